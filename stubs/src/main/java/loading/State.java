/* stand-in (compile-only): a ranked state of unidentified origin (level). */
package loading;

public abstract class State {
    public int level;
}
