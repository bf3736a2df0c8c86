// Stand-in for App Inventor's Image: a picture from the app's assets; when clickable, a tap fires
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    /**
     * This stub reads the path only from the app's assets and lets an IOException escape, unlike
     * App Inventor, whose Image also loads other sources and does not throw.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = path;
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
