/* Compose stand-in: navigation NavOptionsBuilder (d2.E_2): b launchSingleTop, c restoreState, d popUpTo destination id, e saveState (no entry state is kept here). */
package d2;

public final class E_2 {
    public boolean b, c, e;
    public int d;
}
