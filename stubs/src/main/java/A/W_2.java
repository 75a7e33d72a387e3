/* Compose stand-in: foundation DeadKeyCombiner (a = the pending dead key). */
package A;

public final class W_2 {
    public Integer a;
}
