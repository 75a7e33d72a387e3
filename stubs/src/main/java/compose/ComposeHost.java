/* Compose stand-in: activity-compose setContent under the invented name compose.ComposeHost. */
package compose;

public final class ComposeHost {
    public static composehost.Host setContent(android.app.Activity activity, Object content) {
        return composehost.Host.setContent(activity, content);
    }
}
