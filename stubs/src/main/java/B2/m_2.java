/* Tink stand-in (compile-only): PrimitiveSet (b = primary entry, c = annotations, w = entries by prefix). */
package B2;

import java.util.List;

public abstract class m_2 {
    public Object b;
    public Object c;

    public abstract List w(byte[] prefix);
}
