/*
 * Checks that with the runtime's repl flag set, calling run() on a second, unstarted Screen1
 * builds fresh components into the screen already running rather than into itself. The started
 * screen is built first so that it is the active form. The test then expects the new Button4 to be
 * bound in that form's environment and to sit in its HorizontalArrangement3. It also expects the
 * button to open the same address when tapped.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the companion's flag on, Screen1's run() builds the screen into the current form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveCompanionMode() {
        // The flag is static and shared by all tests in the process, so it is reset after each
        // test to keep later tests out of this mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void runBuildsLiveComponentsIntoTheCurrentForm() {
        Screen1 started = Robolectric.buildActivity(Screen1.class).setup().get();
        com.google.appinventor.components.runtime.Button designed = started.Button4;

        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Screen1().run();

        assertNotSame(designed, started.Button4);
        assertSame(started.Button4, started.lookupInFormEnvironment(misc.string$To$Symbol("Button4")));
        assertSame(started.HorizontalArrangement3.getView(), started.Button4.getView().getParent());
        assertEquals("SAMPLESITE", started.Button4.getView().getText().toString());

        started.Button4.getView().performClick();
        Intent intent = shadowOf(started).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://www.samplesite.example/AC.php"), intent.getData());
    }
}
