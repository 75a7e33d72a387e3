/*
 * Static helpers for the icon-pack picker. The largest group applies this app's icon pack to a
 * home launcher: applyIconPack switches on a ThemeState ordinal and hands off to per-launcher
 * helpers. Those helpers find an installed package, send an apply intent or broadcast, and fall
 * back to launchPackage or launchActivityOrPackage when no activity answers. findHomeLauncher maps
 * the resolved home activity back to a ThemeState, so its result can feed applyIconPack. Other
 * groups serve text editing, accessibility collection-item info, widget RemoteViews updates driven
 * by a composition pass, index encoding of model values, and small array, collection and exception
 * utilities.
 */
package app.iconpicker;

import kotlinx.coroutines.CompletedExceptionally;
import coroutines.JobStates;
import coroutines.ParcelReadException;

import textinput.TextDragObserver;
import textinput.TextFieldState;

import textselection.HandleDragGesture;
import textselection.HandleDragObserver;
import textselection.OffsetProvider;
import textselection.SelectionHandleOffsetProvider;
import textselection.SelectionHandleRestart;
import textselection.SelectionManager;

import coroutinescope.ScopedCoroutine;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import text.AnnotatedString;
import text.TextRange;

import remoteviews.Absent;
import remoteviews.BackgroundWrapper;
import remoteviews.RemoteContext;
import remoteviews.RemoteViewsBuilder;
import remoteviews.SizeApplier;
import remoteviews.ViewParams;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import input.TextFieldValue;

import modifiers.Height;
import modifiers.Padding;
import modifiers.Width;

import units.TextUnitKt;
import units.TextUnitType;

import model.ArrayValue;
import model.IconCache;
import model.MapValue;
import model.Value;
import model.ValueTypeNames;

import packing.OffsetUtils;

import androidx.lifecycle.ViewModel;

import launchers.ThemeState;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.ListUtils2;

import com.google.protobuf.Timestamp;

import app.util.FunctionTypeCheck;
import app.util.ObjectRef;
import app.util.Preconditions;

import app.util.enums.EnumEntriesList;

import icons.AlphaSortIconCache;

import glancemodel.Composition;
import glancemodel.Visibility;

import actions.Action;
import actions.ClickModifier;

import intents.PendingFlags;
import intents.PendingIntents;

import serialization.ClassSerialDescriptorBuilder;
import serialization.SerialDescriptor;
import serialization.SerialDescriptorImpl;
import serialization.StructureKind;

import glancesemantics.Keys;
import glancesemantics.SemanticsConfig;
import glancesemantics.SemanticsHolder;

import scaling.ScaleType;

import textstyle.ResolvedDirection;

import dimensions.Expand;
import dimensions.Fill;
import dimensions.Fixed;
import dimensions.Size;
import dimensions.Wrap;

import core.Unit;

import geometry.Offset;
import geometry.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kinds.ValueKind;

import paths.PathUtils;
import paths.SpecialTypes;
import paths.ValueList;

import geo.GeoPoint;

import vector.ImageVector;

import accessibility.AccessibilityNode;

import functions.BooleanCallback;
import functions.ComposableFunction;

import widgets.WidgetLayout;

import pointer.PointerInput;

import ui.ModifierRoot;

import index.ValueWriter;

import layout.Coordinates;

import strings.StringUtils;

import apiversion.Api;

import suppression.Reflection;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;
import android.widget.RemoteViews;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so every member is reached through the class name.
 */
public abstract class IconPackLauncherKt {
    /**
     * Volatile, so a write from one thread is visible to reads on other threads without extra
     * locking.
     */
    public static volatile boolean enabled = true;
    /**
     * These defaults are 3000, 30000 and three retries; they are plain mutable statics, so any
     * caller can change them for the whole process.
     */
    public static long initialDelayMs = 3000L;
    public static long maxDelayMs = 30000L;
    public static int maxRetries = 3;

