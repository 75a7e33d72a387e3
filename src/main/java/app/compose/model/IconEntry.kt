package app.compose.model

/** One icon of the pack: its drawable resource name and the label shown for it. */
data class IconEntry(@JvmField val drawableName: String, @JvmField val label: String)
