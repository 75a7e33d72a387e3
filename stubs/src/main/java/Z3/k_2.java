/* Tink stand-in (compile-only): PrimitiveSet.Entry (b = primitive, c = output prefix, f = key id). */
package Z3;

public class k_2 {
    public Object b;
    public byte[] c;
    public int f;
}
