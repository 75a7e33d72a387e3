/* Compose stand-in: ui-text TextStyle, FontWeight, TextAlign and ImeAction (the Java aliases I0.I, N0.j_2, T0.i_2 extend these). */
package androidx.compose.ui.text

open class TextStyle
