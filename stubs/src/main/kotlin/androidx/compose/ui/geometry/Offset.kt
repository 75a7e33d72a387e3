/* Compose stand-in: ui-geometry Offset. */
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
