/*
 * Builds the Fisioterapia screen for each test. It checks that creation produced every component,
 * nested under the expected parents, with the texts, pictures, colour and sizes that its property
 * setters apply. The second test clicks back and expects the activity to finish.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FisioterapiaTest {
  private final Fisioterapia screen = Robolectric.buildActivity(Fisioterapia.class).setup().get();

  @Test
  public void opensWithEveryComponentAndWhatItsThunkSets() throws Exception {
    // getFields returns only public fields, inherited ones included. Every field typed as a
    // visible component must have been assigned during creation, and a missing one fails with the
    // field's name.
    for (Field field : Fisioterapia.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertEquals("Tela1", screen.getTitle().toString());
    // Checks nesting: the label's view was added to this arrangement's view and not to the form's
    // frame.
    assertSame(screen.Vertical_Arrangement11.getView(), screen.Label19.getView().getParent());
    assertEquals("\u25cf Reumatol\u00f3gica", screen.Label19.Text());
    assertEquals("\u25cf Traumato Ortop\u00e9dica", screen.Label21.Text());
    assertEquals("DERMATOFUNCIONAL/EST\u00c9TICA:", screen.Label26.Text());
    assertSame(screen.Horizontal_Arrangement17.getView(), screen.Label17_copy.getView().getParent());
    assertEquals("\u25cf Pilates- Aparelho e Solo", screen.Label17_copy.Text());
    assertEquals("voltar.png", screen.Btn_voltar.Image());
    assertEquals("CabecalhVitalis.png", screen.Horizontal_Arrangement11.Image());
    assertEquals("SemFotoFeminina.jpg", screen.Horizontal_Arrangement16.Image());
    assertEquals("CREDITOS.png", screen.Horizontal_Arrangement3.Image());
    // The number does not fit in an int. The cast keeps its low 32 bits, which is the signed ARGB
    // int that getCurrentTextColor returns.
    assertEquals((int) 4263003622L, ((TextView) screen.Label16_copy.getView()).getCurrentTextColor());
    // MATCH_PARENT is what Form.toPixels returns for the fill-parent size -2.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label16_copy.getView().getLayoutParams().width);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // A percent width is stored as -1000 - p. With 95 percent of a 480-pixel display, toPixels
    // gives 95 * 480 / 100 = 456. The expression here uses the same integer division, so the two
    // values match exactly.
    assertEquals(95 * width / 100, screen.Horizontal_Arrangement17.getView().getLayoutParams().width);
  }

  @Test
  public void backButtonClosesTheScreen() {
    screen.Btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
