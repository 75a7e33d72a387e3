/* Compose stand-in: foundation LazyLayoutItemAnimator (androidx.compose.foundation.lazy.layout.a_2), a type only. */
package androidx.compose.foundation.lazy.layout;

public final class a_2 {}
