package app.compose.model

/** One icon of the pack: its drawable resource name and the label shown for it. */
data class IconEntry(val drawableName: String, val label: String)
