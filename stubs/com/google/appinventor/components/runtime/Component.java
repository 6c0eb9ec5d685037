// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Anything that fires events: the form and every component on it. */
public interface Component {
  /** The form that this component is on, whose handlers get its events. */
  Form $form();
}
