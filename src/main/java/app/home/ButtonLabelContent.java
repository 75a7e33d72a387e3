/*
 * Supplies the bodies of three button composables from one SendAction class, choosing the body by
 * the int kind fixed at construction and casting the untyped payload to match. Kind 0 lays out a
 * centred column with a donation option's label and its price. Kind 1 shows a news item's button
 * text, falling back to a string resource. Any other kind shows a fixed premium sentence that ends
 * with the payload string. Each body receives the button scope, the Composer and the changed
 * bitmask, and returns Unit.
 */
package app.home;

import text.TextStyle;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import functions.SendAction;
import ui.IconCache;
import U4.StringUtils;
import app.util.Preconditions;

import base.Unit;

import keys.Reconciler;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import app.iconpacks.NewsItem;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonLabelContent implements SendAction {

    /**
     * Selects the branch in invoke: 0 and 1 have their own bodies, and every other value falls
     * through to the default premium text.
     */
    public final int kind;

    /**
     * Must have the type that the chosen branch casts it to: DonationOption for 0, NewsItem for 1,
     * String otherwise. A mismatch only surfaces as a ClassCastException when the button composes.
     */
    public final Object payload;

    public ButtonLabelContent(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope, composer and bitmask arrive as Object and are cast the same way in every
        // branch; only the payload cast differs.
        switch (this.kind) {
            case 0: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    DonationOption option = (DonationOption) this.payload;
                    // The column stacks its children from the top and centres them horizontally,
                    // so the label and price sit one above the other in the middle of the button.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, center, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Emits the column node: while inserting the composer creates a fresh node,
                    // otherwise it reuses the existing one. Measure policy, locals, key hash and
                    // modifier are then written onto it, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelper.set(composer, locals, ComposeNodeSetters.setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so a recomposition with an unchanged key skips the setter.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, modifierMaterialize, ComposeNodeSetters.setModifier);
                    String str = option.label;
                    CompositionLocal compositionLocal = LocalTypography.local;
                    // The label uses the titleSmall style read from the typography composition
                    // local.
                    Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).titleSmall, composer, 0, 0, 65534);
                    String price = option.price;
                    // A null price is shown as "..." so the second line always has text to draw.
                    if (price == null) {
                        price = "...";
                    }
                    TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).labelSmall;
                    CompositionLocal compositionLocal2 = LocalAppColors.local;
                    // The price line is smaller (labelSmall) and coloured onSurfaceVariant, so it
                    // reads as secondary to the label.
                    Text.Text(price, null, ((AppColors) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode above; the two calls must
                    // stay paired.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(Button, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = ((NewsItem) this.payload).buttonText;
                    // The replace group wraps the optional resource lookup, so the group structure
                    // stays consistent whether or not buttonText is null.
                    composer2.startReplaceGroup(29086699);
                    if (str2 == null) {
                        str2 = IconCache.stringResource(2131820751, composer2);
                    }
                    composer2.end(false);
                    // Drawn with the default text style, since the style argument is null.
                    Text.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The default branch casts payload to String and appends it directly after the
                    // fixed sentence.
                    Text.Text(StringUtils.concat("Skip the queue — premium from ", (String) this.payload), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
