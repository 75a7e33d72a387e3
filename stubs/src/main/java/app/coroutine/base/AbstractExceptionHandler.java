/* Kotlin stand-in: AbstractCoroutineContextElement under an invented name (app.coroutine.base.AbstractExceptionHandler). */
package app.coroutine.base;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractExceptionHandler(CoroutineContext.Key<?> key) { super(key); }
}
