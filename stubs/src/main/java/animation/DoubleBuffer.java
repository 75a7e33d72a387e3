/* Compose animation stand-in (compile-only): FloatSpringSpec-like holder (damping, stiffness, threshold). */
package animation;

public class DoubleBuffer implements FloatAnimation {
    public DoubleBuffer(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
