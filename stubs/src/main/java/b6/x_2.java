/* Kotlin stand-in: kotlin.Unit (b6.x_2); its own final class, as the Java declares locals of it. */
package b6;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
