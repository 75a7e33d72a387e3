/*
 * Click handler that creates a coroutine Job in scope via A6.J.v to run SessionStarter on the
 * sheet state, then attaches a ScreenActionLambda built from the view model, scope and onHidden
 * through invokeOnCompletion. The follow-up work therefore runs after that Job ends, whether it
 * completes, fails or is cancelled.
 */
package app.iconrequest;

import L.t2_2;

import b6.Unit;

import app.action.ScreenActionLambda;

public final class SheetDismissAction implements o6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t2_2 sheetState;
    public final IconRequestViewModel request;
    public final t.w_2 onHidden;

    public SheetDismissAction(kotlinx.coroutines.CoroutineScope scope, t2_2 sheetState, IconRequestViewModel request, t.w_2 onHidden) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.request = request;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke() {
        // The suspend lambda ignores its scope argument and passes only the continuation to
        // SessionStarter.run.
        o6.e_2 hideSheet = (s, c) -> new SessionStarter(sheetState).run((kotlin.coroutines.Continuation) c);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        A6.J.v(scope, null, null, hideSheet, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ScreenActionLambda(request, scope, onHidden, 5));
        return Unit.a;
    }
}