    /**
     * Throws NullPointerException carrying str as its message when obj is null, and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns the factor that scales an i by i2 source to an i3 by i4 target. Each axis ratio is
     * computed in double; ordinal 0 keeps the larger ratio and ordinal 1 the smaller. For 100 by
     * 50 into 200 by 200 the ratios are 2 and 4, so ordinal 0 gives 4 and ordinal 1 gives 2. Any
     * other ordinal throws ParcelReadException. A zero source size divides in double and yields
     * infinity or NaN rather than an exception.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, ScaleType scaleType) {
        double d2 = (double) i3 / i;
        double d3 = (double) i4 / i2;
        int ordinal = scaleType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(d2, d3);
            }
            throw new ParcelReadException(0);
        }
        return Math.max(d2, d3);
    }

    /**
     * Sums the distances between the centers of neighbouring nodes and reports
     * whether the items are laid out horizontally (vertical spread smaller than horizontal).
     */
    public static final boolean hasOverlappingItems(ArrayList arrayList) {
        // Fewer than two nodes skips all measuring and returns true.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList arrayList2 = new ArrayList();
                deltas = arrayList2;
                Object previous = arrayList.get(0);
                int lastIndex = ListUtils.lastIndex(arrayList);
                int i = 0;
                // Walks neighbouring pairs, so n nodes yield n-1 deltas. Each delta packs the
                // absolute x and y distances between the two bounds centers into one Offset.
                // previous then advances, so every node is compared only with the one before it.
                while (i < lastIndex) {
                    i++;
                    Object current = arrayList.get(i);
                    SemanticsNode semanticsNode2 = (SemanticsNode) current;
                    SemanticsNode semanticsNode = (SemanticsNode) previous;
                    long packFloats = OffsetUtils.packFloats(
                            Math.abs(Offset.getX(semanticsNode.getBoundsInRoot().getCenter())
                                    - Offset.getX(semanticsNode2.getBoundsInRoot().getCenter())),
                            Math.abs(Offset.getY(semanticsNode.getBoundsInRoot().getCenter())
                                    - Offset.getY(semanticsNode2.getBoundsInRoot().getCenter())));
                    arrayList2.add(new Offset(packFloats));
                    previous = current;
                }
            } else {
                deltas = EmptyList.INSTANCE;
            }
            long a2;
            // Reduces the deltas by summing them; a single delta is taken as is. For centers
            // (0,0), (10,1) and (20,3) the deltas are (10,1) and (10,2), summing to (20,3).
            if (deltas.size() == 1) {
                a2 = ((Offset) ListUtils2.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object first = ListUtils2.first(deltas);
                int lastIndex2 = ListUtils.lastIndex(deltas);
                if (1 <= lastIndex2) {
                    int i2 = 1;
                    while (true) {
                        long j = ((Offset) deltas.get(i2)).packedValue;
                        first = new Offset(Offset.plus(((Offset) first).packedValue, j));
                        if (i2 == lastIndex2) {
                            break;
                        }
                        i2++;
                    }
                }
                a2 = ((Offset) first).packedValue;
            }
            float x = Offset.getX(a2);
            // True only when the summed vertical distance is strictly smaller than the horizontal
            // one. The example above gives 3 < 20, so true; equal sums or NaN coordinates give
            // false.
            if (!(Offset.getY(a2) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new array two slots longer whose slots i and i+1 hold obj and obj2; the two copy
     * calls fill the remaining slots from objArr.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayUtils.copyInto(objArr, 0, objArr2, i, 6);
        ArrayUtils.copyRangeInto(objArr, i + 2, objArr2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Builds a new array one slot shorter than objArr; an empty objArr fails with
     * NegativeArraySizeException at allocation.
     */
    public static final Object[] removeElementAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayUtils.copyInto(objArr, 0, objArr2, i, 6);
        ArrayUtils.copyRangeInto(objArr, i, objArr2, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Same shape as removeElementAt but drops two slots, so objArr needs at least two elements or
     * the allocation throws NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyInto(objArr, 0, objArr2, i, 6);
        ArrayUtils.copyRangeInto(objArr, i, objArr2, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Fills in accessibility collection-item info for a node under a collection parent. The node's
     * index comes from the place order of its collection-item siblings, and hasOverlappingItems
     * chooses whether that index is a row or a column.
     */
    public static final void setCollectionItemSemantics(AccessibilityNode accessibilityNode, SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.getConfig();
        if (config.values.get(SemanticsProperties.Role) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = semanticsNode.getParent();
        // Only children of a collection parent get item info; a missing parent, or a parent
        // without CollectionInfo, leaves the accessibility node untouched.
        if (parent != null && parent.getConfig().values.get(SemanticsProperties.CollectionInfo) != null) {
            ScrollAxisRange scrollAxisRange = (ScrollAxisRange) parent.getConfig().values.get(SemanticsProperties.RangeInfo);
            // A negative current or maximum range value on the parent stops here, so no item info
            // is set.
            if (scrollAxisRange != null && ((scrollAxisRange.value < 0) || scrollAxisRange.maxValue < 0)) {
                return;
            }
            if (semanticsNode.getConfig().values.containsKey(SemanticsProperties.CollectionItemInfo)) {
                ArrayList arrayList = new ArrayList();
                List children = SemanticsNode.getChildren(parent, 4);
                int size = children.size();
                int i = 0;
                // Collects every sibling that is a collection item, this node included, for the
                // layout check.
                for (int i2 = 0; i2 < size; i2++) {
                    SemanticsNode semanticsNode2 = (SemanticsNode) children.get(i2);
                    if (semanticsNode2.getConfig().values.containsKey(SemanticsProperties.CollectionItemInfo)) {
                        arrayList.add(semanticsNode2);
                        // The item's index is the number of collection-item siblings placed
                        // before this node.
                        if (semanticsNode2.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                            i++;
                        }
                    }
                }
                // With no collection-item siblings there is nothing to measure, and
                // hasOverlappingItems is not reached.
                if (arrayList.isEmpty()) {
                    return;
                }
                // The call is CollectionItemInfo.obtain(row, rowSpan, column, columnSpan, heading,
                // selected). A true result puts the index in the column with row 0, and a false
                // one puts it in the row with column 0. With two earlier siblings and a true
                // result, the node gets row 0, column 2.
                boolean hasOverlappingItems = hasOverlappingItems(arrayList);
                int i3 = hasOverlappingItems ? 0 : i;
                int i4 = hasOverlappingItems ? i : 0;
                // The stored item value is read as the selected flag; a null value falls back to
                // false.
                Object obj = semanticsNode.getConfig().values.get(SemanticsProperties.CollectionItemInfo);
                if (obj == null) {
                    obj = Boolean.FALSE;
                }
                accessibilityNode.node.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(i3, 1, i4, 1, false, ((Boolean) obj).booleanValue()));
            }
        }
    }

    /**
     * Zero items give the shared EmptyList and one gives a singleton list. Larger lists are copied
     * into a new ArrayList and wrapped unmodifiable, so later changes to arrayList do not show
     * through the result.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(ListUtils2.first((List) arrayList)) : EmptyList.INSTANCE;
    }

    /**
     * Same size split as toImmutableList. The copy goes into a LinkedHashMap so the result keeps
     * map's iteration order, and a one-entry map becomes a singleton map of its first entry.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) ListUtils2.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    public static ImageVector imageLoader = null;
    public static ImageVector imageCache = null;
    public static ImageVector memoryCache = null;
    public static ImageVector diskCache = null;

    /**
     * Sends the apply action, with the icon pack name as an extra, to an explicit activity in the
     * target launcher package. If no such activity exists, it opens the launcher itself and
     * returns whether a launch intent was found.
     */
    public static boolean applySsLauncher2IconPack(Context context, String str) {
        Intent intent = new Intent("com.ss.launcher2.ACTION_APPLY_ICONPACK");
        intent.setComponent(new ComponentName("com.ss.launcher2", "com.ss.launcher2.ApplyThemeActivity"));
        intent.putExtra("com.ss.launcher2.EXTRA_ICONPACK", str);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return launchPackage(context, "com.ss.launcher2");
        }
    }

    /**
     * Applies an icon pack in the ASUS launcher.
     *
     * @param context Calling context.
     * @param str     The package name of the target icon pack.
     */
    public static void applyAsusIconPack(Context context, String str) {
        // No catch here: when no activity handles the action, ActivityNotFoundException reaches
        // the caller, and applyIconPack converts it to false.
        Intent intent = new Intent("com.asus.launcher.intent.action.APPLY_ICONPACK");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("com.asus.launcher.iconpack.PACKAGE_NAME", str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Rejects a blank serial name and the CLASS kind before building. The element count and the
     * builder itself come from a fresh ClassSerialDescriptorBuilder made from the same name, and
     * typeParameters are passed on as a list.
     */
    public static SerialDescriptorImpl createSerialDescriptor(final String str, AlphaSortIconCache alphaSortIconCache, SerialDescriptor[] typeParameters) {
        Preconditions.checkNotNullParameter(str, "serialName");
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (alphaSortIconCache.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(str);
        return new SerialDescriptorImpl(str, alphaSortIconCache, classSerialDescriptorBuilder.elementNames.size(), ArrayUtils.asList(typeParameters), classSerialDescriptorBuilder);
    }

    /**
     * Creates the model through its declared no-argument constructor. A missing constructor, an
     * abstract class or an access failure becomes a RuntimeException naming the class. The outer
     * catch rethrows every throwable unchanged through sneakyThrow, so a failure inside the
     * constructor, which reflection reports as a checked exception, escapes without being
     * declared.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
                Preconditions.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final EnumEntriesList enumEntries(Enum[] enumArr) {
        Preconditions.checkNotNullParameter(enumArr, "entries");
        return new EnumEntriesList(enumArr);
    }

    /**
     * Resolves which activity answers the home intent and returns the first ThemeState in
     * ThemeState.ALL whose packageNames contains that activity's package. The result is null when
     * nothing resolves, the package name is null, or no state matches.
     */
    public static ThemeState findHomeLauncher(Context context) {
        ThemeState themeState;
        ActivityInfo activityInfo;
        Preconditions.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(intent, 65536);
        if (resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) {
            return null;
        }
        String str = activityInfo.packageName;
        if (str != null) {
            ThemeState.Companion.getClass();
            Iterator it = ThemeState.ALL.iterator();
            // The labelled break leaves themeState holding the matching entry, so the return after
            // the loop yields it; exhausting the iterator returns null from inside the loop.
            loop0: while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                themeState = (ThemeState) it.next();
                List list = themeState.packageNames;
                if (list == null || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (Preconditions.areEqual((String) it2.next(), str)) {
                            break loop0;
                        }
                    }
                }
            }
            return themeState;
        }
        return null;
    }

    /**
     * Follows getBaseContext through nested ContextWrapper layers until one is an Application.
     * Reaching a context that is not a wrapper throws IllegalStateException naming the original
     * context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context context2 = context;
        while (context2 instanceof ContextWrapper) {
            context2 = ((ContextWrapper) context2).getBaseContext();
            if (context2 instanceof Application) {
                return (Application) context2;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * On API 34 and above the read goes to the compat helper. Below that, the value is read
     * untyped and returned only when it is a ParcelableArg, so a missing key or a value of another
     * type yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String str) {
        if (Build.VERSION.SDK_INT >= 34) {
            return compat.BundleCompat.getParcelable(bundle, str);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (args.ParcelableArg.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the text between the selection's start and end; for hello with selection 1..3 this
     * is el.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        annotatedString.getClass();
        return annotatedString.subSequence(TextRange.getStart(j), TextRange.getEnd(j));
    }

    /**
     * Takes up to i characters after the selection end, clamped to the text length. For hello
     * world with the cursor at 5, i = 10 gives range 5..11, the six characters after the cursor.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue textFieldValue, int i) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.getEnd(j), Math.min(TextRange.getEnd(j) + i, textFieldValue.text.text.length()));
    }

    /**
     * Takes up to i characters before the selection start, clamped at zero. For hello world with
     * the cursor at 5, i = 3 gives range 2..5, which is llo, and i = 9 is clamped to 0..5.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue textFieldValue, int i) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.getStart(j) - i), TextRange.getStart(j));
    }

    /**
     * Narrows the double to float before packing, so values that need double precision lose their
     * low digits. The tag 4294967296L sets bit 32, which makes the unit-type field that
     * isUnspecifiedTextUnit reads nonzero.
     */
    public static final long doubleToTextUnit(double d) {
        return packFloatToLong((float) d, 4294967296L);
    }

    /**
     * The int is converted to float, which is exact only up to 2^24 in magnitude; larger ints
     * round to the nearest float.
     */
    public static final long intToTextUnit(int i) {
        return packFloatToLong(i, 4294967296L);
    }

    // Five-bit segment of a hash, starting at the given shift.
    public static final int indexSegment(int i, int i2) {
        // For i = 96 and shift 5 the result is 3. The shift is arithmetic, so sign bits fill in
        // from the left for negative hashes: -1 shifted by 30 still yields 31.
        return i >> i2 & 0x1f;
    }

    /**
     * Only Fixed reports true; Wrap, Fill, Expand and null report false, and any other Size
     * subtype throws ParcelReadException.
     */
    public static final boolean isDpDimension(Size size) {
        if (size instanceof Fixed) {
            return true;
        }
        if (!Preconditions.areEqual(size, Wrap.INSTANCE) && !Preconditions.areEqual(size, Fill.INSTANCE) && !Preconditions.areEqual(size, Expand.INSTANCE) && size != null) {
            throw new ParcelReadException(0);
        }
        return false;
    }

    /**
     * The handle counts as visible only when both of its coordinates fall inside the field's
     * visible bounds, edges included. A missing field state or missing layout coordinates gives
     * false.
     */
    public static final boolean isHandleInVisibleBounds(SelectionManager selectionManager, boolean isStartHandle) {
        TextFieldState state = selectionManager.state;
        if (state != null) {
            Coordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                Rect bounds = WidgetLayout.visibleBounds(coordinates);
                long position = selectionManager.getHandlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Offset.getX(position);
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // The unit type lives in bits 32..39 of a packed text unit; zero means unspecified.
    public static final boolean isUnspecifiedTextUnit(long j) {
        TextUnitType[] types = TextUnitKt.TYPES;
        // A value from intToTextUnit has bit 32 set, so the mask leaves a nonzero result and this
        // returns false; a plain 0L returns true.
        return (j & 0xff00000000L) == 0L;
    }

    public static final ArrayList filterKeys(Map map, BooleanCallback callback) {
        Preconditions.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            Iterable keys = (Iterable) linkedHashMap.keySet();
            ArrayList arrayList = new ArrayList();
            for (Object key : keys) {
                if ((Boolean) callback.invoke((String) key)) {
                    arrayList.add(key);
                }
            }
            return arrayList;
        }
        if (((Map.Entry) it.next()).getValue() == null) {
            Preconditions.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Maps the whole file behind uri read-only into memory. The stream and the descriptor are both
     * closed when the try blocks exit. The returned buffer stays usable because a FileChannel
     * mapping does not depend on the channel staying open. A null descriptor or any IOException,
     * such as the FileNotFoundException for a missing uri, gives null; other exceptions propagate.
     */
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    public static final long packFloatToLong(float f, long j) {
        long packed = j | (Float.floatToIntBits(f) & 4294967295L);
        TextUnitType[] types = TextUnitKt.TYPES;
        return packed;
    }

    /**
     * Runs a coroutine body directly on the calling thread. block is invoked with receiver and
     * with coroutine as its continuation, and an exception it throws is recorded as
     * CompletedExceptionally instead of escaping.
     */
    public static final Object startUndispatched(ScopedCoroutine coroutine, ScopedCoroutine receiver, ComposableFunction block) {
        try {
            Object result;
            try {
                FunctionTypeCheck.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the body suspended, the suspension marker is returned untouched; otherwise
            // completeOnce decides the final state.
            if (result != suspended) {
                Object state = coroutine.completeOnce(result);
                // While children are still completing, the caller also gets the suspension marker.
                // An exceptional final state rethrows its cause, and any other state is unboxed
                // into the plain result.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    suspended = JobStates.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composes one selection handle of a text field. The low bits of i carry the caller's change
     * information, three bits per parameter: z in bits 1 to 3, direction in bits 4 to 6 and
     * selectionManager in bits 7 to 9.
     */
    public static final void textFieldSelectionHandle(boolean z, ResolvedDirection direction, SelectionManager selectionManager, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int i2;
        // When the caller left a parameter's bits unset, the composer is asked directly. A changed
        // value sets 4, 32 or 256 in that parameter's slot, and an unchanged one sets 2, 16 or
        // 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(direction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(selectionManager) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every parameter is known unchanged; only then, and only
        // while the composer is skipping, is the whole body skipped.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i3 == 4 means z changed. Each remembered object is rebuilt when its inputs change or
            // its slot is still empty. The three rememberedValue reads must stay in this order
            // because the composer matches them to slots by position.
            int i3 = i2 & 0xe;
            boolean changed = (i3 == 4) | composer.changed(selectionManager);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new HandleDragObserver(selectionManager, z);
                composer.updateRememberedValue(remembered);
            }
            TextDragObserver observer = (TextDragObserver) remembered;
            boolean changed2 = composer.changedInstance(selectionManager) | (i3 == 4);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SelectionHandleOffsetProvider(selectionManager, z);
                composer.updateRememberedValue(remembered2);
            }
            OffsetProvider offsetProvider = (OffsetProvider) remembered2;
            // Whether the selection is collapsed is read fresh on each composition, not
            // remembered.
            boolean collapsed = TextRange.isCollapsed(selectionManager.getValue().selection);
            boolean changed3 = composer.changedInstance(observer);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new HandleDragGesture(observer, null);
                composer.updateRememberedValue(remembered3);
            }
            ComposableFunction gesture = (ComposableFunction) remembered3;
            // Shifting i2 left by three moves the bits for z and direction into the slots of the
            // callee's second and third parameters. The 0x3f0 mask keeps just those two slots and
            // drops the selectionManager bits.
            IconCache.selectionHandle(offsetProvider, z, direction, collapsed, 0L, PointerInput.pointerInput(ModifierRoot.EMPTY, observer, gesture), composer, i2 << 3 & 0x3f0);
        }
        // A non-null scope means this group can recompose on its own; the restart block calls the
        // function again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(z, direction, selectionManager, i);
        }
    }

    /**
     * Encodes a model value for an index as a type tag followed by a payload, recursing into
     * arrays and maps.
     */
    public static void writeIndexValue(Value value, ValueWriter writer) {
        int kind = ValueKind.ordinalOf(value.getValueTypeCase());
        int i = 5;
        switch (kind) {
            case 0:
                writer.writeLong(5);
                return;
            case 1:
                writer.writeLong(10);
                // Booleans become 0 or 1 after their tag.
                writer.writeLong(value.getBooleanValue() ? 1L : 0L);
                return;
            case 2:
                writer.writeLong(15);
                // Integers go out as doubles under the same tag 15 as doubles, so 3 and 3.0
                // produce the same calls; longs beyond 2^53 in magnitude lose precision in the
                // conversion.
                writer.writeDouble(value.getIntegerValue());
                return;
            case 3: {
                double d = value.getDoubleValue();
                // NaN gets its own tag 13 with no payload, separate from every other number.
                if (Double.isNaN(d)) {
                    writer.writeLong(13);
                    return;
                }
                writer.writeLong(15);
                // -0.0 == 0.0 is true, so both zeros are written as 0.0 and encode the same.
                if (d == -0.0) {
                    writer.writeDouble(0.0);
                    return;
                }
                writer.writeDouble(d);
                return;
            }
            case 4: {
                Timestamp timestamp = value.getTimestampValue();
                // The timestamp's two long fields follow the tag, x() first and then w().
                writer.writeLong(20);
                writer.writeLong(timestamp.x());
                writer.writeLong(timestamp.w());
                return;
            }
            case 5: {
                String str = value.getStringValue();
                // After the tag and the string, a trailing 2 is written; bytes, arrays and maps
                // end with the same terminator.
                writer.writeLong(25);
                writer.writeString(str);
                writer.writeLong(2L);
                return;
            }
            case 6:
                writer.writeLong(30);
                writer.writeBytes(value.getBytesValue());
                writer.writeLong(2L);
                return;
            case 7: {
                String str = value.getReferenceValue();
                writer.writeLong(37);
                ValueList path = PathUtils.parse(str);
                int size = path.segments.size();
                for (; i < size; i++) {
                    String segment = path.getSegment(i);
                    writer.writeLong(60);
                    writer.writeString(segment);
                }
                return;
            }
            case 8: {
                GeoPoint geoPoint = value.getGeoPointValue();
                writer.writeLong(45);
                writer.writeDouble(geoPoint.getLatitude());
                writer.writeDouble(geoPoint.getLongitude());
                return;
            }
            case 9: {
                ArrayValue arrayValue = value.getArrayValue();
                // Array elements are encoded recursively in list order and closed with 2, so
                // nested arrays nest their terminators.
                writer.writeLong(50);
                for (Value element : (List<Value>) arrayValue.getValuesList()) {
                    writeIndexValue(element, writer);
                }
                writer.writeLong(2L);
                return;
            }
            case 10: {
                // A map whose __type__ field equals MAX_VALUE_TYPE collapses to the single tag
                // Integer.MAX_VALUE with no payload.
                if (SpecialTypes.MAX_VALUE_TYPE.equals(value.getMapValue().getFieldsMap().get("__type__"))) {
                    writer.writeLong(Integer.MAX_VALUE);
                    return;
                }
                // Vector maps are written as tag 53, then the element count as a number, then the
                // key value and the array itself, so the count always comes before the elements.
                if (SpecialTypes.isVectorValue(value)) {
                    Map map = value.getMapValue().getFieldsMap();
                    writer.writeLong(53);
                    int count = ((Value) map.get("value")).getArrayValue().getValuesCount();
                    writer.writeLong(15);
                    writer.writeLong(count);
                    writer.writeLong(25);
                    writer.writeString("value");
                    writeIndexValue((Value) map.get("value"), writer);
                    return;
                }
                MapValue mapValue = value.getMapValue();
                writer.writeLong(55);
                // Ordinary maps write each key under the string tag, followed by its encoded
                // value, in the map's iteration order, and then close with 2.
                for (Map.Entry entry : (Set<Map.Entry>) mapValue.getFieldsMap().entrySet()) {
                    String key = (String) entry.getKey();
                    Value fieldValue = (Value) entry.getValue();
                    writer.writeLong(25);
                    writer.writeString(key);
                    writeIndexValue(fieldValue, writer);
                }
                writer.writeLong(2L);
                return;
            }
            default:
                // Any other value case fails, with the case's name in the message.
                throw new IllegalArgumentException("unknown index value type ".concat(ValueTypeNames.nameOf(value.getValueTypeCase())));
        }
    }

    /**
     * Reports the whole text at once: startOffset 0 and partialStartOffset -1 mark a full-text
     * report, and partialEndOffset is the text length. flags is 1 only when the text has no
     * newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRange.getStart(j);
        extractedText.selectionEnd = TextRange.getEnd(j);
        extractedText.flags = !StringUtils.contains(textFieldValue.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Runs the composition first, so the RemoteViewsBuilder fills the ObjectRef holders with the
     * modifiers it finds. It then applies size, click, corner radius, padding, content description
     * and visibility to the root view, in that order. Visibility starts as Visible, so a
     * composition that sets none still leaves the view visible.
     */
    public static final void updateRemoteViews(RemoteContext remoteContext, RemoteViews remoteViews, Composition composition, ViewParams viewParams) {
        Context context = remoteContext.context;
        ObjectRef objectRef2 = new ObjectRef();
        ObjectRef objectRef3 = new ObjectRef();
        ObjectRef objectRef4 = new ObjectRef();
        ObjectRef objectRef5 = new ObjectRef();
        ObjectRef objectRef6 = new ObjectRef();
        objectRef6.value = Visibility.Visible;
        ObjectRef objectRef7 = new ObjectRef();
        ObjectRef objectRef8 = new ObjectRef();
        ObjectRef objectRef9 = new ObjectRef();
        ObjectRef objectRef10 = new ObjectRef();
        // Every holder read below is set only by this call, so nothing after it may move above it.
        composition.compose(Unit.INSTANCE, new RemoteViewsBuilder(objectRef7, objectRef2, objectRef3, context, remoteViews, viewParams, objectRef4, objectRef6, objectRef5, remoteContext, objectRef9, objectRef8, objectRef10));
        Width width = (Width) objectRef2.value;
        Height height = (Height) objectRef3.value;
        Object absent = Absent.INSTANCE;
        int i = viewParams.complexViewId;
        int i2 = viewParams.viewId;
        // complexViewId -1 means no wrapper view; width and height then go straight to the view,
        // each only if the composition supplied it.
        if (i == -1) {
            if (width != null) {
                applyViewWidth(remoteViews, width, i2);
            }
            if (height != null) {
                applyViewHeight(remoteViews, height, i2);
            }
        } else {
            // On API 31 and above a complex view id is rejected with IllegalStateException.
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            Size size = width != null ? width.size : null;
            Size size2 = height != null ? height.size : null;
            if (isDpDimension(size) || isDpDimension(size2)) {
                // The wrapper layout is chosen by which axes are Fill or Expand. Any Fixed axis is
                // then set in pixels.
                boolean z = (size instanceof Fill) || (size instanceof Expand);
                boolean z2 = (size2 instanceof Fill) || (size2 instanceof Expand);
                // Example: a Fill width with a Fixed height picks the second layout, and only
                // setHeight is then called on it.
                int i3 = z && z2 ? 2131559568 : z ? 2131559569 : z2 ? 2131559570 : 2131559571;
                int addRemoteLayout = WidgetLayout.addRemoteLayout(remoteViews, remoteContext, 2131361979, i3, null);
                Expand expand = Expand.INSTANCE;
                Fill fill = Fill.INSTANCE;
                Wrap wrap = Wrap.INSTANCE;
                if (size instanceof Fixed) {
                    // The dp value is scaled by the display density.
                    remoteViews.setInt(addRemoteLayout, "setWidth", (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Fixed) size).value, context.getResources().getDisplayMetrics()));
                } else if (!Preconditions.areEqual(size, wrap) && !Preconditions.areEqual(size, fill) && !Preconditions.areEqual(size, expand) && size != null) {
                    // Reaching here means a Size other than Wrap, Fill, Expand or null.
                    throw new ParcelReadException(0);
                }
                if (size2 instanceof Fixed) {
                    remoteViews.setInt(addRemoteLayout, "setHeight", (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Fixed) size2).value, context.getResources().getDisplayMetrics()));
                } else if (!Preconditions.areEqual(size2, wrap) && !Preconditions.areEqual(size2, fill) && !Preconditions.areEqual(size2, expand) && size2 != null) {
                    throw new ParcelReadException(0);
                }
            }
        }
        ClickModifier clickModifier = (ClickModifier) objectRef7.value;
        if (clickModifier != null) {
            Action action = clickModifier.action;
            // A clickableId on the context overrides the root view id as the click target.
            Integer num = remoteContext.clickableId;
            int clickViewId;
            if (num != null) {
                clickViewId = num.intValue();
            } else {
                clickViewId = i2;
            }
            try {
                // fillInAction selects a fill-in intent; otherwise a full pending intent is
                // attached. A failure while building either is logged, and the update carries on
                // without a click handler.
                if (remoteContext.fillInAction) {
                    remoteViews.setOnClickFillInIntent(clickViewId, PendingIntents.fillInIntent(action, remoteContext, clickViewId, PendingFlags.FILL_IN_FLAGS));
                } else {
                    remoteViews.setOnClickPendingIntent(clickViewId, PendingIntents.pendingIntent(action, remoteContext, clickViewId, PendingFlags.PENDING_FLAGS));
                }
            } catch (Throwable th) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }
        Size size3 = (Size) objectRef5.value;
        if (size3 != null) {
            // Corner radius is applied only on API 31 and above; older versions log a warning and
            // skip it.
            if (Build.VERSION.SDK_INT >= 31) {
                SizeApplier.INSTANCE.applyCornerRadius(remoteViews, i2, size3);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        Padding padding = (Padding) objectRef4.value;
        if (padding != null) {
            Resources resources = context.getResources();
            float left = padding.left.value + IconCache.dimensionToPx(padding.left.type, resources);
            float start = padding.start.value + IconCache.dimensionToPx(padding.start.type, resources);
            float top = padding.top.value + IconCache.dimensionToPx(padding.top.type, resources);
            float right = padding.right.value + IconCache.dimensionToPx(padding.right.type, resources);
            float end = padding.end.value + IconCache.dimensionToPx(padding.end.type, resources);
            float bottom = padding.bottom.value + IconCache.dimensionToPx(padding.bottom.type, resources);
            boolean rtl = remoteContext.rtl;
            // Start and end are resolved against layout direction: in right-to-left, end adds to
            // the left side and start to the right. With rtl, left 2, start 4, end 6 and right 0,
            // the left padding is 8 and the right padding is 4.
            float f = left + (rtl ? end : start);
            float f2 = right + (!rtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // All four sides are converted from dp to pixels with the display metrics before
            // setViewPadding, and the int cast truncates toward zero.
            remoteViews.setViewPadding(viewParams.viewId, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, displayMetrics), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, displayMetrics), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f2, displayMetrics), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottom, displayMetrics));
        }
        if (objectRef9.value != null) {
            throw new ClassCastException();
        }
        BackgroundWrapper backgroundWrapper = (BackgroundWrapper) objectRef8.value;
        SemanticsHolder semanticsHolder = (SemanticsHolder) objectRef10.value;
        if (semanticsHolder != null) {
            SemanticsConfig semanticsConfig = semanticsHolder.config;
            Object obj = semanticsConfig.values.get(Keys.CONTENT_DESCRIPTION);
            List list = (List) obj;
            if (list != null) {
                // The content-description entries are joined into one string on the root view; a
                // semantics holder without that key changes nothing.
                remoteViews.setContentDescription(i2, ListUtils2.joinToString(list, null, null, null, null, 63));
            }
        }
        // Visibility ordinals 0, 1 and 2 map to the view values 0, 4 and 8; any other ordinal
        // throws ParcelReadException.
        int ordinal = ((Visibility) objectRef6.value).ordinal();
        int i4 = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                i4 = 4;
            } else if (ordinal == 2) {
                i4 = 8;
            } else {
                throw new ParcelReadException(0);
            }
        }
        remoteViews.setViewVisibility(i2, i4);
    }

    /**
     * Opens an explicit icon-pack activity. Any exception, not only a missing activity, falls back
     * to opening the launcher package, and the result says whether either start happened.
     */
    public static boolean openMotorolaIconPacks(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName("com.motorola.personalize", "com.motorola.personalize.app.IconPacksActivity"));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return launchPackage(context, "com.motorola.launcher3");
        }
    }

    /**
     * Applies an icon pack in N Launcher.
     *
     * @param context Calling context.
     * @param str     The package name of the target icon pack.
     * @return True if the theme intent or one of the launchers could be started.
     */
    public static boolean applyNLauncherTheme(Context context, String str) {
        // If no activity handles the theme action, two launcher packages are tried in order,
        // stopping at the first that has a launch intent.
        Intent intent = new Intent("me.craftsapp.nlauncher.SET_THEME");
        intent.putExtra("me.craftsapp.nlauncher.theme.NAME", str);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return launchPackage(context, "me.craftsapp.nlauncher") || launchPackage(context, "me.flavor.launcher.flavor");
        }
    }

    /**
     * Attempts to apply an icon pack for Nova Launcher.
     * <p>
     * The apply intent is first sent to the installed Nova package; if no activity
     * handles it there, it is sent again without a target package.
     *
     * @param context Calling context.
     * @param str     The package name of the target icon pack.
     * @return True if successful, false if the Launcher is not installed.
     */
    public static boolean applyNovaIconTheme(Context context, String str) {
        Object str2;
        // Picks the first entry of the package list that is installed, where getPackageInfo
        // throwing NameNotFoundException means absent. If none is installed, it returns false
        // before any intent is built.
        Iterator it = ThemeState.NOVA.packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                str2 = null;
                break;
            }
            str2 = it.next();
            try {
                context.getPackageManager().getPackageInfo((String) str2, 0);
                break;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        String str3 = (String) str2;
        if (str3 == null) {
            return false;
        }
        Intent intent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
        intent.setPackage(str3);
        intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
        intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", str);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused2) {
            Intent intent2 = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
            intent2.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
            intent2.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", str);
            intent2.addFlags(268435456);
            // If the untargeted retry also finds no activity, ActivityNotFoundException escapes to
            // the caller.
            context.startActivity(intent2);
            return true;
        }
    }

    /**
     * Prefers the package's launch intent. Otherwise it builds a view intent for a fixed uri aimed
     * at a fixed package, and starts it only after resolveActivity confirms a handler, so an
     * unhandled link returns false instead of throwing.
     */
    public static boolean openSamsungThemeDesigner(Context context) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.themedesigner");
        Intent addFlags = launchIntentForPackage != null ? launchIntentForPackage.addFlags(268435456) : null;
        if (addFlags != null) {
            context.startActivity(addFlags);
            return true;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("samsungapps://ProductDetail/com.samsung.android.themedesigner"));
        intent.setPackage("com.sec.android.app.samsungapps");
        intent.addFlags(268435456);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Attaches th2 to th as a suppressed exception, skipping the case where both are the same
     * object because Throwable.addSuppressed rejects self-suppression. An unknown SDK level, or 19
     * and above, calls addSuppressed directly. Below 19 the reflected method is used when present,
     * and otherwise nothing happens. Any failure, including one from the reflective call, is
     * rethrown unchanged.
     */
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        try {
            Preconditions.checkNotNullParameter(th, "<this>");
            Preconditions.checkNotNullParameter(th2, "exception");
            if (th != th2) {
                Integer num = Api.SDK_LEVEL;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = Reflection.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies this app's own icon pack, named by context.getPackageName(), to the launcher chosen
     * by the ThemeState ordinal. Each case either sends an intent itself or delegates to a helper.
     */
    public static boolean applyIconPack(Context context, ThemeState themeState) {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(themeState, "launcher");
        String packageName = context.getPackageName();
        try {
            switch (themeState.ordinal()) {
                case 0:
                    Preconditions.checkNotNull(packageName);
                    return applyOne4HomeIconPack(context, packageName);
                case 1:
                    Preconditions.checkNotNull(packageName);
                    return applyNovaIconTheme(context, packageName);
                case 2:
                    // This ordinal only opens settings and does not pass the package name along.
                    return openLawnchairSettings(context);
                case 3:
                    Preconditions.checkNotNull(packageName);
                    return applyLawnchairIcons(context, packageName);
                case 4:
                    Preconditions.checkNotNull(packageName);
                    Intent intent = new Intent("bitpit.launcher.APPLY_ICONS");
                    intent.putExtra("packageName", packageName);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return true;
                case 5:
                    Preconditions.checkNotNull(packageName);
                    return applyActionIconPack(context, packageName);
                case 6:
                    Preconditions.checkNotNull(packageName);
                    Intent intent2 = new Intent("com.anddoes.launcher.SET_THEME");
                    intent2.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", packageName);
                    intent2.addFlags(268435456);
                    context.startActivity(intent2);
                    return true;
                case 7:
                    Preconditions.checkNotNull(packageName);
                    Intent intent3 = new Intent("ginlemon.smartlauncher.setGSLTHEME");
                    intent3.putExtra("package", packageName);
                    intent3.addFlags(268435456);
                    context.startActivity(intent3);
                    return true;
                // The default branch sits among the cases but handles every ordinal without an
                // explicit case: it starts the first package in themeState.packageNames that has a
                // launch intent, or returns false.
                default:
                    Preconditions.checkNotNull(packageName);
                    List<String> list = themeState.packageNames;
                    if (list == null || !list.isEmpty()) {
                        for (String str : list) {
                            if (launchPackage(context, str)) {
                                return true;
                            }
                        }
                    }
                    return false;
                case 9:
                    return openSamsungThemeDesigner(context);
                // These settings-only cases open a fixed activity and fall back to the launcher's
                // launch intent.
                case 13:
                    return launchActivityOrPackage(context, "projekt.launcher", "projekt.launcher.activities.SettingsActivity");
                case 16:
                    Preconditions.checkNotNull(packageName);
                    Intent intent9 = new Intent("org.adw.launcher.SET_THEME");
                    intent9.putExtra("org.adw.launcher.theme.NAME", packageName);
                    intent9.addFlags(268435456);
                    context.startActivity(intent9);
                    return true;
                case 17:
                    Preconditions.checkNotNull(packageName);
                    return applyGoLauncherTheme(context, packageName);
                case 18:
                    return launchActivityOrPackage(context, "com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity");
                case 19:
                    return launchActivityOrPackage(context, "com.mobint.hololauncher.hd", "com.mobint.hololauncher.SettingsActivity");
                case 20:
                    Preconditions.checkNotNull(packageName);
                    return applySoloLauncherTheme(context, packageName);
                case 23:
                    Preconditions.checkNotNull(packageName);
                    Intent intent11 = new Intent("com.powerpoint45.action.APPLY_THEME");
                    intent11.putExtra("icontheme", packageName);
                    intent11.addFlags(268435456);
                    context.startActivity(intent11);
                    return true;
                case 25:
                    Preconditions.checkNotNull(packageName);
                    Intent intent13 = new Intent("com.gtp.nextlauncher.APPLY_THEME");
                    intent13.putExtra("com.gtp.nextlauncher.theme.PACKAGE_NAME", packageName);
                    intent13.addFlags(268435456);
                    context.startActivity(intent13);
                    return true;
                case 26:
                    Preconditions.checkNotNull(packageName);
                    Intent intent14 = new Intent("com.dlto.atom.launcher.intent.action.ACTION_VIEW_THEME_SETTINGS");
                    intent14.putExtra("packageName", packageName);
                    intent14.addFlags(268435456);
                    context.startActivity(intent14);
                    return true;
                case 27:
                    Preconditions.checkNotNull(packageName);
                    return applyCmThemeIconPack(context, packageName);
                case 29:
                    Preconditions.checkNotNull(packageName);
                    // Helpers declared void report success here by returning true once
                    // startActivity did not throw.
                    applyAsusIconPack(context, packageName);
                    return true;
                case 30:
                    Preconditions.checkNotNull(packageName);
                    return applyNLauncherTheme(context, packageName);
                case 31:
                    Preconditions.checkNotNull(packageName);
                    applySquareHomeIconPack(context, packageName);
                    return true;
                case 33:
                    Preconditions.checkNotNull(packageName);
                    return applyFlickIconPack(context, packageName);
                case 34:
                    Preconditions.checkNotNull(packageName);
                    return applySsLauncher2IconPack(context, packageName);
                case 35:
                    Preconditions.checkNotNull(packageName);
                    Intent intent17 = new Intent("com.beforesoftware.launcher.APPLY_ICONS");
                    intent17.putExtra("packageName", packageName);
                    intent17.addFlags(268435456);
                    context.startActivity(intent17);
                    return true;
                case 38:
                    Preconditions.checkNotNull(packageName);
                    Intent intent20 = new Intent("one.zagura.IonLauncher.ui.settings.iconPackPicker.IconPackPickerActivity");
                    intent20.putExtra("pkgname", packageName);
                    intent20.addFlags(268435456);
                    context.startActivity(intent20);
                    return true;
                case 40:
                    return openMotorolaIconPacks(context);
                case 41:
                    Preconditions.checkNotNull(packageName);
                    applyMLauncherIcons(context, packageName);
                    return true;
                case 44:
                    Preconditions.checkNotNull(packageName);
                    applyProjEngMenuIconPack(context, packageName);
                    return true;
                case 47:
                    Preconditions.checkNotNull(packageName);
                    Intent intent27 = new Intent("com.farmerbb.taskbar.APPLY_ICON_PACK");
                    intent27.putExtra("android.intent.extra.PACKAGE_NAME", packageName);
                    intent27.addFlags(268435456);
                    context.startActivity(intent27);
                    return true;
            }
        } catch (Exception unused2) {
            // Catching Exception rather than only ActivityNotFoundException also turns security
            // and null-pointer failures from any branch into false.
            return false;
        }
    }

    /**
     * Finds the first installed package from the list and opens its launch intent with the icon
     * pack as an extra. Returns false when none is installed or the installed one has no launch
     * intent.
     */
    public static boolean applyActionIconPack(Context context, String str) {
        Object obj;
        Iterator it = ThemeState.ACTION.packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            try {
                context.getPackageManager().getPackageInfo((String) obj, 0);
                break;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        String str2 = (String) obj;
        if (str2 != null) {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str2);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.putExtra("apply_icon_pack", str);
                launchIntentForPackage.addFlags(268435456);
                context.startActivity(launchIntentForPackage);
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the CyanogenMod theme chooser for the given icon pack.
     *
     * @param context Calling context.
     * @param str     The package name of the target icon pack.
     * @return True if one is found and the command is sent, false if not.
     */
    public static boolean applyCmThemeIconPack(Context context, String str) {
        Object obj;
        // The same installed-package search as the other helpers: the first entry that
        // getPackageInfo finds wins, and that package hosts the chooser activity.
        Iterator it = ThemeState.CMTHEME.packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            try {
                context.getPackageManager().getPackageInfo((String) obj, 0);
                break;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        String str2 = (String) obj;
        if (str2 == null) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName(str2, "org.cyanogenmod.theme.chooser.ChooserActivity"));
        intent.putExtra("pkgName", str);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception unused2) {
            return false;
        }
    }

    /**
     * Starts the launcher first and only then sends the apply broadcast to the explicit receiver
     * component. Without a launch intent neither happens, and the result is false.
     */
    public static boolean applyFlickIconPack(Context context, String str) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.universallauncher.universallauncher");
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(268435456);
        } else {
            launchIntentForPackage = null;
        }
        Intent intent = new Intent("com.universallauncher.universallauncher.FLICK_ICON_PACK_APPLIER");
        intent.putExtra("com.universallauncher.universallauncher.ICON_THEME_PACKAGE", str);
        intent.setComponent(new ComponentName("com.universallauncher.universallauncher", "com.android.launcher3.icon.ApplyIconPack"));
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
            context.sendBroadcast(intent);
            return true;
        }
        return false;
    }

    /**
     * Starts the package's default launch activity. Returns false when the package manager has no
     * launch intent for it, which includes a package that is not installed.
     */
    public static boolean launchPackage(Context context, String str) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(268435456);
            context.startActivity(launchIntentForPackage);
            return true;
        }
        return false;
    }

    /**
     * Tries the exact activity first; any exception, such as a missing or non-exported activity,
     * falls back to launchPackage for the same package.
     */
    public static boolean launchActivityOrPackage(Context context, String str, String str2) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName(str, str2));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return launchPackage(context, str);
        }
    }

    /**
     * Launches the launcher, then broadcasts type 1 with the icon pack name; without a launch
     * intent the result is false and no broadcast is sent.
     */
    public static boolean applyGoLauncherTheme(Context context, String str) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.gau.go.launcherex");
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(268435456);
        } else {
            launchIntentForPackage = null;
        }
        Intent intent = new Intent("com.gau.go.launcherex.MyThemes.mythemeaction");
        intent.putExtra("type", 1);
        intent.putExtra("pkgname", str);
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
            context.sendBroadcast(intent);
            return true;
        }
        return false;
    }

    /**
     * Opens the preferences activity of the first installed package from the list, falling back to
     * its launch intent on any exception. Returns false when none is installed.
     */
    public static boolean openLawnchairSettings(Context context) {
        Object obj;
        Iterator it = ThemeState.LAWNCHAIR.packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            try {
                context.getPackageManager().getPackageInfo((String) obj, 0);
                break;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        String str = (String) obj;
        if (str == null) {
            return false;
        }
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName(str, "app.lawnchair.ui.preferences.PreferenceActivity"));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception unused2) {
            return launchPackage(context, str);
        }
    }

    /**
     * If the apply action has no handler, two launcher packages are tried in order, returning true
     * at the first one started.
     */
    public static boolean applyLawnchairIcons(Context context, String str) {
        Intent intent = new Intent("ch.deletescape.lawnchair.APPLY_ICONS");
        intent.putExtra("packageName", str);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return launchPackage(context, "ch.deletescape.lawnchair.ci") || launchPackage(context, "ch.deletescape.lawnchair.plah");
        }
    }

    /**
     * Targets the launcher package explicitly; a missing handler throws ActivityNotFoundException
     * to the caller.
     */
    public static void applyMLauncherIcons(Context context, String str) {
        Intent intent = new Intent("app.mlauncher.APPLY_ICONS");
        intent.setPackage("app.mlauncher");
        intent.putExtra("packageName", str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * The same explicit-package pattern; failures propagate to the caller.
     */
    public static void applyProjEngMenuIconPack(Context context, String str) {
        Intent intent = new Intent("com.spocky.projengmenu.APPLY_ICONPACK");
        intent.setPackage("com.spocky.projengmenu");
        intent.putExtra("com.spocky.projengmenu.extra.ICONPACK_PACKAGENAME", str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Attempts to apply an icon pack for One4Home, using the first installed
     * package that handles the apply intent.
     *
     * @param context Calling context.
     * @param str     The package name of the target icon pack.
     * @return True if successful, false if the Launcher is not installed.
     */
    public static boolean applyOne4HomeIconPack(Context context, String str) {
        Object obj;
        Iterator it = ThemeState.ONE4HOME.packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // resolveActivity with flags 0 returns null for a package that is absent or has no
            // handler, so the loop moves on; exhausting the list leaves obj null.
            if (context.getPackageManager().resolveActivity(new Intent("com.cyvinix.one4home.APPLY_ICON_PACK").setPackage((String) obj), 0) != null) {
                break;
            }
        }
        String str2 = (String) obj;
        if (str2 == null) {
            return false;
        }
        Intent intent = new Intent("com.cyvinix.one4home.APPLY_ICON_PACK");
        intent.setPackage(str2);
        intent.putExtra("com.cyvinix.one4home.extra.ICON_PACK", str);
        intent.addFlags(268435456);
        // startActivity is not wrapped here; a failure reaches applyIconPack, which reports false.
        context.startActivity(intent);
        return true;
    }

    /**
     * Below API 31 the height is only validated: Expand, Fill and Wrap pass with no call, and
     * anything else throws. On API 31 and 32, Expand and Wrap are left alone and other sizes are
     * applied; from 33 on, every size goes to SizeApplier. So Wrap makes no call on API 32 but
     * does on 33, and Fixed throws on API 30.
     */
    public static final void applyViewHeight(RemoteViews remoteViews, Height height, int i) {
        Size size = height.size;
        int i2 = Build.VERSION.SDK_INT;
        Wrap wrap = Wrap.INSTANCE;
        Expand expand = Expand.INSTANCE;
        if (i2 < 31) {
            List listOf = ListUtils.listOf(new Size[]{expand, Fill.INSTANCE, wrap});
            Object absent = Absent.INSTANCE;
            if (!listOf.contains(size)) {
                throw new IllegalArgumentException("Using a height of " + size + " requires a complex layout before API 31");
            }
        } else if (i2 >= 33 || !ListUtils.listOf(new Size[]{expand, wrap}).contains(size)) {
            SizeApplier.INSTANCE.applyHeight(remoteViews, i, size);
        }
    }

    /**
     * Mirrors applyViewHeight for width, with the same API thresholds and the same sizes rejected
     * below 31.
     */
    public static final void applyViewWidth(RemoteViews remoteViews, Width width, int i) {
        Size size = width.size;
        int i2 = Build.VERSION.SDK_INT;
        Wrap wrap = Wrap.INSTANCE;
        Expand expand = Expand.INSTANCE;
        if (i2 < 31) {
            List listOf = ListUtils.listOf(new Size[]{expand, Fill.INSTANCE, wrap});
            Object absent = Absent.INSTANCE;
            if (!listOf.contains(size)) {
                throw new IllegalArgumentException("Using a width of " + size + " requires a complex layout before API 31");
            }
        } else if (i2 >= 33 || !ListUtils.listOf(new Size[]{expand, wrap}).contains(size)) {
            SizeApplier.INSTANCE.applyWidth(remoteViews, i, size);
        }
    }

    /**
     * Launches the launcher and then broadcasts the theme package; without a launch intent the
     * result is false and no broadcast is sent.
     */
    public static boolean applySoloLauncherTheme(Context context, String str) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("home.solo.launcher.free");
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(268435456);
        } else {
            launchIntentForPackage = null;
        }
        Intent intent = new Intent("home.solo.launcher.free.APPLY_THEME");
        intent.putExtra("EXTRA_PACKAGENAME", str);
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
            context.sendBroadcast(intent);
            return true;
        }
        return false;
    }

    /**
     * Explicit component with no fallback; a missing activity throws to the caller.
     */
    public static void applySquareHomeIconPack(Context context, String str) {
        Intent intent = new Intent("com.ss.squarehome2.ACTION_APPLY_ICONPACK");
        intent.setComponent(new ComponentName("com.ss.squarehome2", "com.ss.squarehome2.ApplyThemeActivity"));
        intent.putExtra("com.ss.squarehome2.EXTRA_ICONPACK", str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
