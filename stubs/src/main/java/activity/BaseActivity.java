/* AndroidX stand-in: second invented name of androidx.activity.ComponentActivity. */
package activity;

public class BaseActivity extends BaseComponentActivity {
}
