/* Kotlin stand-in: TypeIntrinsics.beforeCheckcastToFunctionOfArity under an invented name (app.util.FunctionTypeCheck). */
package app.util;

public final class FunctionTypeCheck {
    private FunctionTypeCheck() {}

    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
