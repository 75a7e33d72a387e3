/* Tink stand-in (compile-only): PrimitiveWrapper (a = input class, b = wrap, c = primitive class). */
package Z3;

public interface m_2 {
    Class a();

    Object b(B2.m_2 primitives) throws java.security.GeneralSecurityException;

    Class c();
}
