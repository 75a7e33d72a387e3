/*
 * Groups three sets of helpers that share no state. The first set writes parcel fields, each
 * tagged with a header int that holds the field id in its low 16 bits. The high 16 bits hold
 * either a payload size, or all ones followed by a separate size int that finishVariableHeader
 * fills in once the payload is written. The second set is Compose UI for reporting icons, showing
 * icon details, picking premium options and requesting missing icons. These functions keep their
 * state in the composer's remembered slots, rebuild a cached value only when its keys report a
 * change, and register a restart block carrying their own arguments. IconReportScreen reads one
 * RequestUiState from its view model, picks a loading, error, empty or list body from it, and
 * layers a snackbar host, a purchase sheet and a result dialog on top. The rest build activity
 * PendingIntents with fallbacks, convert times between units, move the WorkManager database files,
 * and read a number out of a price string.
 */
package app.compose.favorites;

import app.action.ActionDispatcher;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import align.TextAlign;

import animationutil.NodeHelpers;
import animationutil.TransitionData;
import animationutil.TransitionSpecs;

import billing.BillingManager;

import border.BorderStroke;


import collections.CollectionsKt;
import collections.ListUtils;
import collections.MapsKt;

import com.cyvinix.iconpack.MainActivity;

import composecallbacks.ComposableCallback;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import app.glance.widget.WidgetContent;

import kotlinx.coroutines.CoroutineScope;

import dialogprops.SheetProperties;

import dialogs.ModalSheet;

import app.iconpack.ui.IconPackSummaryContent;

import draw.GraphicsModifiers;

import app.compose.model.IconEntry;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import factories.ViewModelFactoryProvider;

import kotlinx.coroutines.flow.StateFlow;

import font.FontWeights;

import functions.Action;
import functions.BooleanCallback;
import functions.SendAction;
import functions.SuspendBlock;

import graphics.Colors;
import graphics.SolidColor;

import app.iconrequest.ComposableSingletons;
import app.iconrequest.CoverageCardContent;
import app.iconrequest.DelegatingLambda;
import iconrequest.DialogListContent;
import iconrequest.ErrorMessageEffect;
import iconrequest.EventEffect;
import app.iconrequest.IconRequestViewModel;
import iconrequest.InfoMessageEffect;
import app.iconrequest.PercentageProgress;
import app.iconrequest.PremiumCardContent;
import app.iconrequest.PremiumOption;
import app.iconrequest.PriceSection;
import app.iconrequest.RequestButtonContent;
import app.iconrequest.RebuildState;
import app.iconrequest.RequestListContent;
import app.iconrequest.RequestSheetContent;
import app.iconrequest.RequestUiState;
import app.iconrequest.SelectableIconRow;
import iconrequest.ViewModelAction;

import icons.AppIcons;

import app.util.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangements;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightScope;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import material3.AppColors;
import material3.AppTypography;
import material3.BottomSheets;
import material3.ContentBlock;
import material3.IconKt;
import material3.LocalAppColors;
import material3.LocalTypography;
import material3.MaterialComponents;
import material3.ProgressKt;
import material3.RecomposeCallback;
import material3.SheetState;
import material3.SnackbarHostState;
import material3.Surfaces;
import material3.Texts;

import measure.MeasurePolicy;

import app.iconpacks.MissingApp;
import app.iconpacks.Reason;

import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;

import observe.ObserveBlock;

import observed.ObservableState;
import observed.ObservationOptions;
import observed.ObservedContentKt;
import observed.ObservedContentRestart;
import observed.ObservedHolder;
import observed.ObservedValue;
import observed.ObservedValueReady;
import app.state.StateObserverJob;

import pointer.EffectModifiers;

import providers.ProviderCallback;

import resources.IconCacheUtils;
import resources.ResourceUtils;

import runtime.Applier;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import saveable.ProviderLocals;
import saveable.ProviderSpec;
import saveable.ProviderValue;

import saveableholder.ProviderFactory;
import saveableholder.ProviderFunction;
import saveableholder.ProviderState;

import savers.ProviderArgs;


import shape.Shape;
import shape.ShapeKt;

import slots.SlotContent;

import iconpicker.StateResetter;

import style.TextStyle;

import text.NumberPattern;
import text.StringsKt;

import app.home.PageThumbnailContent;

import time.TimeUnitHolder;

import tuples.Pair;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import uilambdas.ContentLambda;
import app.ui.components.UiLambda;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.ui.lifecycle.LocalViewModelStores;

import app.widget.util.WidgetViews;

import androidx.work.Logger;
import work.ObservedHelpers;

import workdb.NoBackupDirs;
import workdb.WorkDatabaseConstants;

public abstract class IconReportUtils {

