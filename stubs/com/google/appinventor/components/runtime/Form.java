// Stand-in for App Inventor's Form: a screen, the activity whose compiled blocks ($define) build
// its components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * Shows its components one under another in a scrolling layout. The screen's designer properties
 * that change nothing here keep their value.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen most recently started or brought back to the front. */
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String aboutScreen;
    private String appName;
    private boolean bigDefaultText;
    private String icon;
    private String openScreenAnimation;
    private String screenOrientation;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components, globals and events. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    /** Tells a component, once it has all its designer properties, that it is initialized. */
    public void callInitialize(Object component) {
        // Fires an Initialize event; App Inventor instead calls the component's own Initialize
        // method by reflection when it has one.
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** This screen has no PermissionDenied block, so the denial is shown as a runtime error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "End Application");
    }

    /** Opens the screen of that name: the activity of that name in the app's package. */
    public void switchForm(String screenName) {
        // A plain startActivity with no start value; App Inventor's switchForm passes the start
        // value and uses startActivityForResult.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
        align();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignVertical) {
        this.alignVertical = alignVertical;
        align();
    }

    private void align() {
        layout.setGravity(horizontalGravity(alignHorizontal)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BigDefaultText(boolean bigDefaultText) {
        this.bigDefaultText = bigDefaultText;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
        this.openScreenAnimation = openScreenAnimation;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Scrollable(boolean scrollable) {
        // Only stored: this screen always scrolls, whereas in App Inventor Scrollable false lays
        // the screen out without a scroll view.
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
