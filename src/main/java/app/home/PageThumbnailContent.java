/*
 * Builds two Compose bodies behind one ComposableFunction, with kind fixed by whichever
 * constructor is used. Kind 0 draws a row of overlapping rounded thumbnails loaded from the
 * package's drawable resources, then a weighted title-and-count column and a faded trailing icon.
 * Kind 1 draws a premium card: a header with a star, title and optional badge, three description
 * lines, and the premium options laid out two per row, each wired to the onSelect callback. Every
 * layout node is emitted with the same start, create-or-reuse, set-properties and end(true)
 * sequence on the shared Composer.
 */
package app.home;

import text.TextStyle;

import material.AppColors;
import material.AppTypography;
import material.IconKt;
import material.LocalAppColors;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.ThemeAccess;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionDispatcher;
import app.compose.favorites.IconReportUtils;
import app.compose.favorites.TextLabelContent;
import app.compose.model.IconEntry;
import app.iconrequest.PremiumOption;
import functions.Action;
import functions.BooleanCallback;
import functions.ComposableFunction;
import ui.IconCache;
import U4.StringUtils;
import app.util.Preconditions;
import collections.ListUtils;

import base.Unit;

import draw.ClipKt;

import fonts.FontWeights;

import glyphs.StatItemIcons;

import graphics.Colors;

import icons.RowIcons;

import coil.request.ImageRequest;

import imageview.AsyncImageKt;

import java.util.List;

import keys.Reconciler;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeightScope;
import layout.Spacers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNode;

import scaling.ContentScales;

