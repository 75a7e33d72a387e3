/*
 * Static helpers with no shared state. Two routines take part in composition: they compare their
 * parameters with the Composer's change bits, store derived objects in its remembered-value slots,
 * and must be called inside the caller's group structure. A packed-offset reader and a
 * saveable-state helper feed scroll code. A suspending helper runs an observer for the layout node
 * owning a modifier node. EditorInfo helpers copy surrounding text and a stylus flag into extras
 * for platforms lacking those fields, and converters turn enrollment records into multi-factor
 * info objects.
 */
package app.compose.favorites;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import app.util.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import auth.MultiFactorInfo;
import auth.PhoneMultiFactorInfo;
import auth.TotpMultiFactorInfo;
import bounds.Observer;
import build.BuildCompat;
import buttonbar.ButtonBarContent;
import buttonbar.ButtonBarUpdate;
import checks.NullChecks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Action;
import gestures.Orientation;
import handwriting.EditorInfoApi35;
import iconbar.AlphaSortIconCache;
import inputmethod.EditorInfoApi30;
import lambdas.SwitchLambda;
import modifier.Modifier;
import modifier.ModifierNode;
import modifier.Modifiers;
import node.DelegatableNodeKt;
import node.LayoutNode;
import node.LayoutNodeDrawScope;
import observer.ModifierNodeSelfObserver;
import observer.ModifierNodeSelfObserverImpl;
import observer.NodeObserver;
import offset.PackedOffset;
import position.PositionProvider;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Slots;
import saveable.SaveableState;
import saver.Saver;
import scroll.SavedState;
import scroll.SavedStateHolder;
import scrolling.ScrollInfo;
import scrolling.ScrollModifier;
import slots.IconSlot;
import theme.BarDefaults;
import unit.Density;

public abstract class ComposeHelpers {
   public static final int DEFAULT_MODE = 0;

   /**
    * Records which of the seven parameters changed, then either skips or calls
    * AlphaSortIconCache.setIcons with spacing 12, BarDefaults.STYLE and a remembered content
    * lambda capturing the selection, enabled flag and three contents.
    */
   public static final void IconButtonBar(int selectedIndex, boolean enabled, IconSlot slot, int itemCount, IconSlot firstContent, IconSlot secondContent, IconSlot thirdContent, Composer composer, int changed) {
      composer.startRestartGroup(-76361139);
      // Bit set of changed parameters, used to decide whether the group can be skipped
      int dirty = changed | (composer.changed(selectedIndex) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(slot) ? 256 : 128) | (composer.changed(itemCount) ? 2048 : 1024)
            | (composer.changedInstance(firstContent) ? 16384 : 8192) | (composer.changedInstance(secondContent) ? 131072 : 65536) | (composer.changedInstance(thirdContent) ? 1048576 : 524288);
      // The mask selects bit 0 plus the low 'unchanged' bit of each parameter's 3-bit field;
      // skipping needs bit 0 clear, every such bit set and the composer in skipping mode.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = 12;
         // The lambda is stored through the composer under a fixed key, so recomposition refreshes
         // its captured values.
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(969518195, new ButtonBarContent(selectedIndex, firstContent, thirdContent, enabled, secondContent), composer);
         // Shifting by 6 moves the slot and itemCount fields down to the first two fields setIcons
         // reads: a changed slot (256) becomes 4, kept by 0xe; a changed itemCount (2048) becomes
         // 32, kept by 0x70; 0x6180 adds fixed flags for the remaining arguments.
         int shifted = dirty >> 6;
         AlphaSortIconCache.setIcons(slot, itemCount, spacing, BarDefaults.STYLE, content, composer, shifted & 0xe | 0x6180 | shifted & 0x70);
      }

