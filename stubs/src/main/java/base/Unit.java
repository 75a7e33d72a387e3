/* Kotlin stand-in: kotlin.Unit under an invented name (base.Unit); its own final class, as the Java declares locals of it. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
