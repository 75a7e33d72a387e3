/*
 * Text-button bodies for composables. The four shared instances, chosen by index, each render one
 * string resource inside a button scope. invoke receives the scope, composer and a changed-flags
 * number, checks that the scope is non-null, then either renders the label or lets the composer
 * skip the group. Indexes 1 and 3 use the same resource, so those two draw the same text.
 */
package app.action;

import app.util.Preconditions;
import core.Unit;
import functions.TriFunction;
import layout.ButtonScope;
import material.Text;
import runtime.Composer;
import ui.IconCache;

public final class TextButtonContent implements TriFunction {
    public static final TextButtonContent ACCENT_TEXT_BUTTON_ENTRY;
    public static final TextButtonContent ACCENT_TEXT_BUTTON_FOURTH;
    public static final TextButtonContent ACCENT_TEXT_BUTTON_SECOND;
    public static final TextButtonContent ACCENT_TEXT_BUTTON_THIRD;
    /**
     * Chooses the label; any value other than 0, 1 or 2 is treated like 3.
     */
    public final int index;

    public TextButtonContent(int i) {
        this.index = i;
    }

    static {
        ACCENT_TEXT_BUTTON_ENTRY = new TextButtonContent(0);
        ACCENT_TEXT_BUTTON_SECOND = new TextButtonContent(1);
        ACCENT_TEXT_BUTTON_THIRD = new TextButtonContent(2);
        ACCENT_TEXT_BUTTON_FOURTH = new TextButtonContent(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Each case draws its label unless the composer can skip this group.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // A null scope fails here, before the flags are checked.
                Preconditions.checkNotNull(buttonScope, "$this$TextButton");
                // Masks bits 0 and 4 of the flags, and the composer may skip only when the result
                // is exactly 16. For example, flags 16 or 18 mask to 16, while flags 17 masks to
                // 17 and always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820630, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping leaves the previously drawn label in place instead of rendering it
                // again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNull(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820750, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNull(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820680, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNull(buttonScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.getSkipping()) {
                    // Same resource as index 1, so this instance draws the same text as the second
                    // one.
                    Text.render(IconCache.stringResource(2131820750, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
