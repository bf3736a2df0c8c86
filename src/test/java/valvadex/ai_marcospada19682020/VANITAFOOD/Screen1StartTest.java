/*
 * Starts Screen1 the way Android would and checks that the designer properties reached the views
 * through the components. It checks the title, a button's text and its parent arrangement, a
 * hidden button, a disabled button, a background colour, an image and a percentage width. It also
 * checks the web viewer's first page. It then walks every public Component field by reflection and
 * requires each to be non-null and bound under its own field name in the form environment.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Android starts Screen1 and it builds the designed screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startBuildsTheDesignedScreen() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Student-Ambasciator", screen.getTitle().toString());
        assertEquals("SAMPLESITE", screen.Button4.getView().getText().toString());
        assertSame(screen.HorizontalArrangement3.getView(), screen.Button4.getView().getParent());
        // Visible false maps to GONE, not INVISIBLE, so the hidden button takes no space.
        assertEquals(View.GONE, screen.Button10.getView().getVisibility());
        assertFalse(screen.Button8.getView().isEnabled());
        assertEquals(0xFF00FFFF, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
        assertNotNull(screen.Image2.getView().getDrawable());
        // The expected width follows the percentage size rule with integer division: a display
        // 1080 pixels wide gives 1080 * 40 / 100 = 432.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Image3.getView().getLayoutParams().width);
        assertEquals("http://www.samplesite.example", shadowOf(screen.WebViewer2.getView()).getLastLoadedUrl());

        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
                // assertSame requires the very object in the field, so a component rebuilt without
                // rebinding its name would fail here.
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
            }
        }
    }
}
