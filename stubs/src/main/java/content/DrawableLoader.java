/* AndroidX stand-in: invented name of androidx.core.content.ContextCompat (getDrawable). */
package content;

public class DrawableLoader extends androidx.core.content.ContextCompat {
}
