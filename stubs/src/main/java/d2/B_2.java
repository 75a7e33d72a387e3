/* Compose stand-in: navigation NavHostController (d2.B_2): a back stack of routes kept in a state, so navigate and popBackStack recompose. */
package d2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class B_2 {
    /** The graph that NavHost registered (getGraph). */
    x_2 graph = new x_2(null);
    /** The system Back callback that NavHost registered on its activity. */
    androidx.activity.OnBackPressedCallback back;
    private final O.a0_2 stack = (O.a0_2) O.e_2.M(new ArrayList<h_2>(), O.U_2.f);

    /** currentBackStackEntry as a flow: n() its value. */
    public final Current g = new Current();

    public final class Current {
        public h_2 n() {
            return current();
        }
    }

    public x_2 f() {
        return graph;
    }

    @SuppressWarnings("unchecked")
    public List<h_2> backStack() {
        return (List<h_2>) stack.getValue();
    }

    /** The entry on top of the back stack, or null before NavHost has run. */
    public h_2 current() {
        List<h_2> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) { options }: pops up to the given destination if asked, then pushes the route unless it is on top and single-top. */
    public void k(String route, Function1 builder) {
        E_2 options = new E_2();
        if (builder != null) builder.invoke(options);
        List<h_2> entries = new ArrayList<>(backStack());
        if (options.d != 0) {
            int at = entries.size() - 1;
            while (at >= 0 && entries.get(at).f.hashCode() != options.d) at--;
            if (at >= 0) entries.subList(at + 1, entries.size()).clear();
        }
        // Any route is pushed here, even one the graph never registered. The library's navigate
        // throws IllegalArgumentException for such a route, and NavHosts.host then composes
        // nothing for it.
        if (!(options.b && !entries.isEmpty() && entries.get(entries.size() - 1).f.equals(route))) entries.add(new h_2(route));
        stack.setValue(entries);
    }

    /** navigate$default: bit 2 of the mask means no options were passed. */
    public static void l(B_2 controller, String route, Function1 builder, int mask) {
        controller.k(route, (mask & 2) != 0 ? null : builder);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean m() {
        List<h_2> entries = new ArrayList<>(backStack());
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1);
        stack.setValue(entries);
        return true;
    }
}
