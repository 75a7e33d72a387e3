/*
 * Routes drag events through a tree of e_2 nodes, with each node keeping in t the child last
 * chosen for the drag. H0 picks a new target by position, calls F0 and H0 on a newly chosen target
 * and G0 on one that is left. E0, F0, G0 and I0 forward to the current target.
 */
package d0;

import A.j_2;

import W2.C_2;

import a0.p_2;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import t2.s_2;

import z0.f_2;
import z0.m_2;
import z0.q0_2;

public final class e_2 extends p_2 implements q0_2, m_2 {
    public e_2 t;

    public final boolean E0(R4.c_2 event) {
        final e_2 current = this.t;
        if (current == null) {
            return false;
        }
        return current.E0(event);
    }

    public final void F0(R4.c_2 event) {
        final e_2 current = this.t;
        if (current != null) {
            current.F0(event);
        }
    }

    public final void G0(R4.c_2 event) {
        final e_2 current = this.t;
        if (current != null) {
            current.G0(event);
        }
        // t is cleared after forwarding, so the node holds no target once G0 has passed down.
        this.t = null;
    }

    // Finds the child under the drag position, then updates the current target
    public final void H0(R4.c_2 event) {
        final e_2 current = this.t;
        e_2 target = null;
        boolean keepCurrent = false;
        if (current != null) {
            final DragEvent dragEvent = (DragEvent) event.b;
            // The current target is kept when s_2.e holds for it at the event's x and y, which
            // avoids a fresh search.
            keepCurrent = s_2.e(current, C_2.e(dragEvent.getX(), dragEvent.getY()));
        }
        if (keepCurrent) {
            target = current;
        } else if (a_3.s) {
            final Ref.ObjectRef found = new Ref.ObjectRef();
            f_2.z(this, new j_2(found, this, event, 8));
            target = (e_2) found.element;
        }
        if (target != null && current == null) {
            target.F0(event);
            target.H0(event);
        } else if (target == null && current != null) {
            current.G0(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.F0(event);
                target.H0(event);
            }
            if (current != null) {
                current.G0(event);
            }
        } else if (target != null) {
            target.H0(event);
        }
        this.t = target;
    }

    public final void I0(R4.c_2 event) {
        final e_2 current = this.t;
        if (current != null) {
            current.I0(event);
        }
    }

    @Override
    public final Object o() {
        return b_2.a;
    }

    @Override
    public final void x0() {
        t = null;
    }
}
