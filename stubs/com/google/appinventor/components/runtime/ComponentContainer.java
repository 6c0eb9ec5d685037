// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new visible component as this container's last child. */
  void $add(AndroidViewComponent component);
}
