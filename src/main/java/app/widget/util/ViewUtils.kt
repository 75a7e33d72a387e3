/*
 * Small static helpers live in the companion object and share no state, so each can be called on
 * its own in any order. The two composer-based helpers use one pattern. A value read with K is
 * compared by identity with O.m_2.a. A fresh object is built and passed to g0 only on that match
 * or when a check on the inputs passes; otherwise the stored object is reused. Subclasses supply
 * only the two abstract item hooks, which the helpers never call.
 */
package app.widget.util

import O.U_2
import O.a0_2
import android.view.View
import java.io.Reader
import kotlin.coroutines.coroutineContext
import p.Y_2
import r.f_2
import r.j_2
import t0.g_2
import t0.h_2
import t0.p_2
import t0.x_2
import t0.z_2
import u1.a_2
import v.v_2

abstract class ViewUtils {

    abstract fun matches(item: y0.h_2): Boolean

    abstract fun extract(item: y0.h_2): Any?

    companion object {
        const val NO_OPTIONS = 0

        const val NO_FLAGS = 0

        @JvmStatic
        fun findIndex(i: Int, key: Any?, list: v_2): Int {
            var index = i
            // i is kept when key is null or list.b() is 0. Otherwise list.a(key) is tried only if
            // i is at or past list.b() or list.c(i) differs from key, and a result of -1 still
            // keeps i. Example: list.b() is 3, i is 5 and list.a(key) gives 1, so 1 is returned.
            if (key != null && list.b() != 0 && (i >= list.b() || key != list.c(i))) {
                val it: Int = list.a(key)
                if (it != -1) {
                    index = it
                }
            }
            return index
        }

        @JvmStatic
        fun getTagHolder(view: View): a_2 {
            // The tag under this fixed id caches one a_2 per view, made on the first call and
            // returned on every later one. A tag of any other type there makes the cast throw
            // ClassCastException.
            val tag: Any? = view.getTag(2131361969)
            var obj: a_2? = tag as a_2?
            if (obj == null) {
                obj = a_2()
                view.setTag(2131361969, obj)
            }
            return obj
        }

        @JvmStatic
        @Throws(java.io.IOException::class)
        fun readAll(reader: Reader): String {
            val writer: java.io.StringWriter = java.io.StringWriter()
            val buffer: CharArray = CharArray(8192)
            // A read of 0 characters just loops again. Only a negative count, the end of the
            // stream, returns everything written so far, and the reader is left open.
            var read: Int = reader.read(buffer)
            while (true) {
                if (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = reader.read(buffer)
                } else {
                    val sw: String = writer.toString()
                    return sw
                }
            }
        }

        @JvmStatic
        suspend fun runBlock(scope: z_2, block: o6.e_2) {
            scope.E0(Y_2(coroutineContext, block, null))
        }

        @JvmStatic
        fun rememberState(source: j_2, composer: O.q, i: Int): a0_2<Boolean> {
            var nextSlot = composer.K()
            val empty: U_2 = O.m_2.a
            if (nextSlot === empty) {
                nextSlot = O.e_2.M(false, U_2.f)
                composer.g0(nextSlot)
            }
            val state = nextSlot as a0_2<Boolean>
            // Example: i = 4 makes invalid true through (i and 6) == 4. With i = 6, (6 xor 6) is 0
            // and (6 and 6) is 6, so invalid stays false. With i = 0, 6 > 4 holds and the result
            // rests on composer.f(source).
            val invalid = (((i and 0xe) xor 6) > 4 && composer.f(source)) || (i and 6) == 4
            var effect = composer.K()
            if (invalid || effect === empty) {
                effect = f_2(source, state, null)
                composer.g0(effect)
            }
            // The effect, new or reused, goes to O.e_2.e with source on every call.
            O.e_2.e(composer, source, effect as o6.e_2)
            return state
        }

        /** Waits on the final pass until no pointer in the current event is pressed. */
        @JvmStatic
        suspend fun dispatchFinal(scope: x_2) {
            // The first check uses the changes already in scope.e.x.a, so an empty list, or one
            // where no entry has d set, returns without waiting for any event.
            var changes = scope.e.x.a as List<*>
            while (true) {
                var pressed = false
                for (index in changes.indices) {
                    if ((changes[index] as p_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                val event: g_2 = scope.c(h_2.Final)
                changes = event.a as List<*>
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwStateError(message: String) {
            throw IllegalStateException(message)
        }
    }
}
