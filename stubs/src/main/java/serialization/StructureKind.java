/* kotlinx-serialization stand-in (compile-only): StructureKind (CLASS). */
package serialization;

public final class StructureKind {
    public static final Object CLASS = new Object();
}
