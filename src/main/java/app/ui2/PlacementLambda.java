/*
 * Places one captured placeable at the origin of the x0.Q_2 scope given to invoke, with kind
 * choosing the call. Kinds 0, 2, 3, 7, 8, 10 and 11 use x0.Q_2.f, and kinds 1, 4, 5 and 6 use
 * x0.Q_2.d. Any kind above 11 uses x0.Q_2.g, and kind 9 computes its own horizontal position from
 * the layout direction.
 */
package app.ui2;

import app.util.l_2;

public final class PlacementLambda extends l_2 implements o6.c_2 {


    public final int kind;
    public final x0.S_2 placeable;

    public PlacementLambda(x0.S_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (kind) {
                case 0:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 1:
                    x0.Q_2.d((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 2:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 3:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 4:
                    x0.Q_2.d((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 5:
                    x0.Q_2.d((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 6:
                    x0.Q_2.d((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 7:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 8:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 9:
                    x0.Q_2 scope = (x0.Q_2) obj;
                    U0.k_2 direction = scope.b();
                    U0.k_2 ltr = U0.k_2.Ltr;

                    // Every branch of kind 9 calls x0.Q_2.a before j0 and keeps placeable.e as the
                    // second coordinate value.
                    if (direction == ltr) {
                        x0.Q_2.a(scope, placeable);
                        this.placeable.j0(U0.h_2.c(0L, placeable.e), 0.0f, null);
                    } else if (scope.c() != 0) {
                        // Mirror the position for right-to-left layouts
                        long position = s2.D_2.c(scope.c() - placeable.a_3, 0);
                        // For example, scope.c() = 400 and placeable.a_3 = 100 give a first
                        // coordinate of 300.
                        x0.Q_2.a(scope, placeable);
                        this.placeable.j0(U0.h_2.c(position, placeable.e), 0.0f, null);
                    } else {
                        // A zero scope.c() falls back to 0, the same value as the Ltr branch.
                        x0.Q_2.a(scope, placeable);
                        this.placeable.j0(U0.h_2.c(0L, placeable.e), 0.0f, null);
                    }
                    return b6.x_2.a;
                case 10:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                case 11:
                    x0.Q_2.f((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
                default:
                    x0.Q_2.g((x0.Q_2) obj, placeable, 0, 0);
                    return b6.x_2.a;
            }

    }
}
