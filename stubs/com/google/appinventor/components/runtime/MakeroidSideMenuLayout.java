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
  private final ImageView pictureView;
  private final TextView titleView;
  private String headerBackgroundImage = "";
  private String headerPicture = "";
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.HORIZONTAL);
    pictureView = new ImageView(form);
    titleView = new TextView(form);
    header.addView(pictureView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    header.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return panel;
  }

  public void HeaderBackgroundImage(String name) {
    headerBackgroundImage = name;
    header.setBackground(form.asset(name));
  }

  public String HeaderBackgroundImage() {
    return headerBackgroundImage;
  }

  public void HeaderPicture(String name) {
    headerPicture = name;
    pictureView.setImageDrawable(form.asset(name));
  }

  public String HeaderPicture() {
    return headerPicture;
  }

  public void HeaderTitle(String title) {
    titleView.setText(title);
  }

  public String HeaderTitle() {
    return titleView.getText().toString();
  }

  /** The colour that the menu's selected item is drawn in. */
  public void SelectedColor(int color) {
    selectedColor = color;
  }
}
