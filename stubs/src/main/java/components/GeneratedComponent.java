/* Hilt stand-in: dagger.hilt.internal.GeneratedComponent. */
package components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