import shapes.CornerShape;
import shapes.ShapeKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PageThumbnailContent implements ComposableFunction {

    // 0: thumbnail row with title and count, 1: premium options card
    public final int kind;

    /**
     * Holds IconEntry values for the thumbnail row and PremiumOption values for the card. Each
     * branch casts the elements to its own type, so the list must match the constructor that built
     * the instance.
     */
    public final List items;
    /**
     * In the thumbnail row it is formatted into the count line; in the card it is the badge
     * number, and the badge is drawn only when it is above zero.
     */
    public final int count;
    /**
     * Forms the package part of each thumbnail's android.resource URI. In the card it is instead
     * compared with each option's productId to flag the current one.
     */
    public final String packageName;
    /**
     * A String label for the thumbnail row and a BooleanCallback for the card; invoke casts it
     * according to kind.
     */
    public final Object payload;

    /**
     * Creates the card variant; onSelect is stored as payload and later wrapped into every
     * option's action.
     */
    public PageThumbnailContent(List items, int count, String packageName, BooleanCallback onSelect) {
        this.kind = 1;
        this.items = items;
        this.count = count;
        this.packageName = packageName;
        this.payload = onSelect;
    }

    /**
     * Creates the thumbnail-row variant; label is stored as payload and shown as the title of the
     * text column.
     */
    public PageThumbnailContent(List items, String packageName, String label, int count) {
        this.kind = 0;
        this.items = items;
        this.packageName = packageName;
        this.payload = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 may skip, while 0 or 3 always recomposes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    float f = 8;
                    // The outer row fills the available width and is padded with 8 and 12 before
                    // its children are laid out.
                    Modifier modifier = PaddingKt.padding(fillElement, f, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    String label = (String) this.payload;
                    // Children are placed from the start and centred vertically, so the
                    // thumbnails, text and icon line up on one axis.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Opens the outer row node, which stays open until the final end(true) of this
                    // branch. The thumbnail row, spacer, text column and icon all become its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposeHelper.set(composer, locals, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelper.set(composer, modifierMaterialize, setModifier);
                    // A spacing of -8 pulls each thumbnail 8 units back over its neighbour, so the
                    // images overlap like a stack instead of sitting apart.
                    RowPolicy thumbnailRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(-8), Alignments.top, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, thumbnailRowPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, locals2, setCompositionLocals);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash2)) {
                        Reconciler.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, modifierMaterialize2, setModifier);
                    // One rounded shape of radius 8 is shared by the clip and the background of
                    // every thumbnail, so both follow the same outline.
                    CornerShape shape = ShapeKt.roundedCornerShape(f);
                    // The replace group wraps the loop, whose number of emitted images varies with
                    // the list.
                    composer.startReplaceGroup(-623262315);
                    // Draws one thumbnail per entry returned by ListUtils.take(this.items, 3), so
                    // a long list still produces a small, bounded stack.
                    for (IconEntry entry : (List<IconEntry>) ListUtils.take(this.items, 3)) {
                        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        String name = entry.drawableName;
                        builder.data(StringUtils.concat("android.resource://", this.packageName, "/drawable/", name));
                        builder.crossfade(150);
                        // Each image is 36 by 36, clipped to the shared shape, painted over a
                        // surfaceContainerHigh background and scaled with crop so it fills the
                        // square.
                        AsyncImageKt.AsyncImage(builder.build(), null, BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 36), shape), ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainerHigh, shape), null, ContentScales.crop, composer, 1572912, 4024);
                    }
                    composer.end(false);
                    // Closes the thumbnail row, so the spacer and text column that follow are
                    // siblings of it inside the outer row.
                    composer.end(true);
                    Spacers.spacer(composer, SizeKt.width(modifierCompanion, 16));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all width left after the
                    // thumbnails, the 16-wide spacer and the trailing icon, which pushes the icon
                    // to the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer, layoutWeightElement);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelper.set(composer, locals3, ComposeNodeSetters.setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash3)) {
                        Reconciler.reconcile(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer, modifierMaterialize3, ComposeNodeSetters.setModifier);
                    CompositionLocal compositionLocal = LocalTypography.local;
                    // The title uses the titleSmall style with a medium font weight.
                    Text.Text(label, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).titleSmall, composer, 196608, 0, 65502);
                    // The count line is a formatted string resource whose single argument is
                    // this.count.
                    String strStringResource = IconCache.stringResource(2131820666, new Object[]{Integer.valueOf(this.count)}, composer);
                    TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).bodySmall;
                    CompositionLocal compositionLocal2 = LocalAppColors.local;
                    Text.Text(strStringResource, null, ((AppColors) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the text column; the trailing icon that follows becomes its sibling
                    // in the outer row.
                    composer.end(true);
                    // The trailing icon is 20 in size and drawn in onSurfaceVariant at half alpha,
                    // so it stays visually lighter than the text.
                    IconKt.Icon(RowIcons.trailingIcon(), null, SizeKt.size(modifierCompanion, 20), Colors.withAlpha(0.5f, ((AppColors) composer.consume(compositionLocal2)).onSurfaceVariant), composer, 432, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Uses the same low-two-bits skip test as the thumbnail branch.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card content is one column that fills the width with 20 of padding on
                    // every side.
                    Modifier modifier3 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20);
                    BooleanCallback onSelect = (BooleanCallback) this.payload;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifiers.materialize(composer2, modifier3);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Opens the card's column, which stays open until the last end(true) and holds
                    // the header, the texts and every product row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelper.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposeHelper.set(composer2, locals, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), keyHash)) {
                        Reconciler.reconcile(keyHash, composer2, keyHash, setCompositeKeyHash3);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeHelper.set(composer2, modifierMaterialize4, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row centres the star, title and badge vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
                    Modifier modifierMaterialize5 = ComposedModifiers.materialize(composer2, modifier6);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, rowPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer2, locals2, setCompositionLocals);
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Reconciler.reconcile(keyHash2, composer2, keyHash2, setCompositeKeyHash3);
                    }
                    ComposeHelper.set(composer2, modifierMaterialize5, setModifier);
                    // The star and the title both use onTertiaryContainer, so the header reads as
                    // one unit on a tertiary-container surface.
                    IconKt.Icon(StatItemIcons.getStarIcon(), null, SizeKt.size(modifier6, 22), ThemeAccess.colors(composer2).onTertiaryContainer, composer2, 432, 0);
                    float f2 = 8;
                    Spacers.spacer(composer2, SizeKt.width(modifier6, f2));
                    String strStringResource2 = IconCache.stringResource(2131820799, composer2);
                    TextStyle textStyle2 = ThemeAccess.typography(composer2).titleMedium;
                    long contentColor = ThemeAccess.colors(composer2).onTertiaryContainer;
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Weighting the title gives it the space between the star and the badge, so
                    // the badge, when present, sits at the end of the row.
                    Text.Text(strStringResource2, rowScope.weight(modifier6, true), contentColor, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65496);
                    // The replace group wraps the optional badge so the group structure is the
                    // same whether or not it is drawn.
                    composer2.startReplaceGroup(-1963924333);
                    int badgeCount = this.count;
                    // A zero or negative count hides the badge. Otherwise a tertiary-coloured
                    // rounded Surface shows content built by TextLabelContent from the count, with
                    // the lambda remembered under a fixed key.
                    if (badgeCount > 0) {
                        Surface.Surface(null, ShapeKt.roundedCornerShape(f2), ThemeAccess.colors(composer2).tertiary, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1129653446, new TextLabelContent(badgeCount, 1), composer2), composer2, 12582912, 121);
                    }
                    composer2.end(false);
                    // Closes the header row before the vertical spacers and description texts are
                    // added to the column.
                    composer2.end(true);
                    SpacerHeights: {
                        Spacers.spacer(composer2, SizeKt.height(modifier6, 10));
                    }
                    String strStringResource3 = IconCache.stringResource(2131820804, composer2);
                    TextStyle textStyle3 = ThemeAccess.typography(composer2).bodyMedium;
                    // The first description line is at full strength, while the next two are drawn
                    // at 0.75 alpha in bodySmall as secondary notes.
                    Text.Text(strStringResource3, null, ThemeAccess.colors(composer2).onTertiaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    float f3 = 6;
                    Spacers.spacer(composer2, SizeKt.height(modifier6, f3));
                    Text.Text(IconCache.stringResource(2131820803, composer2), null, Colors.withAlpha(0.75f, ThemeAccess.colors(composer2).onTertiaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).bodySmall, composer2, 0, 0, 65530);
                    Spacers.spacer(composer2, SizeKt.height(modifier6, f3));
                    Text.Text(IconCache.stringResource(2131820770, composer2), null, Colors.withAlpha(0.75f, ThemeAccess.colors(composer2).onTertiaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).bodySmall, composer2, 0, 0, 65530);
                    Spacers.spacer(composer2, SizeKt.height(modifier6, 16));
                    // The replace group wraps all product rows, whose number depends on the size
                    // of the list.
                    composer2.startReplaceGroup(-832100078);
                    List products = this.items;
                    Preconditions.checkNotNullParameter(products, "<this>");
                    // Pairs of products, one row each
                    List productRows = ListUtils.chunked(products, 2, 2);
                    // With five options chunked into rows of two, two and one, the loop runs three
                    // times, and only the last row receives the filler spacer.
                    int rowSize = productRows.size();
                    for (int i7 = 0; i7 < rowSize; i7++) {
                        List rowProducts = (List) productRows.get(i7);
                        FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                        float f4 = 10;
                        // Each product row fills the width, puts 10 between its options and aligns
                        // them at the top.
                        RowPolicy productRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(f4), Alignments.top, composer2, 6);
                        int keyHash3 = composer2.compoundKeyHash;
                        CompositionLocalMap locals3 = composer2.currentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedModifiers.materialize(composer2, fillElement2);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeSetters.constructor;
                        // Opens one node per product row; it is closed by the end(true) just
                        // before the vertical spacer at the bottom of the loop.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(composer2, productRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeHelper.set(composer2, locals3, ComposeNodeSetters.setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), keyHash3)) {
                            Reconciler.reconcile(keyHash3, composer2, keyHash3, setCompositeKeyHash4);
                        }
                        ComposeHelper.set(composer2, modifierMaterialize6, ComposeNodeSetters.setModifier);
                        composer2.startReplaceGroup(-1817288498);
                        for (PremiumOption product : (List<PremiumOption>) rowProducts) {
                            // An option is marked current only when its productId exactly equals
                            // packageName.
                            boolean isCurrentTheme = product.productId.equals(this.packageName);
                            composer2.startReplaceGroup(-638402307);
                            // The action is rebuilt only when onSelect or this product changed
                            // since the last composition, or when nothing is stored yet. Otherwise
                            // the same Action instance is reused across recompositions.
                            boolean changed3 = composer2.changed(onSelect) | composer2.changed(product);
                            Object remembered = composer2.rememberedValue();
                            if (changed3 || remembered == ComposerConstants.Empty) {
                                // The dispatcher wraps onSelect together with this option, so each
                                // option's callback refers to its own product.
                                remembered = new ActionDispatcher(10, onSelect, product);
                                composer2.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer2.end(false);
                            // Every option gets weight 1, so two options split the row evenly.
                            IconReportUtils.StatItem(product, isCurrentTheme, action, rowScope.weight(modifier6, true), composer2, 0);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(-1817274029);
                        if (rowProducts.size() == 1) {
                            // Keeps a lone product at half width
                            Spacers.spacer(composer2, rowScope.weight(modifier6, true));
                        }
                        composer2.end(false);
                        composer2.end(true);
                        // A 10-high spacer follows every row, the last one included.
                        Spacers.spacer(composer2, SizeKt.height(modifier6, f4));
                    }
                    composer2.end(false);
                    // Closes the card column opened at the start of this branch.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
