/*
 * Four stateless composable bodies selected by kind. Kind 0 draws a settings icon whose vector is
 * built lazily and cached. Kind 1 lays out a row holding an emphasized resource string and a
 * trailing default icon. Kind 2 shows a resource string as plain text, and kind 3 shows a fixed
 * message. Every branch first checks the change flags and skips recomposition when the composer
 * allows it. ComposableSingletons wraps the four shared instances, which is how kinds 2 and 3
 * reach AnimatedIconLambda.
 */
package app.home;

import text.TextStyle;

import material.AppColors;
import material.LocalAppColors;
import material.Text;
import material.AppTypography;
import material.LocalTypography;
import material.IconKt;

import runtime.Applier;
import runtime.PathBuilder;
import runtime.Composer;
import runtime.ComposeHelper;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.LayoutResult;

import iconset.DefaultIcons;

import icons.IconHolder;

import animation.NodeHelpers;

import app.util.Preconditions;

import font.FontWeights;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import support.IconCache;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import stdlib.Unit;

import functions.ComposableFunction;

public final class ComposeScreenLambda implements ComposableFunction {
    public final int kind;
    public static final ComposeScreenLambda settingsIconInstance = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda appliedMessageInstance = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda titleInstance = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda enjoyMessageInstance = new ComposeScreenLambda(3);

    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            Composer composer = (Composer) obj;
            // The group is skipped only when the low two bits equal 2 and the composer reports it
            // may skip. For example, flags 6 gives 6 & 3 = 2 and skips when allowed, while flags 3
            // gives 3 and always redraws.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // IconHolder.settingsIcon caches the built vector. The first call builds and
                // stores it, and later calls reuse it without rebuilding the path.
                ImageVector settingsIcon = IconHolder.settingsIcon;
                if (settingsIcon == null) {
                    // Declares a vector named Rounded.Settings with 24 by 24 size and viewport,
                    // filled below with a solid black brush.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorValues.black);
                    // The path holds two subpaths, each started by moveTo and ended by close.
                    // Relative commands offset from the current point, so removing or reordering
                    // any call shifts every later point.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.5f, 12.0f);
                    path.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    path.lineToRelative(1.86f, -1.41f);
                    path.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    path.lineToRelative(-1.87f, -3.23f);
                    path.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    path.lineToRelative(-2.15f, 0.91f);
                    path.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    path.lineToRelative(-0.29f, -2.31f);
                    path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    path.horizontalLineToRelative(-3.73f);
                    path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    path.lineTo(8.85f, 5.19f);
                    path.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    path.lineTo(5.53f, 4.96f);
                    path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    path.lineTo(2.41f, 8.62f);
                    path.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    path.lineToRelative(1.86f, 1.41f);
                    path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    path.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                    path.lineToRelative(-1.86f, 1.41f);
                    path.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    path.lineToRelative(1.87f, 3.23f);
                    path.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    path.lineToRelative(2.15f, -0.91f);
                    path.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    path.lineToRelative(0.29f, 2.31f);
                    path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    path.horizontalLineToRelative(3.73f);
                    path.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    path.lineToRelative(0.29f, -2.31f);
                    path.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    path.lineToRelative(2.15f, 0.91f);
                    path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    path.lineToRelative(1.87f, -3.23f);
                    path.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    path.lineToRelative(-1.86f, -1.41f);
                    path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    path.close();
                    path.moveTo(12.04f, 15.5f);
                    path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                    path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                    path.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                    path.close();
                    // The path nodes are added to the builder with the solid fill. build runs only
                    // once the path is complete.
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    settingsIcon = builder.build();
                    IconHolder.settingsIcon = settingsIcon;
                }
                // Draws the cached vector with the content description Settings and no modifier.
                IconKt.Icon(settingsIcon, "Settings", null, 0L, composer, 48, 12);
            }
        } else if (kind == 1) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 1 emits its row node by hand, starting from the FillElement held in a
                // shared static field.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The same size value feeds both the call that builds padded and the call that
                // builds the trailing icon's modifier, so changing it affects both.
                float size = 20;
                Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, size, 16);
                // The measure policy combines the space-between arrangement with vertical
                // centering, which is what places the text and the icon at opposite ends.
                LayoutResult rowMeasureResult = BoxLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                // The key hash, the applier and the materialized modifier are all read before
                // startGroup, so they belong to the enclosing position.
                int keyHash = composer.compoundKeyHash;
                Applier updater = composer.applier();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory subcomposeKey = NodeSetters.factory;
                // This startGroup is balanced by endGroup(true) at the end of the branch. The node
                // creation and setters must stay between the two calls.
                composer.startGroup();
                // On first insertion a node is created from the factory. On recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(subcomposeKey);
                } else {
                    composer.useNode();
                }
                // Pushes the measure policy and then the captured applier into the current node
                // through their setters. The modifier follows after the key hash.
                ComposeHelper.set(composer, rowMeasureResult, NodeSetters.setMeasurePolicy);
                ComposeHelper.set(composer, updater, NodeSetters.setLocals);
                KeyHashSetter subcomposeContent = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // no longer equals the current hash. This avoids a redundant write on every
                // recomposition.
                if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, subcomposeContent);
                }
                ComposeHelper.set(composer, materialized, NodeSetters.setModifier);
                // The label is a resource string resolved through the composer. It is styled with
                // the bodyMedium style from LocalTypography and the emphasized font weight.
                String str = IconCache.getString(2131820642, composer);
                AppTypography root = (AppTypography) composer.consume(LocalTypography.key);
                TextStyle content = root.bodyMedium;
                Text.Text(str, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, content, composer, 196608, 0, 65502);
                // The trailing icon comes from DefaultIcons. It is tinted with iconTint read from
                // LocalAppColors.
                ImageVector trailingIcon = DefaultIcons.defaultIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(BaseModifier.INSTANCE, size);
                IconKt.Icon(trailingIcon, null, iconModifier, ((AppColors) composer.consume(LocalAppColors.key)).iconTint, composer, 432, 0);
                composer.endGroup(true);
            }
        } else if (kind == 2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 2 shows a resource string with every optional Text parameter left at its
                // default.
                String str2 = IconCache.getString(2131820625, composer);
                Text.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 3 shows a literal string rather than a resource. AnimatedIconLambda
                // instance 1 displays it through lambda4.
                Text.Text("Applied! Enjoy your new icons.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        }
        return unit;
    }
}
