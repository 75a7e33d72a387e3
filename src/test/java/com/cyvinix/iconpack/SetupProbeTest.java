package com.cyvinix.iconpack;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupProbeTest {
    @Test
    public void readsAppResources() {
        Context c = ApplicationProvider.getApplicationContext();
        assertEquals("Cyvinix Icons", c.getString(R.string.app_name));
    }
}
