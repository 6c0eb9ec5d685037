// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose content is a vertical column of its components. onCreate lets the
 * screen define its globals, components and handlers, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's globals and components and registers its handlers. */
  public abstract void $define();

  /** Runs the handler for componentName's event if component is the one bound to that name. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires ErrorOccurred once the call that failed has returned. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // An unhandled error is dropped here, while App Inventor shows its message as an alert.
    new Handler(getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
  }

  /** The app's name is the manifest's label: there is nothing to set while the app runs. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
