// Stand-in for the side menu that the Kodular flavour of App Inventor adds (no registry serves it):
// a menu panel whose header shows a title and a picture over a background image; the colour of its
// selected item is kept.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.HORIZONTAL);
    picture = new ImageView(form);
    title = new TextView(form);
    header.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    header.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return panel;
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(form.asset(name));
  }

  public void HeaderPicture(String name) {
    picture.setImageDrawable(form.asset(name));
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public String HeaderTitle() {
    return title.getText().toString();
  }

  /** The colour that the menu's selected item is drawn in. */
  public void SelectedColor(int color) {
    selectedColor = color;
  }
}
