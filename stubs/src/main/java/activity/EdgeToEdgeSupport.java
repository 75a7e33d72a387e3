/* AndroidX stand-in: second invented name of androidx.activity.EdgeToEdge. */
package activity;

public class EdgeToEdgeSupport extends EdgeToEdge {
}
