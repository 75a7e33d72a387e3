/*
 * Stores the resumed result and re-enters source.a(null, this), with savedSource and savedList
 * kept here for that method between calls.
 */
package app.compose.favorites;

import A0.t1_2;

import java.util.List;

public final class LoadIconsContinuation extends h6.c_2 {
    public t1_2 savedSource;
    public List savedList;
    public Object result;
    public int label;
    public final t1_2 source;

    public LoadIconsContinuation(t1_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of label survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
