/*
 * Adapts a LazyListBuilder to the ItemProvider interface. The item count comes from the builder's
 * intervals. Keys come from keyIndexMap first and fall back to the builder. RenderItem composes an
 * item inside a restart group through a remembered LazyListItemContent with id 0. Equality and
 * hashing depend only on builder, so two providers over the same builder are equal whatever their
 * state or scope.
 */
package app.lazylist2;

import callbacks.ItemRenderAction;

import composables.LazyListKt;

import intervals.IntervalList;

import app.util.Preconditions;

import lambdas.ComposableBlocks;

import lazylayout.ItemProvider;

import runtime.ComposeContext;
import runtime.RestartScope;

public final class LazyListItemProvider implements ItemProvider {
    public final LazyListState state;
    public final LazyListBuilder builder;
    /**
     * Passed as the scope to every item body by LazyListItemContent.
     */
    public final AnchorPair itemScope;
    /**
     * Maps keys to indices and indices to keys; a key found here takes precedence over the
     * builder's.
     */
    public final IntervalList keyIndexMap;

    public LazyListItemProvider(LazyListState state, LazyListBuilder lazyListBuilder, AnchorPair itemScope, IntervalList keyIndexMap) {
        this.state = state;
        this.builder = lazyListBuilder;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final int getItemCount() {
        return this.builder.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        // A null here means the map has no key for i, so the builder supplies one.
        Object objKey = this.keyIndexMap.key(i);
        if (objKey == null) {
            return this.builder.getItemKey(i);
        }
        return objKey;
    }

    @Override
    public final Object getContentType(int i) {
        return this.builder.getItem(i);
    }

    @Override
    public final void RenderItem(int index, Object keyObj, ComposeContext composer, int i) {
        composer.startRestartGroup(-462424778);
        // Each argument adds a two-bit field: 4 or 2 for index, 32 or 16 for key, and 256 or 128
        // for this provider, ORed with the caller's bits in i.
        int $changed = (composer.changed(index) ? 4 : 2) | i | (composer.changed(keyObj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Skips only when every field reports unchanged and bit 0 is clear. With i zero, an
        // unchanged index and provider but a changed key give 2|32|128 = 162, and 162 & 0x93 =
        // 130, not 146, so the item is recomposed.
        if (($changed & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key, and the mask bits are shifted
            // into the positions renderItem reads, plus the constant 0xc00.
            LazyListKt.renderItem(keyObj, index, this.state.pinnedItems, ComposableBlocks.remember(-824725566, new LazyListItemContent(this, index, 0), composer), composer, $changed >> 3 & 0xe | 0xc00 | $changed << 3 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when the group has no restart scope; otherwise an ItemRenderAction
        // built from this provider, the index, the key and i becomes its updateBlock.
        if (scope != null) {
            scope.updateBlock = new ItemRenderAction(this, index, keyObj, i, 10);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        // Compares builders only; state, itemScope and keyIndexMap are ignored, which keeps equals
        // consistent with hashCode.
        return Preconditions.equal(this.builder, ((LazyListItemProvider) other).builder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
