// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes follow App Inventor's codes: -1 automatic, -2 fill parent, -1000-p p percent of the
 * screen, any other number pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        // The stub adds the view to the layout here at wrap-content size; in App Inventor each
        // component's own constructor calls container.$add(this).
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    private static int size(int code, int screen) {
        if (code <= -1000) {
            return screen * (-1000 - code) / 100;
        }
        return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
