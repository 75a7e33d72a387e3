/* Compose stand-in: foundation-layout BoxScopeInstance (readable alias of b_2). */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
