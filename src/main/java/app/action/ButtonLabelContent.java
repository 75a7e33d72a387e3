/*
 * Composable bodies that each render one text label from a string resource, with the label chosen
 * by index. The four shared instances, indexes 0 to 3, stand for four different labels, and invoke
 * switches on the index to pick the resource. Arguments arrive untyped as the composer and a
 * changed-flags number.
 */
package app.action;

import core.Unit;
import functions.ComposableFunction;
import material.Text;
import runtime.Composer;
import ui.IconCache;

public final class ButtonLabelContent implements ComposableFunction {
    public static final ButtonLabelContent LABEL_PRIMARY;
    public static final ButtonLabelContent LABEL_QUATERNARY;
    public static final ButtonLabelContent LABEL_SECONDARY;
    public static final ButtonLabelContent LABEL_TERTIARY;
    /**
     * Selects the label in invoke; any value other than 0, 1 or 2 falls to the default case.
     */
    public final int index;

    public ButtonLabelContent(int i) {
        this.index = i;
    }

    static {
        LABEL_PRIMARY = new ButtonLabelContent(0);
        LABEL_SECONDARY = new ButtonLabelContent(1);
        LABEL_TERTIARY = new ButtonLabelContent(2);
        LABEL_QUATERNARY = new ButtonLabelContent(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws its label unless the composer can skip this group.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 (binary 110) masks to 2 and may skip, while flags
                // 1 masks to 1 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Renders the resolved string and returns Unit, the value that every path of
                    // invoke returns.
                    Text.render(IconCache.stringResource(2131820632, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // When skipping, the composer jumps past this group and keeps what it drew last
                // time.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820631, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820682, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Text.render(IconCache.stringResource(2131820681, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
