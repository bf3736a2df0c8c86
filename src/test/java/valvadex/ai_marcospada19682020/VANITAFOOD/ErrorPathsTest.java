/*
 * Checks what Screen1 does when a block handler fails. Each test first swaps a throwing procedure
 * in for the handler through failIn. It then fires the event, by tapping the view or by
 * dispatching it. Last, it reads the alert dialog that Robolectric recorded. A plain exception
 * gives a Runtime Error alert with an End Application button that finishes the activity, and a
 * YailRuntimeError takes its title from its second argument. StopBlocksExecution shows nothing and
 * leaves the event unhandled, while a PermissionException becomes Permission Denied except inside
 * the form's own PermissionNeeded handler.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen does when a handler fails, and send-error. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate has already run $define and the
        // components exist before any test taps them.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Binds a handler that throws the failure in place of the screen's own. */
    private void failIn(String handlerName, RuntimeException failure) {
        // Binding the symbol Component$Event, for example Button4$Click, replaces what the screen
        // runs for that event, as every test below relies on; the failure is thrown whatever
        // arguments arrive.
        screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }

    private static ShadowAlertDialog shownAlert() {
        // Reads the dialog Robolectric recorded last, through the platform AlertDialog shadow that
        // exposes its title and message.
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorThatEndsTheApplication() {
        failIn("Button4$Click", new IllegalStateException("boom"));
        // The tap goes through the Button's click listener and EventDispatcher, so the exception
        // takes the same route a real tap would.
        screen.Button4.getView().performClick();

        assertEquals("Runtime Error", shownAlert().getTitle().toString());
        assertEquals("boom", shownAlert().getMessage().toString());
        android.widget.Button end = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // The dialog delivers a button press through a handler message, so the main looper has to
        // be idled before isFinishing can turn true.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsType() {
        // The second constructor argument is expected as the alert's title and the first as its
        // message.
        failIn("Image2$Click", new YailRuntimeError("Select list item: index too large", "Bad index"));
        screen.Image2.getView().performClick();

        assertEquals("Bad index", shownAlert().getTitle().toString());
        assertEquals("Select list item: index too large", shownAlert().getMessage().toString());
    }

    @Test
    public void stopBlocksExecutionEndsQuietlyAndUnhandled() {
        failIn("Button4$Click", new StopBlocksExecution());
        // Called directly, dispatchEvent returns the handled flag: false, because the handler did
        // not run to its end, and no dialog was recorded.
        assertFalse(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPermissionExceptionBecomesPermissionDenied() {
        failIn("Button4$Click", new PermissionException("android.permission.CAMERA"));
        screen.Button4.getView().performClick();

        assertEquals("Permission Denied", shownAlert().getTitle().toString());
        // The message is functionName + " needs permission " + permissionName, as the stub
        // Form.PermissionDenied builds it; the function is the event name, Click, giving "Click
        // needs permission android.permission.CAMERA".
        assertEquals("Click needs permission android.permission.CAMERA", shownAlert().getMessage().toString());
    }

    @Test
    public void aPermissionExceptionInTheFormsOwnPermissionNeededIsShown() {
        // Registering under the form's own name lets EventDispatcher.dispatchEvent(screen, ...)
        // reach Screen1$PermissionNeeded.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        failIn("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");

        // Inside this handler the failure is not turned into Permission Denied but shown as a
        // Runtime Error whose message names the permission.
        assertEquals("Runtime Error", shownAlert().getTitle().toString());
        assertEquals("Permission android.permission.CAMERA is needed", shownAlert().getMessage().toString());
    }

    @Test
    public void sendErrorHandsItsTextOnAndNullStaysNull() throws Throwable {
        // Given a StringBuilder rather than a String, the logged text is quoted with its inner
        // quotes escaped; a null argument is logged as the bare word null.
        screen.send$Mnerror.apply1(new StringBuilder("lost \"it\""));
        screen.send$Mnerror.apply1(null);

        // Each call writes one line under the RetValManager tag, and the lines are joined with a
        // newline so one comparison covers both.
        assertEquals("error \"lost \\\"it\\\"\"\nerror null", ShadowLog.getLogsForTag("RetValManager").stream()
                .map(item -> item.msg).collect(Collectors.joining("\n")));
    }
}