    /**
     * Writes a Parcelable as a variable-length field: a header, a size placeholder, the object's
     * own writeToParcel output, and then the filled-in size. On null, z decides the outcome. True
     * writes a header with size 0, so a reader finds the field present but empty. False writes
     * nothing, so the field is absent. i2 is forwarded unchanged as the writeToParcel flags.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2, boolean z) {
        if (parcelable == null) {
            if (z) {
                // A small header with size 0 takes exactly one int and has no payload after it.
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        // The position returned here must be the one given to finishVariableHeader below. Every
        // byte written in between counts toward the recorded size, so nothing else may write to
        // the parcel during that span.
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcelable.writeToParcel(parcel, i2);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Follows the same null rule as writeParcelable. A non-null string goes through
     * Parcel.writeString inside a variable-length field, so the recorded size is whatever that
     * call advanced the position by.
     */
    public static void writeString(Parcel parcel, int i, String str, boolean z) {
        if (str == null) {
            if (z) {
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        // The size is measured from the parcel position, so any length prefix and padding that
        // writeString adds are counted too.
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeString(str);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Unlike the writers that take a z flag, this one always omits a null list and never writes it
     * as an empty field.
     */
    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        // The list is handed whole to writeStringList, and the recorded size is the distance the
        // position moved during that call.
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeStringList(list);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Writes an array inside one variable-length field: the element count first, then for each
     * element an int followed by that element's payload. The int is 0 for a null element and
     * otherwise the payload's byte length. A null array writes nothing at all.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        int length = parcelableArr.length;
        // Readers need the count before the entries to know how many length-prefixed entries
        // follow.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                // A null element takes only its 0 int, with no payload after it.
                parcel.writeInt(0);
            } else {
                // Remembers where the length int goes and writes 1 there as a placeholder. It then
                // writes the element, seeks back, and overwrites the placeholder with the end
                // position minus the payload start. Example: placeholder at 40 and payload from 44
                // to 60 put 16 at position 40, and writing resumes at 60.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                // Going back to the end position is required. Without it, the next element would
                // be written just after the length int, on top of this element's payload.
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Uses the same layout as writeParcelableArray, one length-prefixed entry per list item,
     * except that every element gets flags 0. A null list follows the z rule: an empty field when
     * z is true, nothing when false.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list, boolean z) {
        if (list == null) {
            if (z) {
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        // The count comes from list.size() before the loop, so the list must not change while it
        // is being written.
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each item is cast to Parcelable. A list holding any other type fails here with
            // ClassCastException, after the header and count have already been written.
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                // Flags are fixed at 0 here, unlike writeParcelableArray, which passes its
                // caller's flags through.
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                // Goes back to the end of the payload so the next element's length int follows it
                // directly.
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    // Field header with the payload size packed into the upper 16 bits.
    public static void writeSmallHeader(Parcel parcel, int i, int i2) {
        // The field id must fit in the low 16 bits, because a larger id would run into the size
        // bits. Example: id 3 with size 8 gives (8 << 16) | 3 = 524291.
        parcel.writeInt((i2 << 16) | i);
    }

    // Writes a header with a size placeholder and returns where the payload starts.
    public static int beginVariableHeader(int i, Parcel parcel) {
        // Setting all of the high 16 bits marks the size as stored in the next int, and the 0
        // written after it is the placeholder. Example: with the header at 100, the placeholder
        // sits at 104 and 108 is returned as the start of the payload.
        parcel.writeInt(i | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder left by beginVariableHeader.
    public static void finishVariableHeader(int i, Parcel parcel) {
        // i is the payload start, so the placeholder lies 4 bytes before it. Example: start 108
        // and current position 136 cause a seek to 104, a write of 28, and a return to 136, so
        // later fields are appended after the payload.
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Emits an empty Spacer whose drawBehind callback paints the area given by the modifier. Each
     * argument adds 4 to its three-bit slot in the flags when it changed and 2 when it did not.
     * The mask 0x13 tests bit 0 plus the low bit of the first two slots, so 18 means both
     * arguments are unchanged.
     */
    public static final void ImageWithModifier(Modifier modifier, BooleanCallback function1, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        if ((((composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping leaves the previously emitted Spacer as it is. The rest of the body runs
            // only when an argument changed or the composer refuses to skip.
            composer.skipToGroupEnd();
        } else {
            LayoutHelpers.Spacer(composer, DrawModifierKt.drawBehind(modifier, function1));
        }
        // When a scope is returned, the block stored in it captures the same modifier, flags and
        // callback, so this function can be rerun on its own.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposableCallback(modifier, i, 12, function1);
        }
    }

    /**
     * Shows function2 only once the observed state holds a ready value. That value is wrapped in
     * an ObservedHolder, which is remembered per value. Until the value is ready, nothing is
     * emitted and a restart block for the same call is registered.
     */
    public static final void ObservedContent(ObservableState observableState, Action action, Modifier modifier, SlotContent function2, Composer composer, int i) {
        composer.startRestartGroup(645832757);
        int i2;
        // If bits are already set in an argument's slot of i, the caller has supplied its status,
        // so composer.changed is asked only when the slot is empty. Example: i holding 4 in slot 0
        // keeps the changed flag without calling changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(observableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Adding 0x180 fills the modifier slot. The skip test below needs bit 7, and this addition
        // always sets it, so the modifier argument never stops the function from skipping.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) | 0x180;
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // The mask 0x493 tests bit 0 and the low bit of each of the four slots, while 1170 sets
        // only the slot bits. Skipping therefore happens only when every argument reported
        // unchanged and the composer allows it.
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedValue value = (ObservedValue) observableState.state.getValue();
            // A value that is not ObservedValueReady ends the group early and returns. The restart
            // block stored here lets a later change in the state rerun the call and reach the
            // ready branch.
            if (!(value instanceof ObservedValueReady)) {
                ScopeUpdate scopeUpdateT = composer.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new ObserveBlock(observableState, action, function2, i);
                }
                return;
            }
            // The holder is rebuilt when the ready value differs from the previous composition or
            // when the slot is still empty. Otherwise the same holder instance is reused.
            boolean valueChanged = composer.changed(value);
            Object objK = composer.rememberedValue();
            if (valueChanged || objK == ComposerConstants.EMPTY) {
                // Only the content field of the ready value goes into the holder, passed through
                // ObservedHelpers.wrapContent first.
                objK = new ObservedHolder(ObservedHelpers.wrapContent(((ObservedValueReady) value).content));
                composer.updateRememberedValue(objK);
            }
            // The mask 0x1ff0 keeps bits 4 through 12 of the computed flags and drops bits 0 to 3,
            // the slot of observableState, since Content receives the holder in its place.
            ObservedContentKt.Content((ObservedHolder) objK, action, function2, composer, i3 & 0x1ff0);
            // After the content is composed, the modifier reference is replaced by the empty
            // modifier. The restart block built below captures that value, not the caller's
            // modifier.
            modifier = ModifierCompanion.INSTANCE;
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ContentBlock(observableState, action, modifier, function2, i);
        }
    }

    /**
     * Builds a Box that first composes composableLambda and then ObservedContent on top of it.
     * When z is true, the box modifier also observes the state through pointer input. The changed
     * flags use the same three-bit slots as ObservedContent, spread across six arguments.
     */
    public static final void ObservedContentWithSlot(ObservableState observableState, Action action, SlotContent function2, Modifier modifier, boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-84584070);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(observableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        // Adding 0xc00 fills the modifier slot, so, as in ObservedContent, the modifier never
        // blocks skipping. The mask 0x12493 compared with 74898 checks bit 0 and the low bit of
        // all six slots.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changedInstance(function2) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        Modifier modifierC;
        if ((0x12493 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the call is skipped, the incoming modifier is kept, so the restart block
            // receives it unchanged.
            modifierC = modifier;
        } else {
            // On the composing path the box starts from the empty modifier, and that is also what
            // the restart block captures.
            modifierC = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (z) {
                // With z false the box gets no pointer handling. With z true, a StateObserverJob
                // for the observed state runs inside a pointerInput modifier keyed by
                // ObservationOptions.KEY.
                StateObserverJob stateObserverJob = new StateObserverJob(observableState, null);
                boxModifier = EffectModifiers.pointerInput(modifierC, ObservationOptions.KEY, stateObserverJob);
            } else {
                boxModifier = modifierC;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            Applier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeLambdas.Constructor;
            // The same node pattern recurs in this file. It starts a reusable node, creates it
            // only while inserting and otherwise reuses the existing one, then sets the measure
            // policy, composition locals, key hash and modifier. Each node opened this way needs a
            // matching end call later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are set on every pass, and the setter applies them
            // to the current node.
            ComposeHelper.set(composer, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeLambdas.SetResolvedCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node skips that setter.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeLambdas.SetModifier);
            // (i3 >> 15) & 14 moves composableLambda's slot, bits 16 to 18, down to slot 0 of the
            // lambda's own flags. Example: the changed value 131072 becomes 4.
            composableLambda.invoke(composer, (i3 >> 15) & 14);
            // The flags are remapped to ObservedContent's layout. i3 & 126 keeps the state and
            // action slots, and (i3 << 3) & 7168 moves function2 from bits 7 to 9 up to bits 10 to
            // 12, its fourth position there. Example: 256 becomes 2048. A null modifier fills the
            // modifier position.
            ObservedContent(observableState, action, null, function2, composer, (i3 & 126) | ((i3 << 3) & 7168));
            // Closes the Box node opened above. It must come after both children so that they
            // become its children.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ObservedContentRestart(observableState, action, function2, modifierC, z, composableLambda, i);
        }
    }

    /**
     * Shows a surface with 16 rounded corners in the surfaceContainer colour, whose remembered
     * content is built from the three ints. The mask 0x93 compared with 146 skips only when all
     * three ints report unchanged.
     */
    public static final void CountBadge(int i, int i2, int i3, Composer composer, int i4) {
        composer.startRestartGroup(-1730424760);
        if ((((composer.changed(i) ? 4 : 2) | i4 | (composer.changed(i2) ? 32 : 16) | (composer.changed(i3) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.Surface(null, ShapeKt.RoundedCornerShape(16), ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainer, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(1615626253, new PercentageProgress(i, i2, i3), composer), composer, 12582912, 121);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart block carries the three ints and the original flags, so a rerun rebuilds
            // the same badge.
            scopeUpdateT.block = new PriceSection(i, i2, i3, i4);
        }
    }

    /**
     * Opens a modal dialog with one icon entry's details and, on request, a nested report dialog.
     * Three pieces of local UI state live in remembered MutableStates: an expanded flag starting
     * true, a report-visible flag starting false, and a favorite flag seeded from z2. The two null
     * checks throw before any composition work starts.
     */
    public static final void AppDetailDialog(IconEntry iconEntry, String str, boolean z, Action action, Action action2, Action action3, Action action4, boolean z2, SendAction sendAction, Composer composer, int i) {
        EmptyMarker emptyMarker = EmptyMarker.STRUCTURAL_EQUALITY;
        Preconditions.checkNotNullParameter(action, "onToggleFavorite");
        Preconditions.checkNotNullParameter(action2, "onDismiss");
        composer.startRestartGroup(-275658048);
        // Each argument's changed result goes into its own three-bit slot, from 4 or 2 for
        // iconEntry up to 67108864 or 33554432 for sendAction. The mask checks bit 0 and the low
        // bit of all nine slots against the value where every slot reports unchanged.
        int iF = i | (composer.changed(iconEntry) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)
                | (composer.changedInstance(action3) ? 131072 : 65536) | (composer.changedInstance(action4) ? 1048576 : 524288) | (composer.changed(z2) ? 8388608 : 4194304)
                | (composer.changedInstance(sendAction) ? 67108864 : 33554432);
        if ((iF & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition and passed into the dialog content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1850635881);
            Object objK = composer.rememberedValue();
            EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
            // The expanded and report flags are created only on the first composition and never
            // keyed, so they keep their values for the life of this call site.
            if (objK == emptyMarker2) {
                objK = ComposeHelper.mutableStateOf(Boolean.TRUE, emptyMarker);
                composer.updateRememberedValue(objK);
            }
            MutableState expandedState = (MutableState) objK;
            Object objK2 = IconCacheUtils.nextGroup(composer, false, 1850637834);
            if (objK2 == emptyMarker2) {
                objK2 = ComposeHelper.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objK2);
            }
            MutableState reportVisible = (MutableState) objK2;
            // Closes the replace group that holds the two unkeyed states before the keyed favorite
            // state opens its own group.
            composer.end(false);
            String str2 = iconEntry.drawableName;
            composer.startReplaceGroup(1850644039);
            // Keyed on drawableName. When the dialog shows a different drawable, the favorite flag
            // is seeded again from z2. Recompositions for the same drawable keep any local change.
            // Example: a local toggle to true survives a recomposition where z2 is still false.
            boolean zF = composer.changed(str2);
            Object objK3 = composer.rememberedValue();
            if (zF || objK3 == emptyMarker2) {
                objK3 = ComposeHelper.mutableStateOf(z2, emptyMarker);
                composer.updateRememberedValue(objK3);
            }
            MutableState favoriteState = (MutableState) objK3;
            composer.end(false);
            // The dialog content receives the shared states, so flags it changes are seen here on
            // the next composition, and onDismiss closes the outer dialog.
            ModalSheet.Dialog(action2, new SheetProperties(3),
                    ComposableLambdas.remember(297940119, new FeedbackScreenLambda(iconEntry, context, sendAction, (o6.a_2) action, z, (o6.a_2) action3, (o6.a_2) action4, expandedState, str, favoriteState, reportVisible, 1), composer),
                    composer, 438, 0);
            // Both conditions are required. Without a sendAction the report dialog never appears,
            // even when the content has set reportVisible.
            if ((Boolean) reportVisible.getValue() && sendAction != null) {
                String name = iconEntry.label;
                composer.startReplaceGroup(1850902723);
                Object objK4 = composer.rememberedValue();
                if (objK4 == emptyMarker2) {
                    // Created once and reused. It is handed reportVisible and serves as the report
                    // dialog's dismiss action.
                    objK4 = new StateResetter(reportVisible, 3);
                    composer.updateRememberedValue(objK4);
                }
                Action action5 = (Action) objK4;
                composer.end(false);
                composer.startReplaceGroup(1850904549);
                // (iF & 0xe000000) == 67108864 reads sendAction's slot, bits 25 to 27, and is true
                // only when that slot holds exactly the changed value. Together with a change in
                // favoriteState, this decides whether the wrapper below is rebuilt.
                boolean reportChanged = (iF & 0xe000000) == 67108864 | composer.changed(favoriteState);
                Object objK5 = composer.rememberedValue();
                if (reportChanged || objK5 == emptyMarker2) {
                    // The wrapper forwards reason and details unchanged and intercepts the result.
                    // A sent value of true also marks the icon as a favorite before the original
                    // callback receives the same value. A false result leaves favoriteState alone.
                    objK5 = (SendAction) (reason, details, onResult) -> sendAction.invoke(reason, details, (kotlin.jvm.functions.Function1<Object, Object>) sent -> {
                        if ((Boolean) sent) favoriteState.setValue(true);
                        return ((kotlin.jvm.functions.Function1) onResult).invoke(sent);
                    });
                    composer.updateRememberedValue(objK5);
                }
                SendAction sendAction2 = (SendAction) objK5;
                composer.end(false);
                // The report dialog gets the entry's label as its title text, the reset action and
                // the wrapped sender.
                ReportIconDialog(name, action5, sendAction2, composer, 48);
            }
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Reruns the dialog with the same captured arguments when its scope is invalidated.
            scopeUpdateT.block = (o6.e_2) (c, changed) -> { AppDetailDialog(iconEntry, str, z, action, action2, action3, action4, z2, sendAction, (Composer) c, O.e_2.Y(i | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Reads the current registry from its composition local and creates a ProviderState through
     * rememberSaveable, using a saver built around that registry. It then provides the new state
     * under the same local to composableLambda, so content inside sees the nested state and not
     * the outer registry.
     */
    public static final void ProvideViewModelOwner(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // With only one argument, (i & 3) == 2 means its slot reports unchanged and bit 0 is
        // clear.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[1];
            CompositionLocal registryLocal = ProviderLocals.LocalRegistry;
            ProviderValue registry = (ProviderValue) composer.consume(registryLocal);
            objArr[0] = registry;
            // The restore function and the saver both close over the registry read just above.
            ProviderFunction restore = new ProviderFunction(registry, 1);
            ProviderArgs defaultSaver = ProviderSpec.saver;
            ProviderArgs saver = new ProviderArgs(9, ProviderFactory.INSTANCE, restore);
            boolean h = composer.changedInstance(registry);
            Object objK = composer.rememberedValue();
            if (h || objK == ComposerConstants.EMPTY) {
                // The init callback is rebuilt when the registry instance changes, so it always
                // refers to the registry it closes over.
                objK = new ProviderCallback(registry, 13);
                composer.updateRememberedValue(objK);
            }
            // The registry is passed as the only input key, with the saver and the remembered init
            // callback.
            ProviderState providerState = (ProviderState) WidgetContent.rememberSaveable(objArr, saver, (Action) objK, composer, 0, 4);
            // The content runs inside the provider, so any read of the registry local within it
            // returns providerState.
            ComposeHelper.CompositionLocalProvider(registryLocal.provides(providerState),
                    ComposableLambdas.remember(1863926504, new ComposableCallback(21, providerState, composableLambda), composer), composer, 56);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new RecomposeCallback(composableLambda, i, 2);
        }
    }

    /**
     * Draws one selectable row for a missing app inside a clickable rounded surface. z2 disables
     * the row: its content drops to 0.38 alpha and the surface's enabled argument becomes false. z
     * highlights the row with the primary colour at 8% alpha in place of the plain surface colour.
     */
    public static final void IssueItem(MissingApp missingApp, boolean z, boolean z2, Action action, Composer composer, int i) {
        composer.startRestartGroup(-1966749824);
        int iF = i | (composer.changedInstance(missingApp) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if ((iF & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float alpha = z2 ? 0.38f : 1.0f;
            Shape shapeA = ShapeKt.RoundedCornerShape(12);
            long jWithAlpha;
            if (z) {
                composer.startReplaceGroup(-1630071941);
                // Each colour branch has its own replace group, so switching the selection swaps
                // the group rather than reusing slots.
                jWithAlpha = Colors.withAlpha(0.08f, ((AppColors) composer.consume(LocalAppColors.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1630070065);
                jWithAlpha = ((AppColors) composer.consume(LocalAppColors.local)).surface;
                composer.end(false);
            }
            // (iF >> 9) & 14 moves the action's slot, bits 10 to 12, to slot 0, because action is
            // ClickableSurface's first argument. Example: 2048 becomes 4.
            Surfaces.ClickableSurface(action, null, !z2, shapeA, jWithAlpha, 0L, 0.0f, null, null,
                    ComposableLambdas.remember(-1136367029, new SelectableIconRow(alpha, missingApp, z2, z), composer), composer, (iF >> 9) & 14, 994);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new PremiumCardContent(missingApp, z, z2, (o6.a_2) action, i);
        }
    }

    /**
     * Draws a selectable card for one premium option. The card is enabled only when the option has
     * a price string; without one it is drawn at half opacity and cannot be clicked. Selection
     * gives a border 2 wide in the selected border colour, otherwise a border 1 wide at 25% alpha.
     */
    public static final void StatItem(PremiumOption premiumOption, boolean z, Action action, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1811466306);
        int i2 = i | (composer.changed(premiumOption) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // z2 starts false and becomes true only when the price is non-null, so a price missing
            // from billing disables the card.
            boolean z2 = false;
            long jWithAlpha;
            if (z) {
                composer.startReplaceGroup(620824494);
                jWithAlpha = ((AppColors) composer.consume(LocalAppColors.local)).borderSelected;
                composer.end(false);
            } else {
                composer.startReplaceGroup(620881007);
                jWithAlpha = Colors.withAlpha(0.25f, ((AppColors) composer.consume(LocalAppColors.local)).border);
                composer.end(false);
            }
            if (premiumOption.price != null) {
                z2 = true;
            }
            Shape shape = ShapeKt.RoundedCornerShape(16);
            long surface = ((AppColors) composer.consume(LocalAppColors.local)).surface;
            BorderStroke borderStroke = new BorderStroke(z ? (float) 2 : 1, jWithAlpha);
            // (i2 >> 6) & 14 moves action's slot, bits 7 to 9, to slot 0 for ClickableSurface.
            // Example: 256 becomes 4.
            Surfaces.ClickableSurface(action, GraphicsModifiers.alpha(modifier, z2 ? 1.0f : 0.5f), z2, shape, surface, 0L, 0.0f, borderStroke, null,
                    ComposableLambdas.remember(918350483, new IconPackSummaryContent(1, premiumOption, z), composer), composer, (i2 >> 6) & 14, 736);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new DelegatingLambda(premiumOption, z, (o6.a_2) action, (a0.q) modifier, i);
        }
    }

    /**
     * Shows the options on a rounded surfaceVariant surface, together with the product id that has
     * the lowest price per credit. That id is computed once per list and remembered. Options whose
     * price cannot be parsed are left out, and if none remain the id is null.
     */
    public static final void MostCommonIssue(int i, List list, BooleanCallback function1, Composer composer, int i2) {
        composer.startRestartGroup(509071727);
        if ((((composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2003796463);
            // Keyed on the list, so a new list recomputes the best product and the same list
            // reuses the cached id.
            boolean zF = composer.changed(list);
            Object objK = composer.rememberedValue();
            if (zF || objK == ComposerConstants.EMPTY) {
                // Price per icon for every option with a readable price
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PremiumOption premiumOption = (PremiumOption) iterator.next();
                    Pair pair = null;
                    Number numberParseNumber = parseNumber(premiumOption.price);
                    if (numberParseNumber != null) {
                        // Price per credit uses the digits-only number from parseNumber, so
                        // separators are dropped. Example: "$4.99" for 10 credits gives 499 / 10 =
                        // 49.9, and "$9.99" for 25 gives 999 / 25 = 39.96, so the second product
                        // wins. Zero credits give an infinite ratio, or NaN when the price is also
                        // zero.
                        pair = new Pair(premiumOption.productId, numberParseNumber.doubleValue() / premiumOption.credits);
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                Iterator pairs = arrayList.iterator();
                Object best;
                if (!pairs.hasNext()) {
                    best = null;
                } else {
                    // The first pair starts as best, and a later pair replaces it only when
                    // strictly smaller, so ties keep the earlier option. Double.compare sorts
                    // infinity and NaN above every finite ratio, so those win only when no finite
                    // ratio exists.
                    best = pairs.next();
                    if (pairs.hasNext()) {
                        double bestRatio = ((Number) ((Pair) best).second).doubleValue();
                        do {
                            Object next = pairs.next();
                            double ratio = ((Number) ((Pair) next).second).doubleValue();
                            if (Double.compare(bestRatio, ratio) > 0) {
                                best = next;
                                bestRatio = ratio;
                            }
                        } while (pairs.hasNext());
                    }
                }
                Pair pair2 = (Pair) best;
                // A null result is remembered too, so only a change of list triggers a new
                // computation.
                objK = pair2 != null ? (String) pair2.first : null;
                composer.updateRememberedValue(objK);
            }
            String str = (String) objK;
            composer.end(false);
            // The content lambda receives the list, the int, the chosen id and the callback, so it
            // can mark the best-value option.
            Surfaces.Surface(null, ShapeKt.RoundedCornerShape(20), ((AppColors) composer.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(1499965898, new PageThumbnailContent(list, i, str, function1), composer), composer, 12582912, 121);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = (o6.e_2) (c, changed) -> { MostCommonIssue(i, list, function1, (Composer) c, O.e_2.Y(i2 | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Draws a small clickable badge that shows a check mark when z is true and a plus otherwise.
     * Clicking is enabled only in the plus state.
     */
    public static final void IconBadge(boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(-372992421);
        int iF = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if ((iF & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (iF >> 3) & 14 moves action's slot, bits 4 to 6, to slot 0. The text lambda reads z
            // directly to pick its symbol.
            Surfaces.ClickableSurface(action, null, !z, ShapeKt.RoundedCornerShape(16), ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainer, 0L, 0.0f, null, null,
                    ComposableLambdas.remember(-734259472, (o6.e_2) (c, changed) -> { L.i3_2.b(z ? "\u2713" : "+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q) c, 0, 0, 131070); return b6.x_2.a; }, composer), composer, (iF >> 3) & 14, 994);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new CoverageCardContent(z, (o6.a_2) action, i);
        }
    }

    /**
     * Opens the report dialog for one icon name and keeps three remembered states for the sheet: a
     * selected reason starting null, details text starting empty, and a boolean starting false.
     * Each state is created once and kept across recompositions of this call site.
     */
    public static final void ReportIconDialog(String str, Action action, SendAction sendAction, Composer composer, int i) {
        EmptyMarker emptyMarker = EmptyMarker.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-1720884299);
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(sendAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1858090932);
            Object objK = composer.rememberedValue();
            EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
            if (objK == emptyMarker2) {
                objK = ComposeHelper.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(objK);
            }
            MutableState mutableState = (MutableState) objK;
            // nextGroup closes the previous replace group and opens the next one, returning the
            // remembered value for the following state.
            Object objK2 = IconCacheUtils.nextGroup(composer, false, 1858092995);
            if (objK2 == emptyMarker2) {
                objK2 = ComposeHelper.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(objK2);
            }
            MutableState mutableState2 = (MutableState) objK2;
            Object objK3 = IconCacheUtils.nextGroup(composer, false, 1858094726);
            if (objK3 == emptyMarker2) {
                objK3 = ComposeHelper.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(objK3);
            }
            MutableState mutableState3 = (MutableState) objK3;
            composer.end(false);
            // Builds the four reasons, each paired with its label, in the order the sheet lists
            // them. The list is not remembered, so it is built again on every composition.
            List listListOf = ListUtils.listOf(new b6.i_2(Reason.OUTDATED, "App changed its icon"), new b6.i_2(Reason.WRONG, "Wrong icon"), new b6.i_2(Reason.LOW_QUALITY, "Low quality"), new b6.i_2(Reason.OTHER, "Something else"));
            composer.startReplaceGroup(1858104260);
            Object objK4 = composer.rememberedValue();
            if (objK4 == emptyMarker2) {
                // Built once from the caller's action and the boolean state, and used as the
                // dismiss handler of the dialog.
                objK4 = new ActionDispatcher(6, action, mutableState3);
                composer.updateRememberedValue(objK4);
            }
            Action action2 = (Action) objK4;
            composer.end(false);
            // The sheet content receives the shared states and the callbacks, so a selection made
            // inside it is stored in the states above.
            ModalSheet.Dialog(action2, null,
                    ComposableLambdas.remember(2105080588, new ReportScreen(str, listListOf, mutableState, mutableState2, (o6.a_2) action, sendAction, context, mutableState3, 1), composer),
                    composer, 384, 2);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = (o6.e_2) (c, changed) -> { ReportIconDialog(str, action, sendAction, (Composer) c, O.e_2.Y(i | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Shows the screen for requesting icons for apps the pack lacks. It resolves the view model,
     * collects its UI state and billing prices, and runs snackbar effects for rebuild, purchase
     * and send messages. The layout puts a header with the request button above one of four
     * bodies. A purchase sheet appears while sentCount is set, and a dialog while fulfilledApps
     * has entries.
     */
    public static final void IconReportScreen(IconRequestViewModel iconRequestViewModel, Composer composer, int i) {
        AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BiasAlignment center = Alignments.CENTER;
        composer.startRestartGroup(2025071237);
        IconRequestViewModel viewModel;
        // (i | 2) forces the unchanged bit of slot 0 on, so the skip test depends only on bit 0 of
        // i and on whether the composer is skipping.
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = iconRequestViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the passed view model is kept.
            // Otherwise it is looked up from the nearest ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = iconRequestViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStores.currentViewModelStoreOwner(composer);
                // No owner in the composition is a hard failure, reported with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factory = WidgetContent.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The creation extras come from the owner's defaults when it offers them and are
                // empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ObservedHelpers.viewModel(IconRequestViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                // The two end calls close the two replaceable groups started above, innermost
                // first.
                composer.end(false);
                viewModel = (IconRequestViewModel) created;
            }
            composer.endDefaults();
            StateFlow uiStateFlow = viewModel.uiState;
            BillingManager billingRepository = viewModel.getBillingManager$app();
            // Later code calls uiState.getValue() many times, and each call returns the latest
            // collected RequestUiState.
            MutableState uiState = ComposeHelper.collectAsState(uiStateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-324083007);
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The snackbar host state is created once and shared by the three message effects and
            // the SnackbarHost placed at the bottom of the root box.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.end(false);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and kept inside a ScopeHolder. The purchase
            // sheet receives it so it can launch work.
            if (scopeValue == empty) {
                CoroutineScope createdScope = ComposeHelper.createCompositionCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Map prices = (Map) ComposeHelper.collectAsState(billingRepository.productDetailsFlow, composer).getValue();
            composer.startReplaceGroup(-324073327);
            boolean pricesChanged = composer.changed(prices);
            Object optionsValue = composer.rememberedValue();
            // Rebuilt whenever the prices map changes. Each premium product is copied with its
            // current billing price, which may be null when billing has none, and keeps its
            // product id and credit count.
            if (pricesChanged || optionsValue == empty) {
                Iterable baseOptions = viewModel.getPremiumProducts();
                // The list is presized to the product count, or to 10 when the products are not a
                // Collection.
                ArrayList pricedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(baseOptions, 10));
                optionsValue = pricedOptions;
                for (PremiumOption option : (Iterable<PremiumOption>) baseOptions) {
                    String price = billingRepository.getPrice(option.productId);
                    String productId = option.productId;
                    int iconCount = option.credits;
                    pricedOptions.add(new PremiumOption(productId, iconCount, price));
                }
                composer.updateRememberedValue(optionsValue);
            }
            List options = (List) optionsValue;
            composer.end(false);
            // The rebuild state and rebuild error together key the first effect, so it runs again
            // when either one changes.
            RebuildState event = ((RequestUiState) uiState.getValue()).rebuildState;
            String eventMessage = ((RequestUiState) uiState.getValue()).rebuildError;
            composer.startReplaceGroup(-324068403);
            // Each effect block is rebuilt when the state holder or the view model changes, so a
            // rerun always uses the current snackbar host, state and model.
            boolean eventChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object eventValue = composer.rememberedValue();
            if (eventChanged || eventValue == empty) {
                eventValue = new EventEffect(snackbarHostState, uiState, null, viewModel);
                composer.updateRememberedValue(eventValue);
            }
            SuspendBlock eventBlock = (SuspendBlock) eventValue;
            composer.end(false);
            ComposeHelper.LaunchedEffect(event, eventMessage, eventBlock, composer);
            String infoMessage = ((RequestUiState) uiState.getValue()).purchaseMessage;
            composer.startReplaceGroup(-324052951);
            boolean infoChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object infoValue = composer.rememberedValue();
            if (infoChanged || infoValue == empty) {
                infoValue = new InfoMessageEffect(snackbarHostState, uiState, null, viewModel);
                composer.updateRememberedValue(infoValue);
            }
            SuspendBlock infoBlock = (SuspendBlock) infoValue;
            composer.end(false);
            // The purchase message alone keys this effect. The send error keys the next one the
            // same way.
            ComposeHelper.LaunchedEffectForKey(composer, infoMessage, infoBlock);
            String errorMessage = ((RequestUiState) uiState.getValue()).sendError;
            composer.startReplaceGroup(-324044651);
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object errorValue = composer.rememberedValue();
            if (errorChanged || errorValue == empty) {
                errorValue = new ErrorMessageEffect(snackbarHostState, uiState, null, viewModel);
                composer.updateRememberedValue(errorValue);
            }
            SuspendBlock errorBlock = (SuspendBlock) errorValue;
            composer.end(false);
            ComposeHelper.LaunchedEffectForKey(composer, errorMessage, errorBlock);
            // The root Box fills the whole size. Its node stays open until the end of the
            // function, so the snackbar host, sheet and dialog are all placed inside it.
            Modifier rootModifier = SizeKt.e(1.0F);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            Applier rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeLambdas.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeHelper.set(composer, rootPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeLambdas.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, rootLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rootHash)) {
                NodeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
            ComposeHelper.set(composer, rootMaterialized, setModifier);
            // A column inside the root, padded for the system bars. It holds the header row and
            // the body, and it is closed after the body branches.
            Modifier columnModifier = LayoutHelpers.systemBarsPadding(SizeKt.e(1.0F));
            ArrangementVertical top = Arrangements.TOP;
            AlignmentHorizontal start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            Applier columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            // The header row spans the full width with padding of 24 and 16. SpaceBetween pushes
            // the title column and the request button to opposite ends, and both are centred
            // vertically.
            Modifier headerModifier = PaddingKt.padding(fillWidth, 24, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            Applier rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            // The title column on the left of the header holds the title and the optional
            // subtitle.
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            Applier titleLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, titlePolicy, setMeasurePolicy);
            ComposeHelper.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), titleHash)) {
                NodeHelpers.setCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeHelper.set(composer, titleMaterialized, setModifier);
            String title = ResourceUtils.stringResource(2131820815, composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineMedium;
            Texts.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.startReplaceGroup(297902200);
            // The subtitle shows only when loading has finished and missing apps exist. Its format
            // arguments are the selected count, the total capped at 50, and the uncapped total.
            // Example: 8 selected out of 120 gives 8, 50 and 120.
            if (!((RequestUiState) uiState.getValue()).isLoading && !((RequestUiState) uiState.getValue()).missingApps.isEmpty()) {
                Integer selectedCount = ((RequestUiState) uiState.getValue()).selectedApps.size();
                int size = ((RequestUiState) uiState.getValue()).missingApps.size();
                String subtitle = ResourceUtils.formattedStringResource(2131820810,
                        new Object[]{selectedCount, size > 50 ? 50 : size, ((RequestUiState) uiState.getValue()).missingApps.size()}, composer);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                Texts.Text(subtitle, null, ((AppColors) composer.consume(LocalAppColors.local)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            // Closes the title column node, so the button below becomes a sibling inside the
            // header row.
            composer.end(true);
            composer.startReplaceGroup(1169140811);
            if (!((RequestUiState) uiState.getValue()).isLoading && !((RequestUiState) uiState.getValue()).missingApps.isEmpty()) {
                List apps = ((RequestUiState) uiState.getValue()).missingApps;
                int requestable;
                // Counts the missing apps whose component name is not in previouslyRequested. The
                // overflow check throws once the count wraps below zero.
                if (apps != null && apps.isEmpty()) {
                    requestable = 0;
                } else {
                    Iterator iterator = apps.iterator();
                    requestable = 0;
                    while (iterator.hasNext()) {
                        MissingApp missingApp = (MissingApp) iterator.next();
                        if (!((RequestUiState) uiState.getValue()).previouslyRequested.contains(missingApp.componentName) && ++requestable < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // At most 50 apps per request
                int size = ((RequestUiState) uiState.getValue()).missingApps.size();
                // The request size is the smallest of 50, the number of missing apps and the
                // requestable count. Example: 120 missing with 30 requested before gives 90
                // requestable and a size of 50, while 60 missing with 55 requested before gives 5.
                if (size > 50) {
                    size = 50;
                }
                if (requestable <= size) {
                    size = requestable;
                }
                // The button appears only when at least one app has not already been requested.
                if (requestable > 0) {
                    composer.startReplaceGroup(1169155607);
                    // The click action captures size, so it is rebuilt when size, the state or the
                    // view model changes. An outdated action would request the old count.
                    boolean requestChanged = composer.changed(uiState) | composer.changed(size) | composer.changedInstance(viewModel);
                    Object requestValue = composer.rememberedValue();
                    if (requestChanged || requestValue == empty) {
                        requestValue = new RequestIconsAction(size, viewModel, uiState);
                        composer.updateRememberedValue(requestValue);
                    }
                    Action onRequest = (Action) requestValue;
                    composer.end(false);
                    // The button content receives the same capped size, so its label matches what
                    // a click will send.
                    MaterialComponents.Button(onRequest, null, false, null, null, null,
                            ComposableLambdas.remember(1693784338, new RequestButtonContent(size, uiState, 0), composer), composer, 805306368, 510);
                }
            }
            composer.endReplaceGroup();
            // Closes the header row. The body that follows is placed in the column below it.
            composer.endNode();
            Iterable optionsIterable;
            // The body takes the first case that matches, in order: loading, then a load error,
            // then no missing apps, then the list. Each case uses its own replace group key, and
            // every case sets optionsIterable for the sheet further down.
            if (stateValue(uiState).isLoading) {
                composer.startReplaceGroup(1385191362);
                // Loading shows a centred Box with a centred column holding a spinner, a 12 gap
                // and a text. Both nodes are closed before the group ends.
                Modifier boxModifier = SizeKt.f();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier boxLocals = composer.x();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeNodeConstructor boxConstructor = NodeHelpers.startNode(ComposeNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeLambdas.getSetMeasurePolicy());
                ComposeHelper.set(composer, boxLocals, ComposeNodeLambdas.getSetResolvedCompositionLocals());
                ComposeNodeSetter boxKeyHash = ComposeNodeLambdas.getSetCompositeKeyHash();
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                }
                ComposeHelper.set(composer, boxMaterialized, ComposeNodeLambdas.getSetModifier());
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int innerHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier innerLocals = composer.x();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeNodeConstructor innerConstructor = ComposeNodeLambdas.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                // This helper sets both the measure policy and the locals, and returns the key
                // hash setter used on the next line.
                ComposeNodeSetter innerKeyHash = NodeHelpers.setMeasurePolicyAndLocals(composer, innerPolicy, composer, innerLocals);
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), innerHash)) {
                    NodeHelpers.setCompositeKeyHash(innerHash, composer, innerHash, innerKeyHash);
                }
                ComposeHelper.set(composer, innerMaterialized, ComposeNodeLambdas.getSetModifier());
                ProgressKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, 12));
                String loadingText = ResourceUtils.stringResource(2131820797, composer);
                TextStyle loadingStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyMedium;
                Texts.Text(loadingText, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0,
                        65530);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                optionsIterable = options;
            } else if (stateValue(uiState).error != null) {
                composer.startReplaceGroup(1385937656);
                // The error case uses the same centred box, with a column padded 32 horizontally
                // that holds a warning icon in the error colour, a title, the error message and a
                // retry button.
                Modifier boxModifier = SizeKt.f();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier boxLocals = composer.x();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeNodeConstructor boxConstructor = NodeHelpers.startNode(ComposeNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeLambdas.getSetMeasurePolicy());
                ComposeHelper.set(composer, boxLocals, ComposeNodeLambdas.getSetResolvedCompositionLocals());
                ComposeNodeSetter boxKeyHash = ComposeNodeLambdas.getSetCompositeKeyHash();
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                }
                ComposeHelper.set(composer, boxMaterialized, ComposeNodeLambdas.getSetModifier());
                Modifier innerModifier = PaddingKt.m(companion, 32, 0.0F, 2);
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int innerHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier innerLocals = composer.x();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                ComposeNodeConstructor innerConstructor = ComposeNodeLambdas.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter innerKeyHash = NodeHelpers.setMeasurePolicyAndLocals(composer, innerPolicy, composer, innerLocals);
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), innerHash)) {
                    NodeHelpers.setCompositeKeyHash(innerHash, composer, innerHash, innerKeyHash);
                }
                ComposeHelper.set(composer, innerMaterialized, ComposeNodeLambdas.getSetModifier());
                // Builds and caches the rounded warning icon on first use
                ImageVector warningIcon = GraphicsModifiers.warningIcon;
                // The built vector is stored in a static field, so later compositions reuse it
                // rather than building the path again.
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // Builds three closed subpaths on the 24 by 24 viewport: the rounded triangle,
                    // a rounded vertical bar from y 10 to 14, and a 2 by 2 square dot from y 16 to
                    // 18.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.47F, 21.0F);
                    path.horizontalLineToRelative(15.06F);
                    path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.lineTo(13.73F, 4.99F);
                    path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.lineTo(2.74F, 18.0F);
                    path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    warningIcon = builder.build();
                    GraphicsModifiers.warningIcon = warningIcon;
                }
                Modifier iconModifier = SizeKt.size(companion, 48);
                CompositionLocal colorsLocal = LocalAppColors.local;
                IconKt.Icon(warningIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).error, composer, 432, 0);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, 12));
                String errorTitle = ResourceUtils.stringResource(2131820793, composer);
                CompositionLocal stylesLocal = LocalTypography.local;
                TextStyle errorTitleStyle = ((AppTypography) composer.consume(stylesLocal)).titleMedium;
                Texts.Text(errorTitle, null, 0L, 0L, FontWeights.MEDIUM, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorTitleStyle, composer, 196608, 0, 64990);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, 4));
                String loadError = stateValue(uiState).error;
                // Falls back to an empty string so that Text never receives null.
                String errorText = loadError == null ? "" : loadError;
                TextStyle errorTextStyle = ((AppTypography) composer.consume(stylesLocal)).bodySmall;
                Texts.Text(errorText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText(), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorTextStyle, composer, 0, 0,
                        65018);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, spacing));
                composer.startReplaceGroup(298029462);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // The retry action is built once per view model instance and passed to the
                    // outlined button.
                    retryValue = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Action onRetry = (Action) retryValue;
                composer.endReplaceGroup();
                MaterialComponents.OutlinedButton(onRetry, null, false, null, null, null, null, ComposableSingletons.filledButtonContent, composer, 805306368, 510);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                optionsIterable = options;
            } else if (stateValue(uiState).missingApps.isEmpty()) {
                composer.startReplaceGroup(1387900514);
                Modifier boxModifier = SizeKt.f();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier boxLocals = composer.x();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeNodeConstructor boxConstructor = NodeHelpers.startNode(ComposeNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeLambdas.getSetMeasurePolicy());
                ComposeHelper.set(composer, boxLocals, ComposeNodeLambdas.getSetResolvedCompositionLocals());
                ComposeNodeSetter boxKeyHash = ComposeNodeLambdas.getSetCompositeKeyHash();
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxKeyHash);
                }
                ComposeHelper.set(composer, boxMaterialized, ComposeNodeLambdas.getSetModifier());
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int innerHash = ComposeHelper.currentCompositeKeyHash(composer);
                Applier innerLocals = composer.x();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeNodeConstructor innerConstructor = ComposeNodeLambdas.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter innerKeyHash = NodeHelpers.setMeasurePolicyAndLocals(composer, innerPolicy, composer, innerLocals);
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), innerHash)) {
                    NodeHelpers.setCompositeKeyHash(innerHash, composer, innerHash, innerKeyHash);
                }
                ComposeHelper.set(composer, innerMaterialized, ComposeNodeLambdas.getSetModifier());
                IconKt.Icon(AppIcons.emptyStateIcon(), null, SizeKt.size(companion, 48), ((AppColors) composer.consume(LocalAppColors.local)).primary,
                        composer, 432, 0);
                LayoutHelpers.Spacer(composer, SizeKt.height(companion, 12));
                String emptyText = ResourceUtils.stringResource(2131820798, composer);
                TextStyle emptyStyle = ((AppTypography) composer.consume(LocalTypography.local)).titleMedium;
                Texts.Text(emptyText, null, 0L, 0L, FontWeights.MEDIUM, 0L, new TextAlign(3), 0L, 0, false, 0, 0, emptyStyle, composer, 196608, 0, 64990);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                optionsIterable = options;
            } else {
                composer.startReplaceGroup(1389157285);
                PaddingValues contentPadding = PaddingKt.PaddingValues(spacing, 4);
                ArrangementHorizontal itemSpacing = Arrangements.spacedBy(2);
                // Weight 1 makes the list take the column's remaining height, which leaves room
                // for the selection bar below it.
                Modifier listModifier = WeightScope.weight(companion, 1.0F);
                composer.startReplaceGroup(-232281342);
                // The list content is rebuilt when the state, options, context or view model
                // changes, because it reads all four.
                boolean listChanged = composer.changed(uiState) | composer.changedInstance(options) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object listValue = composer.rememberedValue();
                if (listChanged || listValue == empty) {
                    listValue = new app.iconrequest.PremiumScreenContent(uiState, context, options, viewModel);
                    composer.updateRememberedValue(listValue);
                }
                BooleanCallback listContent = (BooleanCallback) listValue;
                composer.endReplaceGroup();
                optionsIterable = options;
                WidgetViews.DrawCard((a0.q) listModifier, listState, (s.c0_2) contentPadding, (s.g_2) itemSpacing, null, null, false, (o6.c_2) listContent, composer, 24960, 232);
                // The selection bar shows while any app is selected and hides again when the
                // selection becomes empty.
                boolean hasSelection = !((Collection) stateValue(uiState).selectedApps).isEmpty();
                composer.startReplaceGroup(-232202491);
                Object enterValue = composer.rememberedValue();
                if (enterValue == empty) {
                    // Each offset callback is created once. The enter transition slides in
                    // vertically and fades in, and the exit transition slides out and fades out.
                    enterValue = new A6.A_2(16);
                    composer.updateRememberedValue(enterValue);
                }
                BooleanCallback enterOffset = (BooleanCallback) enterValue;
                composer.endReplaceGroup();
                TransitionData enter = TransitionSpecs.slideInVertically(enterOffset).plus(TransitionSpecs.fadeIn(null, 3));
                composer.startReplaceGroup(-232199867);
                Object exitValue = composer.rememberedValue();
                if (exitValue == empty) {
                    exitValue = new A6.A_2(16);
                    composer.updateRememberedValue(exitValue);
                }
                BooleanCallback exitOffset = (BooleanCallback) exitValue;
                composer.endReplaceGroup();
                // The bar's content receives the view model and the state, so its actions act on
                // the current selection.
                AnimatedVisibilityKt.AnimatedVisibility(hasSelection, null, enter, TransitionSpecs.slideOutVertically(exitOffset).plus(TransitionSpecs.fadeOut(null, 3)), null,
                        ComposableLambdas.remember(-1056282160, new RequestListContent(1, viewModel, uiState), composer), composer, 1600518);
                composer.endReplaceGroup();
            }
            // Closes the body column. Everything after this point is placed directly in the root
            // Box.
            composer.endNode();
            BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The snackbar host is aligned to the bottom centre of the root box, which is where
            // the three message effects post their messages.
            MaterialComponents.SnackbarHost(snackbarHostState, BoxScopeInstance.INSTANCE.align(companion, bottomCenter), null, composer, 6, 4);
            // A non-null sentCount opens the purchase sheet with that count, and null keeps the
            // sheet closed.
            Number sheetCount = stateValue(uiState).sentCount;
            composer.startReplaceGroup(-1512832839);
            if (sheetCount != null) {
                int intValue = sheetCount.intValue();
                SheetState sheetState = BottomSheets.rememberSheetState(composer);
                composer.startReplaceGroup(-231953826);
                // The lowest price text is remembered per options list. Prices are compared as
                // digits-only numbers, but the original string is shown. Example: "$4.99" and
                // "$9.99" compare as 499 and 999, so "$4.99" is shown. With no parseable prices
                // the text is null.
                boolean optionsChanged = composer.changed(optionsIterable);
                Object cheapestValue = composer.rememberedValue();
                if (optionsChanged || cheapestValue == empty) {
                    // Lowest readable price among the offered options
                    ArrayList pricePairs = new ArrayList<>();
                    for (PremiumOption option : (Iterable<PremiumOption>) optionsIterable) {
                        Number price = parseNumber(option.price);
                        Pair pair;
                        if (price != null) {
                            pair = ResourceUtils.pairOf(price.doubleValue(), option.price);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pricePairs.add(pair);
                        }
                    }
                    // The strict greater-than comparison keeps the first of several equal prices.
                    Iterator iterator = pricePairs.iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            double bestPrice = ((Number) ((Pair) best).first).doubleValue();
                            do {
                                Object next = iterator.next();
                                double nextPrice = ((Number) ((Pair) next).first).doubleValue();
                                if (Double.compare(bestPrice, nextPrice) > 0) {
                                    best = next;
                                    bestPrice = nextPrice;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Pair bestPair = (Pair) best;
                    String cheapestPrice;
                    if (bestPair != null) {
                        cheapestPrice = (String) bestPair.second;
                    } else {
                        cheapestPrice = null;
                    }
                    composer.updateRememberedValue(cheapestPrice);
                    cheapestValue = cheapestPrice;
                }
                String priceText = (String) cheapestValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-231945020);
                boolean sheetChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (sheetChanged || dismissValue == empty) {
                    // The sheet's dismiss action is built once per view model instance.
                    dismissValue = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissSheet = (Action) dismissValue;
                composer.endReplaceGroup();
                // The sheet content receives the count, the cheapest price, the remembered scope,
                // the sheet and list states, the model and the UI state.
                RequestSheetContent sheetContent = new RequestSheetContent(intValue, priceText, coroutineScope, sheetState, viewModel, listState, uiState);
                BottomSheets.ModalBottomSheet(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.remember(588807352, sheetContent, composer), composer,
                        0, 4090);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1512742855);
            // The dialog is shown while fulfilledApps has entries, and its dismiss action is built
            // once per view model instance.
            if (!stateValue(uiState).fulfilledApps.isEmpty()) {
                List dialogItems = stateValue(uiState).fulfilledApps;
                composer.startReplaceGroup(-1512739031);
                boolean dialogChanged = composer.changedInstance(viewModel);
                Object dialogValue = composer.rememberedValue();
                if (dialogChanged || dialogValue == empty) {
                    dialogValue = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(dialogValue);
                }
                Action onDismissDialog = (Action) dialogValue;
                composer.endReplaceGroup();
                MaterialComponents.AlertDialog(onDismissDialog, ComposableLambdas.remember(-371017844, new ContentLambda(viewModel, 2), composer), null, null, ComposableSingletons.headerTitle,
                        ComposableLambdas.remember(-322165039, new DialogListContent(0, dialogItems), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
            }
            composer.endReplaceGroup();
            // Closes the root Box opened at the start of the layout.
            composer.endNode();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The resolved view model is captured, so a restart passes it back in rather than the
            // argument the caller originally gave.
            IconRequestViewModel restartModel = viewModel;
            scopeUpdateT.updateScope((o6.e_2) (c, changed) -> { IconReportScreen(restartModel, (Composer) c, O.e_2.Y(i | 1)); return b6.x_2.a; });
        }
    }

    /**
     * Reads the current RequestUiState from the state holder. The cast fails if the holder
     * contains any other type.
     */
    public static final RequestUiState stateValue(MutableState mutableState) {
        return (RequestUiState) mutableState.getValue();
    }

    /**
     * Uses the given intent when some activity can handle it and otherwise falls back to opening
     * MainActivity. i is the request code, which keeps PendingIntents built for the same target
     * apart.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int i, Intent intent) {
        Intent intent2;
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent2 = intent;
        } else {
            // The fallback intent is explicit for MainActivity and carries the same flag the
            // calendar and alarm intents add.
            Intent intentAddFlags = new Intent(context, (Class<?>) MainActivity.class).addFlags(268435456);
            Preconditions.checkNotNull(intentAddFlags);
            intent2 = intentAddFlags;
        }
        // The flag value is passed as given, and the non-null result of getActivity is asserted
        // before it is returned.
        PendingIntent activity = PendingIntent.getActivity(context, i, intent2, 201326592);
        Preconditions.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    public static PendingIntent createCalendarPendingIntent(Context context, int i) {
        Preconditions.checkNotNullParameter(context, "context");
        // The selector intent asks for the main activity of whichever app handles the calendar
        // category. If none resolves, the shared helper falls back to MainActivity.
        Intent intentAddFlags = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALENDAR").addFlags(268435456);
        Preconditions.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        return createActivityPendingIntent(context, i, intentAddFlags);
    }

    /**
     * Prefers the launch intent of the package that handles SHOW_ALARMS, then the bare SHOW_ALARMS
     * intent, and finally MainActivity when nothing resolves.
     */
    public static PendingIntent createAlarmsPendingIntent(Context context, int i) {
        Preconditions.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName = new Intent("android.intent.action.SHOW_ALARMS").resolveActivity(packageManager);
        String packageName;
        if (componentName != null) {
            packageName = componentName.getPackageName();
        } else {
            packageName = null;
        }
        Intent launchIntent;
        Intent intentAddFlags;
        // Any missing step, either no handler or no launch intent for its package, falls through
        // to the bare action intent.
        if (packageName == null
                || (launchIntent = packageManager.getLaunchIntentForPackage(packageName)) == null
                || (intentAddFlags = launchIntent.addFlags(268435456)) == null) {
            intentAddFlags = new Intent("android.intent.action.SHOW_ALARMS").addFlags(268435456);
            Preconditions.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        }
        return createActivityPendingIntent(context, i, intentAddFlags);
    }

    /**
     * Converts j from the source unit into the target unit by calling convert on the target's unit
     * with the source's unit as the second argument.
     */
    public static final long convertTime(long j, TimeUnitHolder timeUnitHolder, TimeUnitHolder timeUnitHolder2) {
        Preconditions.checkNotNullParameter(timeUnitHolder, "sourceUnit");
        Preconditions.checkNotNullParameter(timeUnitHolder2, "targetUnit");
        return timeUnitHolder2.timeUnit.convert(j, timeUnitHolder.timeUnit);
    }

    /**
     * Moves the WorkManager database files from the app's database directory into the no-backup
     * directory. It runs only if the main database file exists. The companion files named by
     * SUFFIXES are moved first and the main file last.
     */
    public static final void migrateWorkDatabase(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Preconditions.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            Logger.get().debug(WorkDatabaseConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Preconditions.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            // The target keeps the same file name but sits under the no-backup files directory.
            File file = new File(NoBackupDirs.INSTANCE.getNoBackupFilesDir(context), "androidx.work.workdb");
            String[] strArr = WorkDatabaseConstants.SUFFIXES;
            int capacity = MapsKt.mapCapacity(strArr.length);
            // The map capacity is at least 16. Each companion path, the database path plus a
            // suffix, is paired with the same suffix under the target.
            Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String str : strArr) {
                map.put(new File(databasePath2.getPath() + str), new File(file.getPath() + str));
            }
            Pair pair = new Pair(databasePath2, file);
            Map migrations;
            if (map.isEmpty()) {
                migrations = MapsKt.mapOf(pair);
            } else {
                // Copying into a LinkedHashMap and adding the main file last puts it after the
                // companion files in iteration order.
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrations = withDatabase;
                withDatabase.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped silently. An existing target only draws a warning
                // before the rename is tried. A failed rename is logged and the loop goes on with
                // the next file, so the method never throws here.
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(WorkDatabaseConstants.TAG, "Over-writing contents of " + target);
                    }
                    String database = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    Logger.get().debug(WorkDatabaseConstants.TAG, database);
                }
            }
        }
    }

    // Keeps only the digits of the text and reads them as a number; null if none remain.
    public static final Double parseNumber(String str) {
        // Example: "$1,299.00" keeps "129900" and returns 129900.0. Minus signs and decimal points
        // are dropped, so "-4.5" gives 45.0. Null or blank input returns null without scanning.
        if (str != null && !StringsKt.isBlank(str)) {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                // Character.isDigit also accepts digits from other scripts. Any result that then
                // fails the pattern or parseDouble ends in null.
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            Preconditions.checkNotNullParameter(string, "<this>");
            try {
                // The pattern check guards parseDouble, and a NumberFormatException is swallowed
                // so that it also ends in null.
                if (NumberPattern.VALUE.matches(string)) {
                    return Double.parseDouble(string);
                }
            } catch (NumberFormatException e) {
            }
        }
        return null;
    }

    /**
     * Writes a Bundle as a variable-length field and follows the z rule for null: an empty field
     * when z is true, nothing when false.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle, boolean z) {
        if (bundle == null) {
            if (z) {
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeBundle(bundle);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Writes a byte array as a variable-length field through writeByteArray, with the same z rule
     * for null.
     */
    public static void writeByteArray(Parcel parcel, int i, byte[] bArr, boolean z) {
        if (bArr == null) {
            if (z) {
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeByteArray(bArr);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * A fixed-size field: the header carries the size 8 itself and the value follows directly,
     * with no size to fill in later. A null value is always omitted.
     */
    public static void writeDouble(Parcel parcel, int i, Double d) {
        if (d == null) {
            return;
        }
        writeSmallHeader(parcel, i, 8);
        parcel.writeDouble(d.doubleValue());
    }

    /**
     * Writes the binder as a strong binder inside a variable-length field. A null binder is always
     * omitted.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeStrongBinder(iBinder);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * Writes an int array as a variable-length field, with the same z rule for null.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr, boolean z) {
        if (iArr == null) {
            if (z) {
                writeSmallHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int iBeginVariableHeader = beginVariableHeader(i, parcel);
        parcel.writeIntArray(iArr);
        finishVariableHeader(iBeginVariableHeader, parcel);
    }

    /**
     * The header carries the size 4 for the single int that follows. A null value is always
     * omitted.
     */
    public static void writeInteger(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        writeSmallHeader(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    /**
     * The header carries the size 8 for the single long that follows. A null value is always
     * omitted.
     */
    public static void writeLong(Parcel parcel, int i, Long l) {
        if (l == null) {
            return;
        }
        writeSmallHeader(parcel, i, 8);
        parcel.writeLong(l.longValue());
    }
}
