/*
 * Builds two lazy layouts on the composer: a vertical list (PagerContent), and a second layout
 * that also takes cells and main and cross spacings (VerticalPagerContent). Each one fills
 * per-parameter dirty bits and skips when every slot reads unchanged. Otherwise it remembers an
 * item provider, a semantic state, one coroutine scope, a measure policy and a scroll object,
 * rebuilding each only when its own inputs change. It then passes them to m4.h_2.d through a
 * modifier chain ending in ScrollSupport.scrollable, and registers a restart object holding the
 * same arguments. The remaining statics check radixes, close resources, compare characters and map
 * sign-in credentials. getItem and getItemKey resolve items through intervals that a subclass
 * supplies.
 */
package app.lazylist;

import A0.v0_2;

import L.G;

import O.E_2;
import O.U0_2;
import O.U_2;
import O.a0_2;
import O.p0_2;
import O.y_2;

import U4.k0_2;

import a0.q;

import app.compose.favorites.ComposeHelpers;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

import h0.A_2;

import java.io.Closeable;

import p.Z_2;
import p.n_2;

import r4.o_2;

import s.d0_2;

import u.w_2;
import u.z_2;

import w.r_2;
import w.s_2;
import w.x_2;

public abstract class LazyPagerHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static final int EMPTY_FLAGS = 0;

    public static final void PagerContent(q modifier, final w_2 state, u.c_2 listConfig, d0_2 paddingValues, n_2 scrollBehavior, boolean enabled, s.g_2 arrangement, s.e_2 alignment, final o6.c_2 content, O.q composer, final int flags, final int flags1) {
        composer.Y(-649686062);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter has its own bit slot. Its higher bit (4 for modifier, 32 for state) marks
        // a change and its lower bit (2, 16) marks no change. A slot the caller already filled in
        // flags is kept as given.
        if ((flags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.f(listConfig) : composer.h(listConfig)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.f(scrollBehavior) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.f(arrangement) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        // The masks require every slot to show only its "unchanged" bit, with bit 0 clear. A
        // single changed parameter, or a changed content in dirty1, forces full recomposition.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((flags & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // Shifting right by 3 moves the state slot (bits 16/32) down into the lowest slot
            // (2/4), so the checks below can test it with masks 6 and 14.
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int providerFlags = stateBits | dirty1 << 3 & 112;
            a0_2 contentState = O.e_2.Q(content, composer);
            // Worked cases for the state slot: 4 counts as changed without a call; 2 counts as
            // unchanged without a call; 0 falls through to composer.f(state).
            int providerChanged = (providerFlags & 14 ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            U_2 emptyMarker = O.m_2.a;
            // The provider is rebuilt only when state changes. Content is read through
            // contentState rather than captured directly, so a new content lambda alone does not
            // force a rebuild.
            if (providerChanged != 0 || cachedProvider == emptyMarker) {
                Class<U0_2> stateClass = U0_2.class;
                U_2 policy = U_2.d;
                E_2 latestContent = O.e_2.C(policy, new A.q(contentState, 3));
                // A grid's slots come with its content; the lists pass none.
                E_2 intervals = O.e_2.C(policy, new A.i_2(listConfig == null ? 18 : 20, latestContent, state));
                cachedProvider = new F6.i_2(0, 4, stateClass, intervals, "value", "getValue()Ljava/lang/Object;");
                composer.g0(cachedProvider);
            }
            v6.c_2 itemProvider = (v6.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticFlags = stateBits | shifted9 & 112;
            int semanticChanged = ((semanticFlags & 14 ^ 6) > 4 && composer.f(state) || (semanticFlags & 6) == 4 ? 1 : 0)
                    | ((semanticFlags & 112 ^ 48) > 32 && composer.g(false) || (semanticFlags & 48) == 32 ? 1 : 0);
            Object cachedSemantic = composer.K();
            if (semanticChanged != 0 || cachedSemantic == emptyMarker) {
                cachedSemantic = new z_2(state);
                composer.g0(cachedSemantic);
            }
            z_2 semanticState = (z_2) cachedSemantic;
            Object cachedScope = composer.K();
            // The scope is checked only against the empty marker, so it is created once per slot
            // and reused across recompositions.
            if (cachedScope == emptyMarker) {
                kotlinx.coroutines.CoroutineScope scope = O.e_2.y(composer);
                y_2 scopeHolder = new y_2(scope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) cachedScope).a;
            A_2 graphicsValue = (A_2) composer.k(v0_2.e);
            // Repacks bits from dirty and its shifted copies so that each input sits in the slot
            // tested below (state at 48, listConfig at 384, padding at 3072, and so on).
            int measureFlags = dirty & 524272 | shifted9 & 3670016 | shifted & 29360128;
            boolean stateChanged = (measureFlags & 112 ^ 48) > 32 && composer.f(state) || (measureFlags & 48) == 32;
            boolean inputsChanged = ((measureFlags & 896 ^ 384) > 256 && composer.f(listConfig) || (measureFlags & 384) == 256) | stateChanged
                    | ((measureFlags & 7168 ^ 3072) > 2048 && composer.f(paddingValues) || (measureFlags & 3072) == 2048)
                    | ((57344 & measureFlags ^ 24576) > 16384 && composer.g(false) || (measureFlags & 24576) == 16384)
                    | ((458752 & measureFlags ^ 196608) > 131072 && composer.g(true) || (measureFlags & 196608) == 131072)
                    | ((measureFlags & 3670016 ^ 1572864) > 1048576 && composer.f(alignment) || (measureFlags & 1572864) == 1048576);
            boolean measureChanged = ((measureFlags & 29360128 ^ 12582912) > 8388608 && composer.f(arrangement) || (measureFlags & 12582912) == 8388608) | inputsChanged
                    | composer.f(graphicsValue);
            Object cachedMeasure = composer.K();
            Object measurePolicy;
            // The measure policy is reused only when none of state, listConfig, padding,
            // alignment, arrangement or the graphics local changed and a value was already stored.
            if (!measureChanged && cachedMeasure != emptyMarker) {
                measurePolicy = cachedMeasure;
            } else {
                measurePolicy = new e2.k_2(state, paddingValues, itemProvider, listConfig, arrangement, alignment, coroutineScope, graphicsValue);
                composer.g0(measurePolicy);
            }
            o6.e_2 measure = (o6.e_2) measurePolicy;
            // The state's i and j modifiers are chained onto the caller's modifier before
            // semantics, so they apply to the whole layout.
            q layoutModifier = modifier.j(state.i).j(state.j);
            Z_2 orientation = Z_2.Vertical;
            q semantics = androidx.compose.foundation.lazy.layout.c_2.a(layoutModifier, itemProvider, semanticState, orientation, enabled);
            // Rebuilt under the same state-slot rule as the provider: slot 4 forces it, slot 0
            // asks composer.f(state), slot 2 keeps it.
            int scrollChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object cachedScroll = composer.K();
            if (scrollChanged != 0 || cachedScroll == emptyMarker) {
                cachedScroll = new u.d_2(state);
                composer.g0(cachedScroll);
            }
            // The modifier chain is built inside out: semantics, then composeWithRemember with the
            // scroll object, then state.k.i, then ScrollSupport.scrollable with scrollBehavior and
            // state.d. The result, state.m and the measure block go to m4.h_2.d together.
            m4.h_2.d(itemProvider,
                    ScrollSupport.scrollable(ComposeHelpers.composeWithRemember(semantics, (u.d_2) cachedScroll, state.l, (U0.k_2) composer.k(v0_2.l), orientation, enabled, (runtime.Composer) composer,
                    shifted & 3670016 | (shifted & 7168 | 512)).j(state.k.i), state, orientation, enabled, scrollBehavior, state.d, composer), state.m, measure, composer, 0);
        }
        // t() can return null; only when it is non-null is a G holding every argument and both
        // flag words attached, so the layout can be composed again with the same inputs.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new G(modifier, state, listConfig, paddingValues, scrollBehavior, enabled, arrangement, alignment, content, flags, flags1);
        }
    }

    public static final void VerticalPagerContent(x_2 state, s_2 cells, q modifier, d0_2 paddingValues, n_2 scrollBehavior, boolean enabled, float mainSpacing, float crossSpacing, o6.c_2 content, O.q composer, final int flags, final int flags1) {
        composer.Y(288295126);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((flags & 6) == 0) {
            // Here the state slot is tested with composer.h instead of composer.f, while the rest
            // of the slot scheme matches PagerContent.
            dirty = (composer.h(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int orientationBits = flags & 48;
        Z_2 orientation = Z_2.Vertical;
        // Orientation is always Vertical, so this slot only records whether the composer sees that
        // constant as changed.
        if (orientationBits == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.f(cells) : composer.h(cells)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.f(scrollBehavior) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.c(mainSpacing) ? 67108864 : 33554432;
        }
        // The last slot of dirty holds crossSpacing; content lives in the first slot of dirty1.
        int dirtyAll = (flags & 805306368) == 0 ? dirty | (composer.c(crossSpacing) ? 536870912 : 268435456) : dirty;
        int dirty1 = (flags1 & 6) == 0 ? flags1 | (composer.h(content) ? 4 : 2) : flags1;
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((flags & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            int stateBits = dirtyAll & 14;
            a0_2 contentState = O.e_2.Q(content, composer);
            // The provider is rebuilt whenever composer.f(state) reports a change, without first
            // consulting the state slot.
            boolean providerChanged = composer.f(state);
            Object cachedProvider = composer.K();
            U_2 emptyMarker = O.m_2.a;
            if (providerChanged || cachedProvider == emptyMarker) {
                Class<U0_2> stateClass = U0_2.class;
                U_2 policy = U_2.d;
                E_2 latestContent = O.e_2.C(policy, new A.q(contentState, 5));
                // Uses interval kind 19 with content wrapper kind 5, which sets this provider
                // apart from the ones in PagerContent.
                E_2 intervals = O.e_2.C(policy, new A.i_2(19, latestContent, state));
                cachedProvider = new F6.i_2(0, 5, stateClass, intervals, "value", "getValue()Ljava/lang/Object;");
                composer.g0(cachedProvider);
            }
            v6.c_2 itemProvider = (v6.c_2) cachedProvider;
            Object cachedScope = composer.K();
            if (cachedScope == emptyMarker) {
                kotlinx.coroutines.CoroutineScope scope = O.e_2.y(composer);
                y_2 scopeHolder = new y_2(scope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) cachedScope).a;
            A_2 graphicsValue = (A_2) composer.k(v0_2.e);
            int shifted6 = dirtyAll >> 6;
            int modifierBits = shifted6 & 7168;
            int shifted9 = dirtyAll >> 9;
            // Repacks dirty so that padding sits at 384, orientation at 24576, the spacings at
            // 196608 and 1572864, and cells at 100663296, which is what the comparisons below
            // test.
            int measureFlags = stateBits | shifted6 & 896 | modifierBits | dirtyAll << 9 & 57344 | shifted9 & 458752 | shifted9 & 3670016 | dirtyAll << 18 & 234881024;
            boolean measureChanged = composer.f(state) | composer.f(itemProvider) | ((measureFlags & 896 ^ 384) > 256 && composer.f(paddingValues) || (measureFlags & 384) == 256)
                    | ((measureFlags & 7168 ^ 3072) > 2048 && composer.g(false) || (measureFlags & 3072) == 2048)
                    | ((measureFlags & 57344 ^ 24576) > 16384 && composer.f(orientation) || (measureFlags & 24576) == 16384)
                    | ((measureFlags & 458752 ^ 196608) > 131072 && composer.c(mainSpacing) || (measureFlags & 196608) == 131072)
                    | ((measureFlags & 3670016 ^ 1572864) > 1048576 && composer.c(crossSpacing) || (measureFlags & 1572864) == 1048576)
                    | ((measureFlags & 234881024 ^ 100663296) > 67108864 && composer.f(cells) || (measureFlags & 100663296) == 67108864) | composer.f(graphicsValue);
            Object cachedMeasure = composer.K();
            Object measurePolicy;
            // The policy is reused only when state, provider, padding, orientation, both spacings,
            // cells and the graphics local all read unchanged.
            if (!measureChanged && cachedMeasure != emptyMarker) {
                measurePolicy = cachedMeasure;
            } else {
                // crossSpacing takes part in the change check above but is not among these
                // constructor arguments.
                measurePolicy = new L.q(state, cells, itemProvider, paddingValues, mainSpacing, coroutineScope, graphicsValue);
                composer.g0(measurePolicy);
            }
            o6.e_2 measure = (o6.e_2) measurePolicy;
            // The semantic state is rebuilt when state changes or the constant-false slot reads
            // changed.
            int semanticFlags = stateBits | dirtyAll >> 12 & 112;
            boolean semanticChanged = composer.f(state) | ((semanticFlags & 112 ^ 48) > 32 && composer.g(false) || (semanticFlags & 48) == 32);
            Object cachedSemantic = composer.K();
            if (semanticChanged || cachedSemantic == emptyMarker) {
                cachedSemantic = new r_2(state);
                composer.g0(cachedSemantic);
            }
            r_2 semanticState = (r_2) cachedSemantic;
            // The state's g and h modifiers are chained before semantics, mirroring the i and j
            // modifiers in PagerContent.
            q semantics = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.g).j(state.h), itemProvider, semanticState, orientation, enabled);
            boolean scrollChanged = composer.f(state);
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == emptyMarker) {
                cachedScroll = new w.a_2(state);
                composer.g0(cachedScroll);
            }
            // Same chain as in PagerContent but with this state's fields: i for
            // composeWithRemember, r.i as the extra modifier, p_3 for scrollable and k for
            // m4.h_2.d.
            m4.h_2.d(itemProvider,
                    ScrollSupport.scrollable(ComposeHelpers.composeWithRemember(semantics, (w.a_2) cachedScroll, state.i, (U0.k_2) composer.k(v0_2.l), orientation, enabled, (runtime.Composer) composer,
                    512 | modifierBits | dirtyAll << 12 & 458752 | dirtyAll >> 3 & 3670016).j(state.r.i), state, orientation, enabled, scrollBehavior, state.p_3, composer), state.k,
                    measure, composer, 0);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Registers a w.h_2 with the same arguments when t() returned a restart object.
            restartScope.d = new w.h_2(state, cells, modifier, paddingValues, scrollBehavior, enabled, mainSpacing, crossSpacing, content, flags, flags1);
        }
    }

    public static void checkRadix(int i) {
        // Accepts only 2 through 36 inclusive: 36 passes, while 1 and 37 throw. The message
        // appends the u6.g_2(2, 36, 1) value.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(k0_2.n(i, "radix ", " was not in valid range ")
                    .append(new u6.g_2(2, 36, 1)).toString());
        }
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op.
            if (closeable != null) {
                if (cause == null) {
                    // With no prior cause, a failure from close reaches the outer catch and is
                    // rethrown unchanged.
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeFailure) {
                    // With a prior cause, a close failure is passed along with that cause to
                    // B2.d_2.f instead of escaping.
                    B2.d_2.f(cause, closeFailure);
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from close leave a method that declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        // Identical characters match even when case is not ignored.
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Example: 'a' and 'A' both uppercase to 'A'. The second check compares the lowercase
        // forms of the uppercased characters, which catches pairs whose uppercase forms differ but
        // fold to the same lowercase.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespace(char c) {
        // Counts a character if either Java test accepts it; for example, the no-break space
        // U+00A0 fails isWhitespace but passes isSpaceChar.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static zzahr toAuthCredential(r4.c_2 credential, String str) {
        // Checks run in order and the first assignable type wins, so a class that extends more
        // than one of these types takes the earliest branch.
        if (o_2.class.isAssignableFrom(credential.getClass())) {
            o_2 googleCredential = (o_2) credential;
            // Every branch that builds a new zzahr puts str in the seventh argument; only the
            // fields and provider id that each type supplies are filled.
            return new zzahr(googleCredential.a, googleCredential.b, "google.com", null, null, null, str, null, null);
        }
        if (r4.e_2.class.isAssignableFrom(credential.getClass())) {
            r4.e_2 facebookCredential = (r4.e_2) credential;
            return new zzahr(null, facebookCredential.a, "facebook.com", null, null, null, str, null, null);
        }
        if (r4.z_2.class.isAssignableFrom(credential.getClass())) {
            r4.z_2 twitterCredential = (r4.z_2) credential;
            return new zzahr(null, twitterCredential.a, "twitter.com", null, twitterCredential.b, null, str, null, null);
        }
        if (r4.n_2.class.isAssignableFrom(credential.getClass())) {
            r4.n_2 githubCredential = (r4.n_2) credential;
            return new zzahr(null, githubCredential.a, "github.com", null, null, null, str, null, null);
        }
        if (r4.w_2.class.isAssignableFrom(credential.getClass())) {
            return new zzahr(null, null, "playgames.google.com", null, null, ((r4.w_2) credential).a, str, null, null);
        }
        // Any type not matched above, and not an r4.E_2, is rejected.
        if (!r4.E_2.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        r4.E_2 defaultCredential = (r4.E_2) credential;
        zzahr zzahrVar = defaultCredential.d;
        // A zzahr already stored in d is returned as is; otherwise one is built from the
        // credential's fields, with its a field as the provider id.
        return zzahrVar != null ? zzahrVar : new zzahr(defaultCredential.b, defaultCredential.c, defaultCredential.a, null, defaultCredential.f, null, str, defaultCredential.e, defaultCredential.m);
    }

    public Object getItem(int i) {
        // j(i) finds the interval holding global index i. Subtracting its start gives the local
        // index: with an interval starting at 10, index 12 becomes 2.
        v.g_2 interval = getIntervals().j(i);
        int localIndex = i - interval.a;
        return interval.c.a().invoke(Integer.valueOf(localIndex));
    }

    /**
     * Supplied by subclasses; getItem and getItemKey both depend on it to map global indices.
     */
    public abstract E.l_2 getIntervals();

    public Object getItemKey(int i) {
        v.g_2 interval = getIntervals().j(i);
        int localIndex = i - interval.a;
        o6.c_2 key = (o6.c_2) interval.c.getKey();
        // A key function that returns null is treated like a missing one and also leads to the
        // positional key.
        Object keyValue = key != null ? key.invoke(Integer.valueOf(localIndex)) : null;
        // Fall back to a positional key when no key was supplied
        return keyValue == null ? new v.e_2(i) : keyValue;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
