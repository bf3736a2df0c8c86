/*
 * Taps components of a started Screen1 and checks the intent each tap queued on the activity's
 * shadow. Link buttons and images must queue a VIEW intent for their address. Button1 and Button8
 * must open screens by class name, and Button10 must do nothing and show no error. The last test
 * goes from Screen1 to a second Screen1 opened by Button1 and comes back. It then checks that taps
 * still reach the first screen and that it is the runtime's current form.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taps on the started screen do what its blocks say. */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
    /**
     * Kept so that the back-navigation test can drive this activity's lifecycle after setup.
     */
    private ActivityController<Screen1> started;
    private Screen1 screen;

    @Before
    public void start() {
        started = Robolectric.buildActivity(Screen1.class).setup();
        screen = started.get();
    }

    private Intent tap(AndroidViewComponent<?> component) {
        component.getView().performClick();
        // Returns the oldest queued intent and removes it, or null when the tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void linkTapsViewTheirAddresses() {
        assertViews("http://www.samplesite.example/AC.php", tap(screen.Button4));
        assertViews("https://www.facebook.com/samplepage/", tap(screen.Button12));
        assertViews("https://linktr.ee/sampleuser", tap(screen.Image3));
        assertViews("https://www.samplesite.example/ACFood.php", tap(screen.Image2));
        assertViews("https://www.school.example/", tap(screen.Image1));
        assertViews("https://www.grocer.example/", tap(screen.Image4));
    }

    private static void assertViews(String address, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
    }

    @Test
    public void screenButtonsOpenTheirScreensAndButton10DoesNothing() {
        // Button1 reopens Screen1 itself, so the explicit intent's class is Screen1.
        assertEquals(Screen1.class.getName(), tap(screen.Button1).getComponent().getClassName());
        assertEquals("valvadex.ai_marcospada19682020.VANITAFOOD.Utility", tap(screen.Button8).getComponent().getClassName());

        assertNull(tap(screen.Button10));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void afterBackFromTheMenusScreenTapsRunOnTheShownScreen() {
        Intent menu = tap(screen.Button1);
        // Mimics going forward and back: the first screen pauses and stops, the second runs its
        // whole life from the menu intent, then the first restarts and resumes.
        started.pause().stop();
        Robolectric.buildActivity(Screen1.class, menu).setup().pause().stop().destroy();
        started.restart().start().resume();

        assertViews("http://www.samplesite.example/AC.php", tap(screen.Button4));
        // After resume, the runtime's current form must be the first screen again, not the
        // destroyed second one.
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }
}
