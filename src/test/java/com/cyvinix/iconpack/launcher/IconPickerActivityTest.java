/*
 * Launches IconPickerActivity with the pick-icon action, clicks an icon once it has loaded, and
 * checks the result the activity finishes with. waitFor polls until the Camera entry appears and
 * again until the activity is finishing, because neither happens at once.
 */
package com.cyvinix.iconpack.launcher;

import static app.MainLooper.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import composehost.Host;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J9: a launcher picks one of the pack's icons and gets it back as a PNG through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class IconPickerActivityTest {
    @Test
    public void pickedIconComesBackAsAPngContentUri() throws Exception {
        Intent pick = new Intent("org.adw.launcher.icons.ACTION_PICK_ICON");
        IconPickerActivity activity = Robolectric.buildActivity(IconPickerActivity.class, pick).setup().get();
        Host host = Host.of(activity);
        waitFor(() -> host.find("Camera") != null);

        host.click("Camera");
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getData();
        // The result URI is built from the package's fileprovider authority, the shared_icons path
        // and the drawable name with a .png suffix.
        assertEquals("content://" + activity.getPackageName() + ".fileprovider/shared_icons/camera.png", uri.toString());
        try (InputStream png = activity.getContentResolver().openInputStream(uri)) {
            // The first four bytes read through the URI must be the start of the PNG signature:
            // 0x89, then P, N and G.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, png.readNBytes(4));
        }
    }
}
