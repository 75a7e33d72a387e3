package app.compose.model

/** A category of drawable.xml with its icons in file order. */
data class Category(@JvmField val name: String, @JvmField val icons: List<IconEntry>)
