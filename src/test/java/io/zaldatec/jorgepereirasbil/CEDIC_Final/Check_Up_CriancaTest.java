/*
 * Robolectric tests for the Check_Up_Crianca screen. Each test gets a freshly built activity,
 * clicks component views and checks the labels, the viewer picture and the visibility that the
 * clicks leave behind. The picture viewer and its close label start hidden. A tile click shows
 * both with that tile's picture, and the close label hides them again.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Check_Up_CriancaTest {
  /**
   * JUnit makes a new instance for each test method, so every test starts from an unclicked
   * screen. setup() runs create, start and resume, so the components already exist and Initialize
   * has already fired.
   */
  private final Check_Up_Crianca screen = Robolectric.buildActivity(Check_Up_Crianca.class).setup().get();

  @Test
  public void initializeListsTheServices() {
    assertEquals("AURORA - ESTÉTICA", screen.Label2.Text());
    // Only the first and last entries are pinned, so services can be added between them without
    // breaking the test.
    assertTrue(screen.LblCheck_Up_Crianca.Text().startsWith("● Argiloterapia corporal- avulso\n"));
    assertTrue(screen.LblCheck_Up_Crianca.Text().endsWith(" ●  Ultrassom heccus\n"));
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
    assertFalse(screen.LBL_Fechar_Foto.Visible());
  }

  @Test
  public void eachTileShowsItsPictureInTheViewer() {
    VerticalArrangement[] tiles = {screen.Vertical_1, screen.Vertical_2, screen.Vertical_3, screen.Vertical_4,
        screen.Vertical_5, screen.Vertical_6, screen.Vertical_7, screen.Vertical_8, screen.Vertical_9};
    String[] pictures = {"Peeling_mar_morto1.jpeg", "MicroAgulha.jpeg", "AlongaCilios.jpeg", "LaserBaixa.jpeg",
        "LimpezaPele.jpeg", "CiliosBoneca.jpeg", "DepilacaoDefini.jpg", "Striort3.jpeg", "Striort2.jpeg"};
    // The viewer is never closed between clicks, so each tile must replace the picture left by the
    // one before it. The message names the tile that failed, e.g. "Vertical_3" when i is 2.
    for (int i = 0; i < tiles.length; i++) {
      tiles[i].getView().performClick();
      assertEquals("Vertical_" + (i + 1), pictures[i], screen.Horizontal_VISUA_IMAGE.Image());
      assertTrue(screen.Horizontal_VISUA_IMAGE.Visible());
      assertTrue(screen.LBL_Fechar_Foto.Visible());
    }
  }

  @Test
  public void closeLabelHidesTheViewer() {
    // The viewer is opened first, so the checks below prove the close label hides both views, not
    // merely that they were hidden from the start.
    screen.Vertical_5.getView().performClick();
    screen.LBL_Fechar_Foto.getView().performClick();
    assertFalse(screen.Horizontal_VISUA_IMAGE.Visible());
    assertFalse(screen.LBL_Fechar_Foto.Visible());
  }

  @Test
  public void backButtonFinishesTheScreen() {
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
