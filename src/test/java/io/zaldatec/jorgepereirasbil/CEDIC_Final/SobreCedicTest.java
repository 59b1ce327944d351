/*
 * Tests the SobreCedic screen. It checks its opening texts and menu header, then that each area
 * opens its photo with a close button, and that back finishes the screen.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SobreCedicTest {
  private final SobreCedic screen = Robolectric.buildActivity(SobreCedic.class).setup().get();

  @Test
  public void opensWithItsTextsAndMenuHeader() {
    assertEquals("Conhe\u00e7a o CLINIVIDA:", screen.Label7.Text());
    assertTrue(screen.Label6.Text().contains("Acupuntura"));
    assertEquals("CLINIVIDA", screen.Menu.HeaderTitle());
    // The photo and its close button stay hidden until an area is clicked.
    assertFalse(screen.Image1.Visible());
    assertFalse(screen.Btn_Fechar_Imgens.Visible());
  }

  @Test
  public void eachAreaShowsItsPhotoUntilClosed() {
    // Areas and photos are paired by index. Each photo is closed before the next click, so every
    // pass starts from a hidden Image1 and checks both opening and closing.
    HorizontalArrangement[] areas = {screen.Horizontal_Img_Recepcao, screen.Horizo_Consultorio, screen.Horizo_Sala_Espera, screen.Horizont_Funcionario};
    String[] photos = {"Recepcao.jpeg", "Fota_Consultorio.jpeg", "espera.jpeg", "EquipeTrab.jpg"};
    for (int i = 0; i < areas.length; i++) {
      areas[i].getView().performClick();
      assertEquals(photos[i], screen.Image1.Picture());
      assertTrue(screen.Image1.Visible());
      assertTrue(screen.Btn_Fechar_Imgens.Visible());
      screen.Btn_Fechar_Imgens.getView().performClick();
      assertFalse(screen.Image1.Visible());
      assertFalse(screen.Btn_Fechar_Imgens.Visible());
    }
  }

  @Test
  public void backClosesTheScreen() {
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
