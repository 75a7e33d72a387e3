/*
 * Checks the content provider that launchers query for the icon pack. The appfilter, drawable and
 * iconback paths must return rows with the expected columns, and an unknown path must return null.
 * setUp registers the provider under its authority before each test, so queries through the
 * application's ContentResolver reach it.
 */
package com.cyvinix.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPackProviderTest {
    /**
     * Must match the authority used in setUp, because every query URI is built from it.
     */
    private static final String AUTHORITY = "com.cyvinix.iconpack.iconpack.provider";
    private ContentResolver resolver;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(IconPackProvider.class, AUTHORITY);
        resolver = ApplicationProvider.getApplicationContext().getContentResolver();
    }

    private Cursor query(String path) {
        return resolver.query(Uri.parse("content://" + AUTHORITY + "/" + path), null, null, null, null);
    }

    @Test
    public void launcherReadsAppfilterDrawableAndIconbackRows() {
        try (Cursor c = query("appfilter")) {
            assertEquals(10, c.getCount());
            c.moveToFirst();
            // The first appfilter row maps a full component string to the drawable name in its own
            // column.
            assertEquals("ComponentInfo{com.google.android.dialer/com.google.android.dialer.extensions.GoogleDialtactsActivity}",
                    c.getString(c.getColumnIndexOrThrow("component")));
            assertEquals("phone", c.getString(c.getColumnIndexOrThrow("drawable")));
        }
        try (Cursor c = query("drawable")) {
            assertEquals(10, c.getCount());
            c.moveToFirst();
            // Drawable rows carry a category next to the drawable name. The first row is camera,
            // in New.
            assertEquals("New", c.getString(c.getColumnIndexOrThrow("category")));
            assertEquals("camera", c.getString(c.getColumnIndexOrThrow("drawable")));
        }
        try (Cursor c = query("iconback")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // Column 0 is read by index here, so the single iconback row must keep that value
            // first.
            assertEquals("iconback", c.getString(0));
        }
    }

    @Test
    public void unknownPathGivesNoCursor() {
        // An unrecognised path yields a null cursor, not an empty one.
        assertNull(query("other"));
    }
}
