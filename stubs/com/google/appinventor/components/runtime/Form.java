// Stand-in for App Inventor's Form (no registry serves App Inventor's runtime): a screen, an
// Activity whose $define builds its components inside a vertical frame; its Initialize event fires
// once they all exist.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout frame;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int accentColor;
  private String appId;
  private String appName;
  private String icon;
  private String receiveSharedText;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Overridden by each screen with its own form environment. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Overridden by each screen with its own form environment. */
  public void addToFormEnvironment(Symbol name, Object object) {}

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of whole, else pixels. */
  int toPixels(int size, int whole) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * whole / 100;
    }
    return Math.round(size * getResources().getDisplayMetrics().density);
  }

  /** The picture of that name in the app's assets, or null where there is none. */
  Drawable asset(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  /** Gravity for the App Inventor alignments: horizontal 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** Gravity for the App Inventor alignments: vertical 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    frame.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = verticalGravity(alignment);
    frame.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    frame.setBackgroundColor(color);
  }

  public void Icon(String name) {
    icon = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** A scrollable screen shows its frame inside a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) frame.getParent();
    parent.removeView(frame);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(frame);
      setContentView(scroller);
    } else {
      setContentView(frame);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    // Only stored in this stub, so no options menu ever appears. In App Inventor this flag decides
    // whether the screen offers its options menu.
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
