// Stand-in for the component runtime's Form: the screen's Activity. onCreate lays out a vertical screen, lets the
// generated screen define itself ($define) and raises its Initialize event; it holds the views of the components
// made in it and hands the back key and other activities' results on.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int alignHorizontal;
    private int alignVertical;
    // Properties that take effect outside this screen (theme, launcher, store), kept as set.
    private int accentColor;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.addView(layout, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void callInitialize(Object component) {
        // The components here are ready once made: none has work left for after the screen is built.
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Shows a toast in this stub. The component runtime's Form raises its PermissionDenied
        // event instead.
        Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        HVArrangement.align(layout, alignHorizontal, alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        HVArrangement.align(layout, alignHorizontal, alignVertical);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
