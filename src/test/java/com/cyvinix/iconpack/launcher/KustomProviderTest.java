/*
 * Checks the KustomProvider content provider. It must list icons and widget presets, type and open
 * icons as PNG, return a shipped preset's bytes unchanged, and fail with FileNotFoundException for
 * missing files. setUp registers the provider under its authority before each test, and uri builds
 * content URIs from that authority and a path.
 */
package com.cyvinix.iconpack.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import java.io.FileNotFoundException;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KustomProviderTest {
    private static final String AUTHORITY = "com.cyvinix.iconpack.kustom.provider";
    private ContentResolver resolver;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(KustomProvider.class, AUTHORITY);
        resolver = ApplicationProvider.getApplicationContext().getContentResolver();
    }

    private Uri uri(String path) {
        return Uri.parse("content://" + AUTHORITY + "/" + path);
    }

    @Test
    public void kustomListsIconsAndOpensThemAsPng() throws Exception {
        try (Cursor c = resolver.query(uri("list/icons"), null, null, null, null)) {
            assertEquals(10, c.getCount());
            c.moveToFirst();
            // Rows hold file names in column 0, and the first icon listed is camera.png.
            assertEquals("camera.png", c.getString(0));
        }
        // The type is derived for a single icon path and must be image/png.
        assertEquals("image/png", resolver.getType(uri("icons/clock.png")));
        byte[] head = new byte[4];
        try (InputStream in = resolver.openInputStream(uri("icons/clock.png"))) {
            // A single read must fill all four header bytes. The checks after it compare bytes 1
            // to 3 with the PNG letters.
            assertEquals(4, in.read(head));
        }
        assertEquals('P', head[1]);
        assertEquals('N', head[2]);
        assertEquals('G', head[3]);
    }

    @Test
    public void kustomListsTheShippedPresetAndOpensItsBytes() throws Exception {
        try (Cursor c = resolver.query(uri("list/widgets"), null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("clock.kwgt", c.getString(0));
        }
        try (InputStream in = resolver.openInputStream(uri("clock.kwgt"));
             InputStream asset = ApplicationProvider.getApplicationContext().getAssets().open("widgets/clock.kwgt")) {
            // The preset opened through the provider must match the asset widgets/clock.kwgt byte
            // for byte.
            assertArrayEquals(asset.readAllBytes(), in.readAllBytes());
        }
    }

    @Test
    public void missingIconOrPresetIsNotFound() {
        // One missing icon and one missing preset, each expected to throw FileNotFoundException
        // with the requested name in its message.
        for (String path : new String[]{"icons/nothing.png", "nothing.komp"}) {
            try {
                resolver.openInputStream(uri(path)).close();
                // Reaching this line means the open succeeded, which fails the test.
                throw new AssertionError(path + " opened");
            } catch (FileNotFoundException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("nothing"));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
    }
}
