/*
 * start drives the work. launchers reads class names from the manifest, and each class found is
 * built through Robolectric's full setup. print walks the window's view tree, using a map from
 * views back to the public fields that hold their components. save lays out and draws the content
 * view into a PNG. A screen that the manifest names but the build lacks is reported and skipped
 * instead of failing the run.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The app's start: starts under Robolectric each activity that the manifest lists as a launcher
 * (or only the one named by -Dscreen=), prints its visible components in order and saves
 * target/screens/<Screen>.png. Run by the README's start command; its name keeps it out of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * The namespace URI of the android: attributes. getAttributeNS needs it because the parser below
   * is namespace aware.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void start() throws Exception {
    // Empty when -Dscreen is not given, which means every launcher screen is shown.
    String only = System.getProperty("screen", "");
    for (String screen : launchers()) {
      if (!only.isEmpty() && !only.equals(screen)) {
        continue;
      }
      Class<? extends Activity> type;
      try {
        // The class name is the manifest name appended to this class's package, so the app's
        // activities must be in this same package.
        type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        // Only this screen is skipped; the rest of the loop still prints and saves the other
        // launchers.
        System.out.println("== " + screen + ": skipped, not in the build yet");
        continue;
      }
      Activity activity = Robolectric.buildActivity(type).setup().get();
      System.out.println("== " + screen + " (" + activity.getTitle() + ")");
      // IdentityHashMap compares views by reference, so lookups never depend on a View's equals or
      // hashCode.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : type.getFields()) {
        // Only public fields are seen. A component held in a non-public field prints no line of
        // its own, though its children are still walked.
        if (field.get(activity) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
        }
      }
      // Starting from the decor view includes the window's own frame views. They carry no name, so
      // they print nothing but are still walked down to the components.
      View root = activity.getWindow().getDecorView();
      print(activity, root, names, "");
      save(screen, root);
    }
  }

  private static List<String> launchers() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // The manifest path is relative, so this must run with the project directory as the working
    // directory.
    NodeList activities = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
    List<String> screens = new ArrayList<>();
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      NodeList categories = activity.getElementsByTagName("category");
      for (int j = 0; j < categories.getLength(); j++) {
        // Matching on any category element inside the activity catches the LAUNCHER category
        // wherever the intent filter lists it.
        if (((Element) categories.item(j)).getAttributeNS(ANDROID, "name").equals("android.intent.category.LAUNCHER")) {
          // Drops the first character of android:name, which assumes a name like ".Screen1"
          // relative to the package; start then adds the package back.
          screens.add(activity.getAttributeNS(ANDROID, "name").substring(1));
        }
      }
    }
    return screens;
  }

  /** Prints each component under view, in order, indented by its nesting; a hidden one is marked. */
  private static void print(Activity activity, View view, Map<View, String> names, String indent) throws Exception {
    String name = names.get(view);
    boolean hidden = view.getVisibility() != View.VISIBLE;
    // A hidden view with no component name is dropped with its whole subtree. A named hidden one
    // still prints its own line, marked hidden.
    if (hidden && name == null) {
      return;
    }
    if (name != null) {
      Object component = activity.getClass().getField(name).get(activity);
      StringBuilder line = new StringBuilder(indent + component.getClass().getSimpleName() + " " + name);
      // Text and HeaderTitle are added in quotes when present and not blank. A component without
      // such a getter gets null and adds nothing.
      for (String property : new String[] {"Text", "HeaderTitle"}) {
        Object text = getter(component, property);
        if (text != null && !text.toString().isBlank()) {
          line.append(" \"").append(text).append('"');
        }
      }
      for (String picture : new String[] {"Image", "Picture", "HeaderPicture", "HeaderBackgroundImage"}) {
        Object file = getter(component, picture);
        // Picture names use isEmpty rather than isBlank, so only an empty name is left out.
        if (file != null && !file.toString().isEmpty()) {
          line.append(" [").append(picture).append(": ").append(file).append(']');
        }
      }
      System.out.println(line + (hidden ? " (hidden)" : ""));
      // Indentation grows only below a named component. For example, a Label inside a
      // VerticalArrangement prints two spaces further in than the arrangement.
      indent += "  ";
    }
    // The children of a hidden named component are not walked, since none of them are on screen.
    if (view instanceof ViewGroup && !hidden) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(activity, ((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  /**
   * Returns the result of the first public method, in getMethods order, whose name equals the
   * property and that takes no arguments, e.g. Text() but never Text(String). Returns null when
   * there is none.
   */
  private static Object getter(Object component, String property) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 0) {
        return method.invoke(component);
      }
    }
    return null;
  }

  /** Saves the whole length of the screen's content, as if its scrolling view were unrolled. */
  private static void save(String screen, View root) throws Exception {
    // The first child of android.R.id.content is what the Form stub set with setContentView: its
    // frame, or a ScrollView around it after Scrollable(true).
    View content = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
    // Unwrapping the ScrollView lets the frame be measured and drawn at full length instead of
    // being clipped to the window.
    if (content instanceof ScrollView) {
      content = ((ScrollView) content).getChildAt(0);
    }
    // The width is fixed to the window but the height is unspecified, so the content measures to
    // its natural height. A 3000-pixel list on an 800-pixel window gives a 3000-pixel image.
    content.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
    // Math.max keeps content with no height from reaching createBitmap with 0, which it rejects.
    Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), Math.max(1, content.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // The background is filled white first, so areas the views leave unpainted are saved white
    // rather than transparent.
    canvas.drawColor(Color.WHITE);
    content.draw(canvas);
    File file = new File("target/screens/" + screen + ".png");
    // Creates target/screens on the first save; mkdirs does nothing when the folder already
    // exists.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file);
  }
}
