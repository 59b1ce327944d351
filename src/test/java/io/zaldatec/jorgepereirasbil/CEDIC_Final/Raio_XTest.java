/*
 * Tests the Raio_X screen's exam list and picture viewer through clicks. It then calls the
 * screen's dispatchEvent directly to show that a handler runs only when the handler name matches
 * the component that fired it. The last test installs a throwing Vertical_1$Click and follows the
 * resulting alert through to its button finishing the screen.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Raio_XTest {
  private final Raio_X screen = Robolectric.buildActivity(Raio_X.class).setup().get();

  @Test
  public void initializeListsTheExams() {
    // Only the start and end of the list are pinned, so exams can be added between them without
    // breaking the test.
    assertTrue(screen.LblRaio_X.Text().startsWith(" \u25cf  RX ABDOMEN EM DECUBIDO DORSAL\n"));
    assertTrue(screen.LblRaio_X.Text().endsWith("Entre outros..."));
    assertEquals("RAIO-X DIGITAL", screen.Label2.Text());
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
    assertFalse(screen.LBL_Fechar_Foto.Visible());
  }

  @Test
  public void tileShowsItsPictureInTheViewer() {
    screen.Vertical_2.getView().performClick();
    assertTrue(screen.Horizontal_VISUA_IMAGE.Visible());
    assertEquals("RAIO-JOELHO.jpg", screen.Horizontal_VISUA_IMAGE.Image());
    assertTrue(screen.LBL_Fechar_Foto.Visible());
  }

  @Test
  public void closeLabelHidesViewerAndItself() {
    // The viewer is opened first, so the close click is seen hiding views that were really shown.
    screen.Vertical_1.getView().performClick();
    screen.LBL_Fechar_Foto.getView().performClick();
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
    assertFalse(screen.LBL_Fechar_Foto.Visible());
  }

  @Test
  public void backButtonClosesTheScreen() {
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    // The arguments are the firing component, the handler name and the event name. A name with no
    // handler returns false.
    assertFalse(screen.dispatchEvent(screen.Vertical_1, "NotAComponent", "Click", new Object[0]));
    // The name has a handler but belongs to another component, so nothing runs: the viewer stays
    // hidden. The component passed in must match the name.
    assertFalse(screen.dispatchEvent(screen.Vertical_2, "Vertical_1", "Click", new Object[0]));
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
    // A matching pair runs the handler and returns true, leaving Vertical_3's picture in the
    // viewer.
    assertTrue(screen.dispatchEvent(screen.Vertical_3, "Vertical_3", "Click", new Object[0]));
    assertEquals("maosraio-x.png", screen.Horizontal_VISUA_IMAGE.Image());
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlert() {
    // The symbol follows the component$event form that makeFullEventName builds, so dispatchEvent
    // finds this procedure for Vertical_1's Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Vertical_1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("no picture", "Viewer Error");
      }
    });
    // Ensures the alert read below comes from this dispatch and not from an earlier one.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A handler that throws counts as not handled, so dispatchEvent returns false after showing
    // the alert.
    assertFalse(screen.dispatchEvent(screen.Vertical_1, "Vertical_1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Viewer Error", shadowOf(alert).getTitle().toString());
    assertEquals("no picture", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The dialog's button click reaches its handler through a message on the main looper. The idle
    // call runs that message, and only then is the screen finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
