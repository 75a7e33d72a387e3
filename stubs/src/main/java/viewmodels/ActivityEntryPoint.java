/* Hilt stand-in: DefaultViewModelFactories.ActivityEntryPoint. */
package viewmodels;

public interface ActivityEntryPoint {
}