      RecomposeScope scope = composer.endRestartGroup();
      // A scope comes back only when one exists for this group; its block re-runs this call with
      // the same arguments and the caller's original changed flags.
      if (scope != null) {
         scope.block = new ButtonBarUpdate(selectedIndex, enabled, slot, itemCount, firstContent, secondContent, thirdContent, changed);
      }
   }

   public static void requireNonNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Returns modifier untouched when disabled; otherwise appends a ScrollModifier kept in the
    * composer's slot and rebuilt only when an input changed.
    */
   public static final a0.q composeWithRemember(a0.q modifier, ScrollInfo scrollInfo, Object positionProvider, U0.k_2 density, p.Z_2 orientation, boolean enabled, Composer composer, int changed) {
      if (!enabled) {
         // The two branches use different group keys so the composer never mixes their slots.
         composer.startReplaceGroup(-1890658823);
         composer.end(false);
         return modifier;
      }

      composer.startReplaceGroup(-1890632411);
      // Each term reads one parameter's 3-bit field in changed: field 0x20 of 0x70 means changed
      // with no lookup, 0x10 means unchanged, and 0 or other uncertain values ask the composer;
      // any 1 makes invalid nonzero.
      int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(scrollInfo) || (changed & 0x30) == 32 ? 1 : 0)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(positionProvider) || (changed & 0x180) == 256 ? 1 : 0)
            | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (changed & 0xc00) == 2048 ? 1 : 0)
            | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(density) || (changed & 0x6000) == 16384 ? 1 : 0)
            | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
      Object remembered = composer.rememberedValue();
      // A new ScrollModifier is also created on first composition, when the slot still holds
      // Slots.EMPTY.
      if (invalid != 0 || remembered == Slots.EMPTY) {
         remembered = new ScrollModifier(scrollInfo, positionProvider, density, orientation);
         composer.updateRememberedValue(remembered);
      }

      a0.q result = modifier.j((ScrollModifier)remembered);
      composer.end(false);
      return result;
   }

   public static final int extractOrientationOffset(PackedOffset offset, Orientation orientation) {
      // Vertical reads the low 32 bits, horizontal the high 32: value 0x0000000500000003 gives 3
      // vertical, 5 horizontal.
      return (int)(orientation == Orientation.Vertical ? offset.value & 0xffffffffL : offset.value >> 32);
   }

   /**
    * The SavedStateHolder initializer is remembered once, then passed to rememberSaveable with no
    * inputs and SavedState.SAVER so the state is restored after being saved.
    */
   public static final SavedState rememberDefaultState(Composer composer) {
      Object[] inputs = new Object[0];
      Saver saver = SavedState.SAVER;
      boolean changed = composer.changed(0);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Slots.EMPTY) {
         remembered = new SavedStateHolder(0, 2);
         composer.updateRememberedValue(remembered);
      }

      return (SavedState)SaveableState.rememberSaveable(inputs, saver, (Action)remembered, composer, 0, 4);
   }

   public static final Object runSuspendingMeasure(LayoutNodeDrawScope scope, Observer observer, Continuation continuation) {
      // Only an attached node has a layout node and ancestors to search; a detached one returns
      // Unit at once.
      if (((ModifierNode)scope).node.isAttached) {
         LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(scope);
         NodeObserver nodeObserver;
         if (!((ModifierNode)scope).node.isAttached) {
            nodeObserver = null;
         } else {
            // Uses the nearest ancestor registered under ModifierNodeSelfObserver.KEY, or falls
            // back to an observer wrapping this node.
            NodeObserver found = (NodeObserver)DelegatableNodeKt.findAncestor(scope, ModifierNodeSelfObserver.KEY);
            nodeObserver = found == null ? new ModifierNodeSelfObserverImpl(scope) : found;
         }

         if (nodeObserver != null) {
            Object result = nodeObserver.observe(layoutNode, new SwitchLambda(20, observer, layoutNode), continuation);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller's coroutine suspends
            // and resumes later through continuation.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * From API 30 the platform setter is used; earlier, text and a selection trimmed to at most
    * 2048 chars go into extras via putSurroundingTextExtras.
    */
   public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, text);
      } else {
         // Throws NullPointerException for null text before any extras are written.
         text.getClass();
         if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
         } else {
            // Normalizes a reversed selection: initialSelStart 10 and initialSelEnd 4 give 4..10.
            int selStart = Math.min(info.initialSelStart, info.initialSelEnd);
            int selEnd = Math.max(info.initialSelStart, info.initialSelEnd);
            int length = text.length();
            if (selStart >= 0 && selEnd <= length) {
               int variation = info.inputType & 4095;
               // For these three input-type values only null text and a zero selection are stored.
               if (variation == 129 || variation == 225 || variation == 18) {
                  putSurroundingTextExtras(info, null, 0, 0);
                  return;
               }

               if (length <= 2048) {
                  putSurroundingTextExtras(info, text, selStart, selEnd);
               } else {
                  // At most 2048 chars around the selection are kept; a selection longer than 1024 chars is left out
                  int selLength = selEnd - selStart;
                  int keptSelLength;
                  if (selLength > 1024) {
                     keptSelLength = 0;
                  } else {
                     keptSelLength = selLength;
                  }

                  int textAfter = text.length() - selEnd;
                  int budget = 2048 - keptSelLength;
                  // Example: length 5000, selection 3000..3100, so kept 100, budget 1948, text
                  // before capped at 1558 (0.8 of budget), afterCount min(1900, 390)=390,
                  // beforeCount 1558, begin 1442, giving chars 1442..3490 with selection
                  // 1558..1658.
                  int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int)(0.8D * (double)budget)));
                  int beforeCount = Math.min(selStart, budget - afterCount);
                  int begin = selStart - beforeCount;
                  // Moving begin off a low surrogate keeps the window from starting mid-pair.
                  if (Character.isLowSurrogate(text.charAt(begin))) {
                     ++begin;
                     --beforeCount;
                  }

                  // Dropping a trailing high surrogate keeps the window from ending mid-pair.
                  if (Character.isHighSurrogate(text.charAt(selEnd + afterCount - 1))) {
                     --afterCount;
                  }

                  int newSelEnd = beforeCount + keptSelLength;
                  int total = newSelEnd + afterCount;
                  CharSequence trimmed;
                  // With the selection dropped, the text before and after it are joined and the
                  // selection collapses to offset beforeCount.
                  if (keptSelLength != selLength) {
                     trimmed = TextUtils.concat(new CharSequence[]{text.subSequence(begin, begin + beforeCount), text.subSequence(selEnd, afterCount + selEnd)});
                  } else {
                     trimmed = text.subSequence(begin, total + begin);
                  }

                  putSurroundingTextExtras(info, trimmed, beforeCount, newSelEnd);
               }
            } else {
               putSurroundingTextExtras(info, null, 0, 0);
            }
         }
      }
   }

   /**
    * Calls the API 35 setter on API 35 and on API 34 previews whose upper-cased codename sorts at
    * or after VANILLAICECREAM; the extras flag is written on every version.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      // Read only to load the class
      int buildVersion = BuildCompat.VERSION;
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt < 35) {
         if (sdkInt >= 34) {
            String codename = Build.VERSION.CODENAME;
            NullChecks.checkNotNullValue(codename, "CODENAME");
            // A release build reports codename REL and is never treated as a preview.
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               String upperCodename = codename.toUpperCase(locale);
               NullChecks.checkNotNullValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               String upperTarget = "VanillaIceCream".toUpperCase(locale);
               NullChecks.checkNotNullValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               if (upperCodename.compareTo(upperTarget) >= 0) {
                  EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
               }
            }
         }
      } else {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }

      if (info.extras == null) {
         info.extras = new Bundle();
      }

      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   /**
    * Creates the extras bundle if missing, then writes text, selection head and selection end
    * under three keys; null text is stored as null.
    */
   public static void putSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      Bundle extras = info.extras;
      if (extras == null) {
         extras = new Bundle();
         info.extras = extras;
      }

      if (text != null) {
         // The text is copied into a new SpannableStringBuilder.
         text = new SpannableStringBuilder(text);
      } else {
         text = null;
      }

      extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   public static a0.q applyModifier(Modifier modifier, SavedState state) {
      return Modifiers.append(modifier, new androidx.compose.foundation.f_2(state));
   }

   /**
    * Null or empty input yields a new empty list; entries that convert to null are dropped and
    * order is kept.
    */
   public static ArrayList convertToFactorList(List enrollments) {
      if (enrollments != null && !enrollments.isEmpty()) {
         ArrayList factors = new ArrayList();
         Iterator iterator = enrollments.iterator();

         while(iterator.hasNext()) {
            zzags enrollment = (zzags)iterator.next();
            MultiFactorInfo factor = convertToFactorInfo(enrollment);
            if (factor != null) {
               factors.add(factor);
            }
         }

         return factors;
      } else {
         return new ArrayList();
      }
   }

   /**
    * A non-empty zze() yields a phone factor, which wins when zzb() is also set; otherwise a
    * non-null zzb() yields a TOTP factor, else null.
    */
   public static MultiFactorInfo convertToFactorInfo(zzags enrollment) {
      if (enrollment != null && !TextUtils.isEmpty(enrollment.zze())) {
         String uid = enrollment.zzd();
         String displayName = enrollment.zzc();
         long enrollmentTime = enrollment.zza();
         String phoneNumber = enrollment.zze();
         Preconditions.checkNotEmpty(phoneNumber);
         return new PhoneMultiFactorInfo(uid, displayName, enrollmentTime, phoneNumber);
      } else if (enrollment != null && enrollment.zzb() != null) {
         String uid = enrollment.zzd();
         String displayName = enrollment.zzc();
         long enrollmentTime = enrollment.zza();
         zzahp totpInfo = enrollment.zzb();
         Preconditions.checkNotNull(totpInfo, "totpInfo cannot be null.");
         return new TotpMultiFactorInfo(uid, displayName, enrollmentTime, totpInfo);
      } else {
         return null;
      }
   }
}
