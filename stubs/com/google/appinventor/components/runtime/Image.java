// Stand-in for App Inventor's Image (no registry serves App Inventor's runtime): a picture from the
// app's assets on an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    picture = name;
    view.setImageDrawable(form.asset(name));
  }

  public String Picture() {
    return picture;
  }
}
