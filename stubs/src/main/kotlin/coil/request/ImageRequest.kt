/* Compose stand-in: coil ImageRequest and its Builder; the request keeps its data, nothing is loaded. */
package coil.request

import android.content.Context

open class ImageRequest(val data: Any?) {
    open class Builder(val context: Context) {
        @JvmField var c: Any? = null

        fun data(data: Any?): Builder = apply { c = data }

        fun crossfade(enable: Boolean): Builder = this

        fun crossfade(durationMillis: Int): Builder = this

        open fun build(): ImageRequest = ImageRequest(c)
    }
}
