// Stand-in for the App Inventor runtime, which no registry we reach serves: written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that shows a view. Width and Height: -1 automatic, -2 fill parent, else pixels;
 * filling along the parent's direction takes the space that the other children leave.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The width in pixels. */
  public int Width() {
    return width >= 0 ? width : view.getWidth();
  }

  public void Width(int width) {
    this.width = width;
    size(LinearLayout.HORIZONTAL, width);
  }

  public void Height(int height) {
    size(LinearLayout.VERTICAL, height);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void size(int direction, int value) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // App Inventor reads sizes below -1000 as percentages of the screen; this stub passes them on
    // as pixels.
    int pixels = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : value;
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = value == -2 && along ? 1 : params.weight;
    view.setLayoutParams(params);
  }
}
