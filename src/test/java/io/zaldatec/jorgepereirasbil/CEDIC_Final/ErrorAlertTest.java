/*
 * Builds four screens in turn and gives each a Btn_voltar click handler that always throws. It
 * then checks that the click shows the error's message and title in an alert and leaves the screen
 * open instead of crashing or closing it.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's own dispatchEvent hands a handler's error to processException, which shows it. */
@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
    // Each of these classes must extend Form and declare a public Btn_voltar field, or the cast or
    // the reflective lookup below fails.
    Class<?>[] screens = {Check_Up_Crianca.class, ColetaExameSangue.class, SobreCedic.class, Fisioterapia.class};
    for (Class<?> screen : screens) {
      Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class)).setup().get();
      // Registers the throwing procedure under the name Btn_voltar$Click in this screen's form
      // environment. The click below then runs it instead of the screen's normal back action.
      form.addToFormEnvironment(misc.string$To$Symbol("Btn_voltar$Click"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          throw new YailRuntimeError("failed in " + screen.getSimpleName(), "Test Error");
        }
      });
      ((Button) screen.getField("Btn_voltar").get(form)).getView().performClick();
      // The latest dialog is read on every pass, so the screen name in the message is what ties
      // this alert to the current screen rather than the previous one.
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("failed in " + screen.getSimpleName(), alert.getMessage().toString());
      assertEquals("Test Error", alert.getTitle().toString());
      // The handler that would finish the screen was replaced, so the only visible effect of the
      // click is the alert.
      assertFalse(form.isFinishing());
    }
  }
}
