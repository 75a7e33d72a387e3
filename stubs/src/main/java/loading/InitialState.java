/* stand-in (compile-only): the initial state of unidentified origin. */
package loading;

public final class InitialState extends State {
    public static final InitialState INSTANCE = new InitialState();
}
