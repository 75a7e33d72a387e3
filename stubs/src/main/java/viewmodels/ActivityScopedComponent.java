/* Hilt stand-in: dagger.hilt.android.components.ActivityComponent. */
package viewmodels;

public interface ActivityScopedComponent extends dagger.hilt.android.components.ActivityComponent {
}
