/*
 * Runs one cleanup action on two stored objects, as the a() of an O.G, with the branch chosen by
 * the id given at construction. One branch cancels a still-recorded interaction and clears it.
 * Others unregister component callbacks from the application context, remove an entry or key from
 * the collections of an m.u0_2, or hand each listed entry to a second object. Branch 9 counts down
 * a user count and detaches view listeners when it reaches zero. Both objects are untyped and each
 * branch casts them, so the id must match the objects passed.
 */
package A;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class E0_2 implements O.G {
    public final int a;
    public final Object b;
    public final Object c;

    public E0_2(int id, Object first, Object second) {
        a = id;
        b = first;
        c = second;
    }

    @Override
    public final void a() {
        int id = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (id) {
            case 0:
                {
                    O.a0_2 interactionState = (O.a0_2) first;
                    r.m_2 interaction = (r.m_2) interactionState.getValue();
                    // Only a recorded interaction is cancelled. The state is cleared even when no
                    // source is given to receive the cancel interaction.
                    if (interaction != null) {
                        r.l_2 cancel = new r.l_2(interaction);
                        r.k_2 source = (r.k_2) second;
                        if (source != null) {
                            source.c(cancel);
                        }
                        interactionState.setValue(null);
                    }
                    return;
                }
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((A0.W_2) second);
                return;
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((A0.X_2) second);
                return;
            case 3:
                ((d2.h_2) first).n.c((e2.m_2) second);
                return;
            case 4:
                // Every entry of the current list value is passed, one at a time, to b().b of the
                // second object.
                for (d2.h_2 entry : (List<d2.h_2>) ((O.U0_2) first).getValue()) {
                    ((e2.i_2) second).b().b(entry);
                }
                return;
            case 5:
                {
                    m.J holder = (m.J) first;
                    m.G item = (m.G) second;
                    holder.a.n(item);
                    return;
                }
            case 6:
                {
                    m.u0_2 owner = (m.u0_2) first;
                    m.u0_2 child = (m.u0_2) second;
                    owner.j.remove(child);
                    return;
                }
            case 7:
                {
                    m.u0_2 owner = (m.u0_2) first;
                    m.p0_2 item = (m.p0_2) second;
                    m.o0_2 value = (m.o0_2) item.b.getValue();
                    // The key comes from the item's current value; when there is no value, nothing
                    // is removed.
                    if (value != null) {
                        m.s0_2 key = value.a;
                        owner.i.remove(key);
                    }
                    return;
                }
            case 8:
                {
                    m.u0_2 owner = (m.u0_2) first;
                    m.s0_2 key = (m.s0_2) second;
                    owner.i.remove(key);
                    return;
                }
            case 9:
                {
                    s.r0_2 holder = (s.r0_2) first;
                    View view = (View) second;
                    // The last user detaches the listeners from the view.
                    if (--holder.t == 0) {
                        int ignored = m1.t_2.a;
                        m1.o_2.b(view, null);
                        m1.t_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            default:
                {
                    ((v.P_2) first).c.add(second);
                    return;
                }
        }
    }
}
