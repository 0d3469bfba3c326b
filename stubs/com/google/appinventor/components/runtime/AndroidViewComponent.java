// Part of the component runtime stand-in: a component shown as an Android view in its container.
// Width and Height: -2 fills the parent (along a linear layout's direction, the room left by the
// other views), a positive number is that many dp, unset is automatic (-1).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    size(width, LinearLayout.HORIZONTAL);
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    size(height, LinearLayout.VERTICAL);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void size(int value, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : value >= 0 ? Math.round(value * view.getResources().getDisplayMetrics().density)
        : LinearLayout.LayoutParams.WRAP_CONTENT;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
