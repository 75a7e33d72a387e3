/* Kotlin stand-in: kotlin.Unit under its readable name (b6.Unit, with INSTANCE and a). */
package b6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
