/* Glance stand-in (compile-only): TranslationContext (context, rtl, clickable id, fill-in action). */
package remoteviews;

import android.content.Context;

public class RemoteContext {
    public Context context;
    public boolean rtl;
    public Integer clickableId;
    public boolean fillInAction;
}
