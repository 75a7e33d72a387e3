/*
 * Each constant is built once, when the class loads, and shared by all call sites. Each is a W.a_2
 * that pairs a fixed integer with a Label, a composable lambda that draws only its stored text
 * through L.i3_2.b.
 */
package app.catalog;

/** Compose-compiler holder of the catalogue's constant composable lambdas: the button labels of its cards and its list headings. */
public final class ComposableSingletons {
    /** Label of a pack card's store button. */
    public static final W.a_2 lambda1 = new W.a_2(-1617094305, new Label("Get it"), false);
    /** Label of an installed pack's open button. */
    public static final W.a_2 lambda2 = new W.a_2(1285620510, new Label("Open"), false);
    /** Heading of the catalogue list when every pack is already installed. */
    public static final W.a_2 allInstalledHeading = new W.a_2(-2063518512, new Label("You have every pack installed"), false);
    /** Heading above the installed packs. */
    public static final W.a_2 installedHeading = new W.a_2(1187020943, new Label("Installed"), false);

    /**
     * A Label holds nothing but its text, so one instance per constant serves every composition.
     */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            L.i3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return b6.x_2.a;
        }
    }
}
