/* Compose stand-in: navigation PopUpToBuilder (V2.j_2), a the saveState flag. */
package V2;

public final class j_2 {
    public boolean a;
}
