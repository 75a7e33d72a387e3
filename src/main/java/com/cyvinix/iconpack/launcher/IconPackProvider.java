/*
 * Serves an icon pack's appfilter.xml and drawable.xml to other apps as read-only cursors. Each
 * query resolves its URI to one of three row sets, lazily parses the matching XML once and copies
 * the cached rows into a fresh MatrixCursor. One parse of appfilter.xml fills both the
 * component-to-drawable rows and the iconback values, so whichever of those is asked for first
 * populates the other. All parsing runs under one shared lock; volatile fields let later reads
 * skip the lock entirely.
 */
package com.cyvinix.iconpack.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import collections.EmptyLists;

import iconpicker.IconPackProviderCompanion;

import app.util.Preconditions;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import text.StringUtils;

import tuples.Pair;

/**
 * Exposes appfilter.xml and drawable.xml from the launcher APK's assets to external launchers.
 * drawable.xml falls back to the res/xml resource of the same name when it is not in the assets.
 *
 * Authority: {launcher-package}.iconpack.provider
 * URIs:      /appfilter  →  {component, drawable}
 *            /drawable   →  {category, drawable}
 *            /iconback   →  {img}
 */
public final class IconPackProvider extends ContentProvider {

    /**
     * Codes returned by the UriMatcher built in onCreate and switched on in query.
     */
    private static final int APPFILTER = 1;
    private static final int DRAWABLE  = 2;
    private static final int ICONBACK  = 3;

    public static final IconPackProviderCompanion Companion = new IconPackProviderCompanion();

    /**
     * Assigned once in onCreate; the authority is only known from the Context there.
     */
    private UriMatcher uriMatcher;
    /**
     * Shared by all three caches, so a drawable.xml parse and an appfilter.xml parse never run at
     * the same time.
     */
    private final Object parseLock = new Object();
    /**
     * Null means not yet parsed; once set, these lists are read without locking and must not be
     * modified.
     */
    private volatile List<Pair<String, String>> cachedAppFilterRows;
    private volatile List<Pair<String, String>> cachedDrawableRows;
    private volatile List<String>               cachedIconBackValues;

    @Override
    public boolean onCreate() {
        Context ctx = getContext();
        if (ctx == null) return false;
        // Authority is derived from the host package, e.g. a package "p" gives
        // "p.iconpack.provider".
        String authority = ctx.getPackageName() + ".iconpack.provider";
        UriMatcher m = new UriMatcher(UriMatcher.NO_MATCH);
        m.addURI(authority, "appfilter", APPFILTER);
        m.addURI(authority, "drawable",  DRAWABLE);
        m.addURI(authority, "iconback",  ICONBACK);
        uriMatcher = m;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Any path other than the three registered ones yields a null cursor rather than an error.
        return switch (uriMatcher.match(uri)) {
            case APPFILTER -> queryAppFilter();
            case DRAWABLE  -> queryDrawable();
            case ICONBACK  -> queryIconBack();
            default        -> null;
        };
    }

    /**
     * Every URI reports the same directory MIME type.
     */
    @Override public String getType(Uri uri) { return "vnd.android.cursor.dir/vnd.iconpack"; }
    /**
     * The provider is read-only: writes are accepted but change nothing.
     */
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

    // ── Cached rows ─────────────────────────────────────────────────────────────

    private List<Pair<String, String>> appFilterRows() {
        // Double-checked locking: the unlocked read covers the common already-parsed case, and the
        // second read inside the lock stops two threads that both saw null from parsing twice.
        List<Pair<String, String>> cached = cachedAppFilterRows;
        if (cached != null) return cached;
        synchronized (parseLock) {
            cached = cachedAppFilterRows;
            if (cached != null) return cached;
            // Fills cachedAppFilterRows as a side effect instead of returning it, because the same
            // parse also fills the iconback cache.
            parseAppFilter();
        }
        cached = cachedAppFilterRows;
        return cached != null ? cached : EmptyLists.INSTANCE;
    }

    private List<Pair<String, String>> drawableRows() {
        List<Pair<String, String>> cached = cachedDrawableRows;
        if (cached != null) return cached;
        synchronized (parseLock) {
            cached = cachedDrawableRows;
            if (cached != null) return cached;
            // A result is cached even when empty or partial, so a missing or broken drawable.xml
            // is not retried for the life of the provider.
            cachedDrawableRows = parseDrawable();
        }
        cached = cachedDrawableRows;
        return cached != null ? cached : EmptyLists.INSTANCE;
    }

    private List<String> iconBackValues() {
        List<String> cached = cachedIconBackValues;
        if (cached != null) return cached;
        synchronized (parseLock) {
            cached = cachedIconBackValues;
            if (cached != null) return cached;
            // Shares parseAppFilter with appFilterRows, so calling either one first leaves both
            // caches set.
            parseAppFilter();
        }
        cached = cachedIconBackValues;
        return cached != null ? cached : EmptyLists.INSTANCE;
    }

