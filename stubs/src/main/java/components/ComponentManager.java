/* Hilt stand-in: dagger.hilt.internal.GeneratedComponentManager. */
package components;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
