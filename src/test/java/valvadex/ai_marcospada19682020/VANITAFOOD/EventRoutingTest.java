/*
 * Checks how Screen1 decides which handlers an event reaches. The recorder procedure is bound in
 * place of handlers and appends each argument array to calls, so tests can count and inspect
 * invocations. Each test builds a fresh activity. The tests cover a registration under a name the
 * form does not know, a component fired under another component's name, and the generic
 * any$Button$Click handler that EventDispatcher runs after the specific one.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's rules for routing an event to its handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    private Screen1 screen;
    /**
     * JUnit makes a new instance for every test, so this list starts empty each time and is
     * written only by recorder.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void aNameTheFormDoesNotKnowDropsItsRegistration() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Returns false, and per the test's name this attempt also drops Ghost's Click
        // registration from EventDispatcher.
        assertFalse(screen.dispatchEvent(screen.Button4, "Ghost", "Click", new Object[0]));

        // Were Ghost still registered, this tap would now reach its handler too.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button4);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        screen.Button4.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anotherObjectUnderAKnownNameIsIgnored() {
        // Button12 is not the object bound as Button4, so the form refuses it and Button4's
        // handler starts no activity.
        assertFalse(screen.dispatchEvent(screen.Button12, "Button4", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The same call with the real Button4 returns true, and its handler queues the VIEW
        // intent.
        assertTrue(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));
        assertEquals(Uri.parse("http://www.samplesite.example/AC.php"), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void theGenericHandlerRunsAfterTheEvent() {
        // A generic handler receives the component, then the notAlreadyHandled flag, then the
        // event's own arguments.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder);
        screen.Button4.getView().performClick();
        assertEquals(1, calls.size());
        // FALSE because Button4's own Click handler ran, and EventDispatcher passes !handledHere.
        assertArrayEquals(new Object[] {screen.Button4, Boolean.FALSE}, calls.get(0));

        // Called directly with true and one extra argument, the recorded array becomes Button8,
        // TRUE, "extra".
        screen.dispatchGenericEvent(screen.Button8, "Click", true, new Object[] {"extra"});
        assertArrayEquals(new Object[] {screen.Button8, Boolean.TRUE, "extra"}, calls.get(1));

        // Image1 is not a Button, so any$Button$Click is not run and the count stays at 2.
        screen.dispatchGenericEvent(screen.Image1, "Click", true, new Object[0]);
        assertEquals(2, calls.size());
    }
}
