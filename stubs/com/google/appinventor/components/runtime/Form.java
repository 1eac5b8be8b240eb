package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for App Inventor's Form: the Activity of one screen. It is the container of the
 * screen's top-level components, the component that takes the screen's properties and events,
 * and the delegate its handlers run through. A subclass builds the screen in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String sizing;

    /** The screen being shown, which the runtime takes as its current form. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    /** A screen shown again, after another, is the active one once more. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    /** The value bound to the name in the screen's environment, or defaultValue. */
    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** Calls the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component needs no initializing.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Back goes to the BackPressed event; where no handler ran, Android goes back. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /**
     * A handler of the component's event lacked a permission. The screen's PermissionDenied event
     * gets it; where no handler takes that, the user is told in an alert.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.", "Permission Denied", "End Application");
        }
    }

    /** Opens the screen of that name, an activity in this screen's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
        // Only slidehorizontal gives a transition in this stub, where App Inventor's Form also
        // plays others such as fade and zoom; the close animation is likewise stored and never
        // played here.
        if ("slidehorizontal".equals(openScreenAnimation)) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** The colour of the title bar. */
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        // Any value but landscape or portrait leaves the orientation unspecified in this stub,
        // where App Inventor's Form also takes values such as sensor and user.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        // The value is only stored in this stub, where in App Inventor it decides whether the
        // screen offers its options menu.
        showOptionsMenu = show;
    }

    /** Without the status bar the screen is shown full screen. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
