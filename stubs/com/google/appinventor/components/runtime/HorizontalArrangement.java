// Stand-in for App Inventor's HorizontalArrangement: a container that lays its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void AlignHorizontal(int align) {
        // Resets the vertical gravity to top; App Inventor keeps the vertical alignment.
        view.setGravity(Form.horizontalGravity(align));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return view;
    }
}
