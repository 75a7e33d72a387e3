package app.iconrequest;

import java.util.List;

/**
 * Holds the locals of sendRequest across suspension points so that the call
 * can resume where it stopped.
 */
public final class ResumeContinuation extends h6.c_2 {
    public IconRequestViewModel L$0;
    public String L$1;
    public List L$2;
    public List L$3;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final IconRequestViewModel this$0;

    public ResumeContinuation(IconRequestViewModel iconRequestViewModel, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = iconRequestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed call that it is a continuation re-entry, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(false, 0, null, null, null, this);
    }
}
