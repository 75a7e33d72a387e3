/* Kotlin stand-in: Ref.LongRef under an invented name (app.util.v_2), field a. */
package app.util;

public final class v_2 {
    public long a;
}
