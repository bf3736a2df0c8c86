// Stand-in for App Inventor's WebViewer: a web page shown in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }
}
