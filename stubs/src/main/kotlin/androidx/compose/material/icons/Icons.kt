/* Compose stand-in: material-icons Icons; each icon is a vector that keeps its name. */
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
