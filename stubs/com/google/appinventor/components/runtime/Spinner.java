// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

/** A choice among elements, picked from a dialog list. */
public class Spinner extends AndroidViewComponent {
  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    ((android.widget.Spinner) getView()).setAdapter(
        new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.split(",")));
  }

  /** The chosen element, or "" when there are none. */
  public String Selection() {
    Object item = ((android.widget.Spinner) getView()).getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void DisplayDropdown() {
    getView().performClick();
  }
}
