// Stand-in for App Inventor's Button (no registry serves App Inventor's runtime): an Android Button
// that fires Click, with an optional picture from the app's assets.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    Clickable(true);
  }

  public void Image(String name) {
    image = name;
    view.setBackground(form.asset(name));
  }

  public String Image() {
    return image;
  }
}
