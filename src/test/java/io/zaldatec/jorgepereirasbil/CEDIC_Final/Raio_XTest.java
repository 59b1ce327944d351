package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Raio_XTest {
  private final Raio_X screen = Robolectric.buildActivity(Raio_X.class).setup().get();

  @Test
  public void initializeListsTheExams() {
    assertTrue(screen.LblRaio_X.Text().startsWith(" \u25cf  RX ABDOMEN EM DECUBIDO DORSAL\n"));
    assertTrue(screen.LblRaio_X.Text().endsWith("Entre outros..."));
    assertEquals("RAIO-X DIGITAL", screen.Label2.Text());
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
  }

  @Test
  public void tileShowsItsPictureInTheViewer() {
    screen.Vertical_2.getView().performClick();
    assertTrue(screen.Horizontal_VISUA_IMAGE.Visible());
    assertEquals("RAIO-JOELHO.jpg", screen.Horizontal_VISUA_IMAGE.Image());
    assertTrue(screen.LBL_Fechar_Foto.Visible());
  }
}
