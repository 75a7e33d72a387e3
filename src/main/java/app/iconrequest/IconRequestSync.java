/*
 * Reacts to each new list of IconRequest records by writing two derived values into the view
 * model's UI state: the set of requested component names and whether any request is flagged.
 * create stores the incoming list in L$0. invoke builds a fresh instance for each list and runs
 * invokeSuspend on it directly. invokeSuspend contains no suspension point and returns b6.x_2.a
 * once the state is set.
 */
package app.iconrequest;

import D6.i0_2;

import com.cyvinix.iconpack.data.model.IconRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IconRequestSync extends h6.i_2 implements o6.e_2 {
    public Object L$0;
    public final IconRequestViewModel this$0;

    public IconRequestSync(IconRequestViewModel iconRequestViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = iconRequestViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        IconRequestSync iconRequestSync = new IconRequestSync(this.this$0, continuation);
        iconRequestSync.L$0 = obj;
        return iconRequestSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconRequestSync iconRequestSync = (IconRequestSync) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        b6.x_2 unit = b6.x_2.a;
        iconRequestSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(obj);
        List list = (List) this.L$0;
        // Component names are collected in list order and then put into a Set, so duplicate names
        // from several requests count once in requestIds.
        ArrayList arrayList = new ArrayList(c6.n_2.Z(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((IconRequest) it.next()).componentName);
        }
        Set requestIds = c6.l_2.K0(arrayList);
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.this$0._uiState;
        RequestUiState iconRequestState = (RequestUiState) uiState.getValue();
        // True when at least one of the requests is flagged
        boolean anyFlagged = false;
        // An empty list leaves anyFlagged false; otherwise the scan stops at the first flagged
        // request instead of reading the rest.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (((IconRequest) it2.next()).flagged) {
                    anyFlagged = true;
                    break;
                }
            }
        }
        // The mask 130555 equals 131071 minus 516, so all 17 bits are set except 4 and 512. Those
        // are the bits of the third argument (requestIds) and the tenth (anyFlagged), so only
        // those two fields replace the current values and every null or zero here keeps the
        // existing field.
        RequestUiState updatedState = RequestUiState.copy$default(iconRequestState, null, null, requestIds, false, false, null, null, null, 0, anyFlagged, null, false, null, null, null, 0, 0, 130555);
        uiState.getClass();
        uiState.setValue(updatedState);
        return b6.x_2.a;
    }
}
