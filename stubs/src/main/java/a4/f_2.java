/* Tink stand-in (compile-only): PrimitiveFactory (a = primitive class). */
package a4;

public class f_2 {
    public final Class a;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
    }
}
