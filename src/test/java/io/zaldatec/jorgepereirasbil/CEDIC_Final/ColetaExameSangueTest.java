/*
 * Opens the ColetaExameSangue screen under Robolectric and checks a few of its label texts. It
 * then clicks the back button and expects the activity to be finishing.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColetaExameSangueTest {
  @Test
  public void showsTheInstructionsAndBackClosesIt() {
    ColetaExameSangue screen = Robolectric.buildActivity(ColetaExameSangue.class).setup().get();
    assertEquals("Exames de Sangue", screen.Label10.Text());
    assertEquals("Glicemia:", screen.Label14.Text());
    // The ã is written as a Unicode escape, so the check does not depend on the encoding the
    // source file is compiled with.
    assertTrue(screen.Label35.Text().startsWith("N\u00e3o deixe de tomar seus medicamentos."));
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
