// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
