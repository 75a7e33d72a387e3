/* Compose stand-in: ui-graphics ImageVector.Builder (another readable alias of n0.e_2). */
package vector;

public final class Builder extends ImageVectorBuilder {
    public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
