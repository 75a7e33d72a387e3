/* Compose stand-in: foundation ScrollingLayoutElement (nothing is laid out or scrolled). */
package scrolling;

public final class ScrollModifier implements a0.q {
    public ScrollModifier(ScrollInfo info, Object positionProvider, Object density, Object orientation) {
    }
}
