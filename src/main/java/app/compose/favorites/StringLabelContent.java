/*
 * Draws text with i3_2.b and default arguments. All three variant cases run the same code, so
 * variant does not change the output. Drawing is skipped only when (changed & 3) == 2 and
 * composer.B() returns true.
 */
package app.compose.favorites;

import L.i3_2;

public final class StringLabelContent implements o6.e_2 {
    public final int variant;
    /**
     * Stored as given, with no null check here.
     */
    public final String text;

    public StringLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b6.x_2 unit = b6.x_2.a;
        String text = this.text;
        O.q composer = (O.q) composerArg;
        switch (variant) {
            case 0:
                // For example, flags 2 give 2 & 3 = 2 and may skip, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    i3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    i3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    i3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
