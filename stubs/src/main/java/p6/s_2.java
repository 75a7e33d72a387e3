/* Kotlin stand-in: Ref.BooleanRef (p6.s_2). */
package p6;

public final class s_2 {
    public boolean a;
}
