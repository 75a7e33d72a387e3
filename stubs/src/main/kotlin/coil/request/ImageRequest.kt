/* Compose stand-in: coil ImageRequest and its Builder; the request keeps its data, nothing is loaded. */
package coil.request

import android.content.Context

class ImageRequest(val data: Any?) {
    class Builder(val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        /**
         * Crossfade settings are dropped.
         */
        fun crossfade(enable: Boolean): Builder = this

        fun crossfade(durationMillis: Int): Builder = this

        fun build(): ImageRequest = ImageRequest(data)
    }
}
