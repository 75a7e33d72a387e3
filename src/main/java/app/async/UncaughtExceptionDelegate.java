/*
 * Forwards a coroutine exception to the thread's uncaught-exception pre-handler on Android
 * versions below API 28, finding that handler through reflection on Thread; from API 28 on it does
 * nothing. The lookup result is stored in _preHandler, so later calls reuse the Method, or the
 * null, found the first time.
 */
package app.async;

import app.coroutine.ExceptionHandler;
import app.coroutine.ExceptionKey;
import app.coroutine.base.AbstractExceptionHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDelegate extends AbstractExceptionHandler implements ExceptionHandler {
    // Holds this until the pre-handler getter has been looked up, then the method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDelegate(){
        super(ExceptionKey.key);
    }

    @Override
    public final void handleException(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object preHandler = _preHandler;
        Method method;
        if (preHandler != this) {
            method = (Method) preHandler;
        } else {
            try {
                Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, because it is later invoked with a null
                // receiver.
                method = (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) ? m : null;
            } catch (Throwable ignored) {
                method = null;
            }
            _preHandler = method;
        }
        Object result = method != null ? method.invoke(null) : null;
        // A null or non-handler result means the throwable is dropped without being reported.
        Thread.UncaughtExceptionHandler handler = (result instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) result : null;
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
