/* kotlinx stand-in (compile-only): flow.internal NULL symbol. */
package flowinternal;

import symbol.Symbol;

public final class NullSymbol {
    public static final Symbol NULL = new Symbol("NULL");
}
