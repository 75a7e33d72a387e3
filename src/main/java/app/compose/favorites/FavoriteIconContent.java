/*
 * Composable bodies chosen by index. Index 0 emits one icon whose vector, content description and
 * tint follow isFavorite. Any other index emits a row with an icon, a spacer and a weighted column
 * of title and subtitle text from string resources, plus a circular progress indicator when
 * isFavorite. Both bodies skip when the second argument's low bits report no change and the
 * composer allows skipping. The outlined vector is built once and cached in a static field shared
 * by every instance.
 */
package app.compose.favorites;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.NullChecks;
import core.Unit;
import functions.ComposableFunction;
import graphics.Colors;
import graphics.SolidBrush;
import iconcache.FavoriteBorderCache;
import icons.Icons;
import keys.KeyHashes;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import material.AppColors;
import material.IconViews;
import material.LocalAppColors;
import material.ProgressIndicators;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import resources.StringTypeExtractor;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.PathBuilder;
import runtime.Updater;
import text.TextStyle;
import vector.Builder;
import vector.ImageVector;
import vector.VectorDefaults;

/**
 * Both fields are final, so a different favorite state needs a new instance.
 */
public final class FavoriteIconContent implements ComposableFunction {
   public final int index;
   public final boolean isFavorite;

   public FavoriteIconContent(int index, boolean isFavorite) {
      this.index = index;
      this.isFavorite = isFavorite;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.index) {
         case 0: {
            Composer composer = (Composer)first;
            // Low bits equal to 2 mean the caller saw no change, so the whole body can be skipped.
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon;
               if (this.isFavorite) {
                  icon = Icons.favoriteFilled();
               } else {
                  // Built only while the cache is null; every later call reuses the stored
                  // ImageVector.
                  icon = FavoriteBorderCache.cached;
                  if (icon == null) {
                     // The vector uses a 24 by 24 size and viewport, matching the path coordinates
                     // below.
                     Builder builder = new Builder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     // Read only to load the class
                     int fillType = VectorDefaults.FILL_TYPE;
                     SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                     PathBuilder path = new PathBuilder(1);
                     path.moveTo(19.66F, 3.99F);
                     path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                     path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                     path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                     path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                     path.lineToRelative(0.1F, 0.09F);
                     path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                     path.lineToRelative(0.11F, -0.1F);
                     path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                     path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                     // The path has two closed subpaths, an outer outline and an inner cutout,
                     // added with one solid brush.
                     path.close();
                     path.moveTo(12.1F, 18.55F);
                     path.lineToRelative(-0.1F, 0.1F);
                     path.lineToRelative(-0.1F, -0.1F);
                     path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                     path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                     path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                     path.horizontalLineToRelative(1.87F);
                     path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                     path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                     path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                     path.close();
                     Builder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     FavoriteBorderCache.cached = icon;
                  }
               }

               String description;
               if (this.isFavorite) {
                  description = "Remove from favorites";
               } else {
                  description = "Add to favorites";
               }

               long tint;
               if (this.isFavorite) {
                  // Distinct group keys for the two tint branches keep the consumed composition
                  // local in separate groups.
                  composer.startReplaceGroup(1433657066);
                  tint = ((AppColors)composer.consume(LocalAppColors.INSTANCE)).primary;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1433659219);
                  tint = ((AppColors)composer.consume(LocalAppColors.INSTANCE)).secondary;
                  composer.end(false);
               }

               // Both states pass a content description, so the icon is announced as add or
               // remove.
               IconViews.icon(icon, description, null, tint, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float spacing = 14;
               // spacing 14 is passed here and again to the spacer after the icon.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
               VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
               // The current index is captured before the node starts and later written as the
               // node's key hash.
               int rowKeyHash = composer.currentIndex;
               CompositionLocals rowLocals = composer.getApplier();
               Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               NodeFactory constructor = NodeOps.CONSTRUCTOR;
               // Row node emission follows a fixed order: start node, create or reuse, then set
               // measure policy, locals, key hash and modifier; its children follow before the
               // closing end(true).
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
               Updater.set(composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocals = NodeOps.SET_LOCALS;
               Updater.set(composer, rowLocals, setLocals);
               NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
               // The key hash is only rewritten when inserting or when the remembered value
               // differs.
               if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               Updater.set(composer, materializedRow, setModifier);
               ImageVector icon = Icons.favoriteIcon();
               EmptyModifier base = EmptyModifier.INSTANCE;
               Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(base, 22);
               CompositionLocal colorsLocal = LocalAppColors.INSTANCE;
               IconViews.icon(icon, null, iconModifier, ((AppColors)composer.consume(colorsLocal)).secondary, composer, 432, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
               // The weight is the constant 1.0, so this check always passes.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }

               // Weight 1 with fill true lets the column take the row's remaining width after icon
               // and spacer.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
               int columnKeyHash = composer.currentIndex;
               CompositionLocals columnLocals = composer.getApplier();
               Modifier materializedColumn = Modifiers.materialize(composer, element);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, columnPolicy, setMeasurePolicy);
               Updater.set(composer, columnLocals, setLocals);
               if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Updater.set(composer, materializedColumn, setModifier);
               String title = StringTypeExtractor.stringResource(2131820808, composer);
               CompositionLocal typographyLocal = TypographyLocals.LOCAL;
               TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
               String subtitle = StringTypeExtractor.stringResource(2131820807, composer);
               TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
               TextViews.text(subtitle, null, ((AppColors)composer.consume(colorsLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               // Closes the column node; its emission mirrors the row's steps above.
               composer.end(true);
               // The replace group wraps the optional indicator so its presence or absence does
               // not shift later slots.
               composer.startReplaceGroup(-67967141);
               if (this.isFavorite) {
                  ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.n(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
               }

               composer.end(false);
               // Closes the row node started earlier.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
