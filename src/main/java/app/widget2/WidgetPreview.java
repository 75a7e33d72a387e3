/*
 * Pairs a widget receiver class with the RemoteViews shown as its preview, as a value type whose
 * equality and hash both use the two fields.
 */
package app.widget2;

import android.widget.RemoteViews;

import app.util.Preconditions;

public final class WidgetPreview {
    /** Receiver this preview is for. */
    public final Class receiver;
    /** The preview's RemoteViews. */
    public final RemoteViews views;

    public WidgetPreview(Class receiver, RemoteViews views) {
        this.receiver = receiver;
        this.views = views;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetPreview)) return false;
        WidgetPreview that = (WidgetPreview) other;
        if (!Preconditions.areEqual(receiver, that.receiver)) return false;
        if (!Preconditions.areEqual(views, that.views)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Preconditions.areEqual, this calls hashCode on both
        // fields directly, so a null receiver or views throws NullPointerException here.
        int result = receiver.hashCode();
        result = 31 * result + views.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Preview(receiver=" + receiver + ", views=" + views + ")";
    }
}
