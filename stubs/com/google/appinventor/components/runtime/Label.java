// Stand-in for App Inventor's Label (no registry serves App Inventor's runtime): text on a
// TextView; a Clickable label fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
