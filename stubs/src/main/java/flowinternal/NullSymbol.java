/* kotlinx stand-in: the internal NULL symbol of flows (flowinternal.NullSymbol), which flow.ValueFlow reads as null. */
package flowinternal;

import symbol.Symbol;

public final class NullSymbol {
    public static final Symbol NULL = new Symbol("NULL");
}
