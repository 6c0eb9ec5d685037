// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component that shows no view: it only knows its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
