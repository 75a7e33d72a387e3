/* AndroidX stand-in: invented name of androidx.activity.ComponentActivity. */
package activity;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
