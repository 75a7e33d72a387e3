package app.compose.model

/** A category of drawable.xml with its icons in file order. */
data class Category(val name: String, val icons: List<IconEntry>)
