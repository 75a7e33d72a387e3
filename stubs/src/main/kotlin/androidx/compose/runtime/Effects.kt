/* Compose stand-in: androidx.compose.runtime's effects and coroutine scopes; each runs on the main looper and is cancelled when it leaves. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The scope that a composition's coroutines run in. */
fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs the block once it is remembered; cancels it when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Each launch gets its own new scope on Dispatchers.Main, while Compose launches effects
        // in the composition's own coroutine context.
        job = compositionScope().launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.cache(siteKey(block), arrayOf(key1)) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.cache(siteKey(block), arrayOf(key1, key2)) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.cache(siteKey(block), arrayOf(*keys)) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(siteKey(effect), arrayOf(key1)) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(siteKey(effect), arrayOf(key1, key2)) { DisposableEffectImpl(effect) }
}

/** Runs after every pass. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    (currentComposer.cache(0x73636f70, emptyArray()) { O.y_2(compositionScope()) } as O.y_2).a

/** Holds the flow's latest value; the collection runs while the state is remembered. */
class FlowState<T>(private val flow: Flow<T>, initial: T, private val context: CoroutineContext) : O.h0_2(initial, O.U_2.f), RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = compositionScope().also { s -> s.launch(context) { flow.collect { value = it } } }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    currentComposer.cache(0x636f6c6c, arrayOf(this, context)) { FlowState(this, initial, context) } as State<T>

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
