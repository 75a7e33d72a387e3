package app.compose.favorites;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.activity.ComponentActivity;
import app.compose.model.IconEntry;
import composehost.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconDetailSheetTest {
    /** J6: the detail sheet's favourite, previous and next buttons call their actions; "Copy name" copies the drawable name. */
    @Test
    public void sheetButtonsActAndCopyTheName() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        List<String> calls = new ArrayList<>();
        o6.a_2 favorite = () -> calls.add("favorite");
        o6.a_2 previous = () -> calls.add("previous");
        o6.a_2 next = () -> calls.add("next");
        Host host = Host.setContent(activity, new FeedbackScreenLambda(new IconEntry("google_maps", "Google maps"), activity, null,
                favorite, false, previous, next, runtime.ComposeHelper.mutableStateOf(false, runtime.EmptyMarker.STRUCTURAL_EQUALITY),
                activity.getPackageName(), runtime.ComposeHelper.mutableStateOf(false, runtime.EmptyMarker.STRUCTURAL_EQUALITY),
                runtime.ComposeHelper.mutableStateOf(false, runtime.EmptyMarker.STRUCTURAL_EQUALITY), 0));
        host.click("Add to favorites");
        host.click("Previous icon");
        host.click("Next icon");
        assertEquals(List.of("favorite", "previous", "next"), calls);
        host.click("Copy name");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("google_maps", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
