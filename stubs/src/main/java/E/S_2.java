/* Compose stand-in: foundation TextFieldSelectionManager (e = deselect, k/o = hide/show the selection toolbar); no text is selected. */
package E;

public class S_2 {
    public void e(Object position) {
    }

    public void k() {
    }

    public void o() {
    }
}
