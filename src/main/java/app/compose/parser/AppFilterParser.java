/*
 * Pulls every <item> that has both a component and a drawable attribute out of the appfilter
 * asset. It then derives three views from that list: all component keys, the drawables of apps
 * installed on the device, and the components mapped to one drawable. Each public method re-reads
 * and re-parses the asset through items(), so nothing is cached and the calls may come in any
 * order.
 */
package app.compose.parser;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Reads the pack's assets/appfilter.xml: component keys ("ComponentInfo{pkg/cls}") and their drawables. */
public final class AppFilterParser {
    public final Context context;

    public AppFilterParser(Context context) {
        this.context = context;
    }

    /**
     * Keys come in first-seen order, and a key listed twice appears once.
     */
    public Set<String> parse() {
        Set<String> components = new LinkedHashSet<>();
        for (String[] item : items()) components.add(item[0]);
        return components;
    }

    /** Drawables of the appfilter entries whose package is installed. */
    public Set<String> installedDrawables(Application application) {
        PackageManager pm = application.getPackageManager();
        Set<String> drawables = new LinkedHashSet<>();
        for (String[] item : items()) {
            // The package lies between '{' and the first '/': "ComponentInfo{a.b/a.b.Main}" gives
            // "a.b".
            int start = item[0].indexOf('{'), slash = item[0].indexOf('/');
            // Skips keys with no '{' or no '/' after it, since a missing '/' gives -1, which is
            // below start.
            if (start < 0 || slash < start) continue;
            try {
                // Throws NameNotFoundException for a package that is not installed, which skips
                // this drawable.
                pm.getPackageInfo(item[0].substring(start + 1, slash), 0);
                drawables.add(item[1]);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return drawables;
    }

    /** Component keys that the drawable themes. */
    public List<String> components(String drawable) {
        List<String> components = new ArrayList<>();
        for (String[] item : items()) if (item[1].equals(drawable)) components.add(item[0]);
        return components;
    }

    private List<String[]> items() {
        List<String[]> items = new ArrayList<>();
        try (InputStream in = context.getAssets().open("appfilter.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG || !"item".equals(parser.getName())) continue;
                String component = parser.getAttributeValue(null, "component");
                String drawable = parser.getAttributeValue(null, "drawable");
                // Entries missing either attribute are dropped.
                if (component != null && drawable != null) items.add(new String[]{component, drawable});
            }
        } catch (Exception ignored) {
        }
        // After a missing asset or bad XML this holds whatever entries came before the failure,
        // possibly none.
        return items;
    }
}
