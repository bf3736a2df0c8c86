/*
 * Prints rather than asserts: it uses reflection over Screen1's public fields and treats those
 * whose declared type is a Component as the screen's components. A name given to tap must be such
 * a field holding a view component, or the cast throws. describe adds a TextView's text, an
 * Image's Picture or a WebView's last loaded URL. It then appends whether the view is shown and
 * whether it is disabled.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here (see the README): starts Screen1 as Android would, lists its components,
 * then taps each component named in -Dtap= and prints the intents that the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        // getFields returns public fields only, inherited ones included, in no particular order,
        // so the listing order may vary.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                System.out.println("  " + field.getName() + ": " + describe(field.get(screen)));
            }
        }
        // With no tap property the empty string splits into one empty name, which the isEmpty
        // check skips; "Button4,,Image2" likewise skips its empty middle entry.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println("tap " + name);
                ((AndroidViewComponent<?>) Screen1.class.getField(name).get(screen)).getView().performClick();
                // getNextStartedActivity removes each intent as it returns it, so this loop drains
                // everything one tap started and stops at null.
                for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                    // An explicit screen intent prints its target class name; a VIEW intent has no
                    // component, so its action and URI are printed instead.
                    System.out.println("  started " + (started.getComponent() != null
                            ? started.getComponent().getClassName() : started.getAction() + " " + started.getData()));
                }
            }
        }
    }

    private static String describe(Object component) {
        String kind = component.getClass().getSimpleName();
        if (!(component instanceof AndroidViewComponent)) {
            return kind;
        }
        View view = ((AndroidViewComponent<?>) component).getView();
        // TextView is checked first, so a Button prints its label.
        if (view instanceof TextView) {
            kind += " \"" + ((TextView) view).getText() + "\"";
        } else if (component instanceof Image) {
            kind += " picture " + ((Image) component).Picture();
        } else if (view instanceof WebView) {
            kind += " showing " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        // Both GONE and INVISIBLE print as hidden; only a disabled view adds a suffix.
        return kind + (view.getVisibility() == View.VISIBLE ? ", shown" : ", hidden") + (view.isEnabled() ? "" : ", disabled");
    }
}
