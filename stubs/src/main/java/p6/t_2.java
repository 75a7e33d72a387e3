/* Kotlin stand-in: Ref.FloatRef (p6.t_2). */
package p6;

public final class t_2 {
    public float a;
}
