/* Compose stand-in: androidx.compose.runtime's Composable, currentComposer, remember and key, without the compiler plugin. */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass that runs now; stand-ins written in Kotlin work through it. */
val currentComposer: O.q
    get() = O.q.current() ?: error("not in a composition")

/** A call site's own group key: each lambda's class is made once per call site. */
internal fun siteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    currentComposer.cache(siteKey(calculation), emptyArray(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(siteKey(calculation), arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(siteKey(calculation), arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.cache(siteKey(calculation), arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.cache(siteKey(calculation), arrayOf(*keys), calculation) as T

/** Groups the block under the given keys, so its remembered values follow the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.W(siteKey(block) xor keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.p(false)
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}
