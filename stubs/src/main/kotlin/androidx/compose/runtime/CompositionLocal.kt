/* Compose stand-in: androidx.compose.runtime's CompositionLocals: provided values with defaults. */
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    open fun defaultValue(): T = default

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /**
     * This does the same as provides, while Compose provides the value only when none is provided
     * yet.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): O.z_2<T> =
    O.z_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): O.z_2<T> = O.z_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(*values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