    /**
     * Builds both lists locally and publishes them only at the end, so readers never see a
     * half-filled list.
     */
    private void parseAppFilter() {
        List<Pair<String, String>> rows = new ArrayList<>();
        List<String> iconBackList = new ArrayList<>();
        Context ctx = getContext();
        if (ctx != null) {
            try {
                try (InputStream is = ctx.getAssets().open("appfilter.xml")) {
                    XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                    parser.setInput(new InputStreamReader(is));
                    int evt = parser.getEventType();
                    while (evt != XmlPullParser.END_DOCUMENT) {
                        if (evt == XmlPullParser.START_TAG) {
                            String tag = parser.getName();
                            if (tag != null) {
                                switch (tag) {
                                    case "item": {
                                        String cn   = parser.getAttributeValue(null, "component");
                                        String draw = parser.getAttributeValue(null, "drawable");
                                        // An item is kept only when both attributes are present
                                        // and non-blank; entries with just one of them are dropped
                                        // silently.
                                        if (cn != null && !StringUtils.isBlank(cn) && draw != null && !StringUtils.isBlank(draw))
                                            rows.add(new Pair<>(cn, draw));
                                        break;
                                    }
                                    // iconmask and iconbelow values go into the same list as
                                    // iconback, so the iconback cursor returns all three kinds
                                    // mixed together.
                                    case "iconback":
                                    case "iconmask":
                                    case "iconbelow": {
                                        // Every attribute value on the tag is taken regardless of
                                        // its name, e.g. <iconback img1="a" img2="b"/> adds "a"
                                        // and then "b".
                                        int count = parser.getAttributeCount();
                                        for (int i = 0; i < count; i++) {
                                            String v = parser.getAttributeValue(i);
                                            if (v != null && !StringUtils.isBlank(v))
                                                iconBackList.add(v);
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                        evt = parser.next();
                    }
                }
            } catch (Exception e) {
                // A missing or malformed appfilter.xml leaves the lists empty.
            }
        }
        // Set even when the context is null or parsing failed, which marks the file as parsed and
        // prevents a later retry.
        cachedAppFilterRows = rows;
        cachedIconBackValues = iconBackList;
    }

    private List<Pair<String, String>> parseDrawable() {
        List<Pair<String, String>> rows = new ArrayList<>();
        Context ctx = getContext();
        if (ctx != null) {
            XmlPullParser parser = null;
            try {
                // Assets are tried first; failing to open or set up the parser falls through to
                // the compiled res/xml resource.
                InputStream is = ctx.getAssets().open("drawable.xml");
                parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(new InputStreamReader(is));
            } catch (Exception e) {
                int id = ctx.getResources().getIdentifier(
                        "drawable", "xml", ctx.getPackageName());
                // getIdentifier returns 0 when no xml resource named "drawable" exists, giving an
                // empty result.
                if (id == 0) return rows;
                parser = ctx.getResources().getXml(id);
            }
            try {
                // The title of the most recent category tag; it applies to every item after it
                // until the next category.
                String category = null;
                int evt = parser.getEventType();
                while (evt != XmlPullParser.END_DOCUMENT) {
                    if (evt == XmlPullParser.START_TAG) {
                        String tag = parser.getName();
                        if (Preconditions.areEqual(tag, "category")) {
                            // A category with no title attribute sets this to null, so its items
                            // are skipped until another titled category appears.
                            category = parser.getAttributeValue(null, "title");
                        } else if (Preconditions.areEqual(tag, "item")) {
                            String draw = parser.getAttributeValue(null, "drawable");
                            // Items that appear before any category are dropped because category
                            // is still null.
                            if (draw != null && !StringUtils.isBlank(draw) && category != null)
                                rows.add(new Pair<>(category, draw));
                        }
                    }
                    evt = parser.next();
                }
            } catch (Exception e) {
                // Keep whatever rows were read before the parse error.
            }
        }
        return rows;
    }

    private Cursor queryAppFilter() {
        // Column order here must match the order of the values in each addRow call below.
        MatrixCursor cursor = new MatrixCursor(new String[]{"component", "drawable"});
        for (Pair<String, String> row : appFilterRows()) {
            cursor.addRow(new String[]{row.first, row.second});
        }
        return cursor;
    }

    private Cursor queryDrawable() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"category", "drawable"});
        for (Pair<String, String> row : drawableRows()) {
            cursor.addRow(new String[]{row.first, row.second});
        }
        return cursor;
    }

    private Cursor queryIconBack() {
        // Each iconback, iconmask or iconbelow value becomes its own single-column row.
        MatrixCursor cursor = new MatrixCursor(new String[]{"img"});
        for (String value : iconBackValues()) {
            cursor.addRow(new String[]{value});
        }
        return cursor;
    }
}
