/*
 * Describes one interval of a lazy list: a key callback, a content callback and the body that
 * composes each item of the interval. The lazy layout reads the callbacks through the
 * ItemDescriptor getters.
 */
package app.lazylist2;

import functions.BooleanCallback;

import jvminternal.LambdaBase;

import lambdas.ComposableBlock;

import lazylayout.ItemDescriptor;

public final class LazyListItemDescriptor implements ItemDescriptor {
    public final BooleanCallback key;
    public final LambdaBase content;
    public final W.a_2 body;

    public LazyListItemDescriptor(BooleanCallback key, BooleanCallback content, W.a_2 body) {
        this.key = key;
        // A non-null content that is not a LambdaBase fails here with ClassCastException;
        // getContent casts it back.
        this.content = (LambdaBase) content;
        this.body = body;
    }

    @Override
    public final BooleanCallback getContent() {
        return (BooleanCallback) this.content;
    }

    @Override
    public final BooleanCallback getKey() {
        return this.key;
    }
}
