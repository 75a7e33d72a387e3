/* kotlinx stand-in (compile-only): internal Symbol. */
package symbol;

public class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }
}
