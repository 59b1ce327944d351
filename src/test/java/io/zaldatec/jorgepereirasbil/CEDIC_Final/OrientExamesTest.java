/*
 * Tests the OrientExames menu screen. The blood-test button must start ColetaExameSangue. The four
 * other exam buttons must show a Screen Error alert naming their target instead of starting
 * anything. Back must finish the screen.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OrientExamesTest {
  private final OrientExames screen = Robolectric.buildActivity(OrientExames.class).setup().get();

  @Test
  public void sangueOpensColetaExameSangue() {
    assertEquals("EXAMES DE SANGUE", screen.BtnColetaSangue.Text());
    screen.BtnColetaSangue.getView().performClick();
    // getNextStartedActivity only hands back the queued intent without starting it, so the next
    // lines build the target activity by hand from that same intent.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(ColetaExameSangue.class.getName(), started.getComponent().getClassName());
    // Building the target from the received intent checks that it really opens and shows its own
    // content.
    ColetaExameSangue opened = Robolectric.buildActivity(ColetaExameSangue.class, started).setup().get();
    assertEquals("Hemograma ou Coagulograma: ", opened.Label12.Text());
  }

  @Test
  public void screensOutsideTheAppShowAnAlert() {
    // Buttons and target names are paired by index, so each button's alert must name its own
    // target screen.
    Button[] buttons = {screen.BtnColetaUrina, screen.BtnColetaDNA, screen.BtnColetaEspermo, screen.BtnColetaFezes};
    String[] targets = {"ColetaExameUrina", "ColetaExameDNA", "ColetaEspermograma", "ColetaExameFezes"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Only the newest dialog is read, so each pass checks the alert raised by its own click.
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(alert.getMessage().toString().contains(targets[i]));
      assertEquals("Screen Error", alert.getTitle().toString());
    }
    // None of the four clicks queued an intent, and the failed opens left this screen running.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
