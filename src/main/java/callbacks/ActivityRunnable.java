/*
 * Single-method callback whose result arrives as an Object for the implementer to cast.
 */
package callbacks;

/** Receives the result of a billing check (true when the purchases could be queried). */
public interface ActivityRunnable {
    void invoke(Object result);
}
