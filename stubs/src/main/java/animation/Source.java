/* Compose animation stand-in (compile-only): Animations.get(index). */
package animation;

public interface Source {
    FloatAnimation get(int index);
}
