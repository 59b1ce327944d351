package io.zaldatec.jorgepereirasbil.CEDIC_Final;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static configure methods each set a fixed group of properties on one component,
 * named by its symbol. The value fields below are shared by many of these methods, so changing one
 * field changes every component that reads it.
 */
public class Fisioterapia extends Form implements Runnable {
  /**
   * Only configureHorizontalArrangement10 reads this width. Its copy reads
   * horizontalArrangement10CopyWidthValue, so the two arrangements can be sized separately while
   * sharing heightValue.
   */
  static final IntNum horizontalArrangement10WidthValue;

  static final SimpleSymbol horizontalArrangement10Symbol;

  static final SimpleSymbol space3Symbol;

  static final SimpleSymbol label24CopySymbol;

  static final SimpleSymbol label28Symbol;

  static final SimpleSymbol label20CopySymbol;

  static final SimpleSymbol label33Symbol;

  static final SimpleSymbol verticalArrangement12CopySymbol;

  static final SimpleSymbol space23CopySymbol;

  static final SimpleSymbol horizontalArrangement13CopySymbol;

  static final SimpleSymbol label26Copy1Symbol;

  static final SimpleSymbol label32Symbol;

  static final SimpleSymbol label17Copy1CopySymbol;

  static final SimpleSymbol label18CopySymbol;

  static final SimpleSymbol label17Copy1Symbol;

  static final SimpleSymbol verticalArrangement11CopySymbol;

  static final SimpleSymbol space22CopySymbol;

  static final SimpleSymbol horizontalArrangement12CopySymbol;

  static final SimpleSymbol label25CopySymbol;

  static final IntNum verticalArrangement10Copy1WidthValue;

  static final SimpleSymbol verticalArrangement10Copy1Symbol;

  static final SimpleSymbol space26Symbol;

  static final SimpleSymbol label30Symbol;

  /**
   * Read only by the label16CopyCopy pair, which sets it as the text color property and coerces it
   * as a number.
   */
  static final IntNum nameTextColorValue;

  static final SimpleSymbol label16CopyCopySymbol;

  static final SimpleSymbol horizontalArrangement15Symbol;

  static final IntNum horizontalArrangement10CopyWidthValue;

  static final SimpleSymbol horizontalArrangement10CopySymbol;

  static final SimpleSymbol space7Symbol;

  static final SimpleSymbol label35Symbol;

  static final SimpleSymbol label34Symbol;

  /**
   * Font size for the label20, label20Copy, label24Copy, label28 and label33 methods. The other
   * bulleted labels use fontSizeValue, so the two groups can be changed independently.
   */
  static final IntNum largeFontSizeValue;

  static final SimpleSymbol label20Symbol;

  static final SimpleSymbol label27Symbol;

  static final SimpleSymbol label23Symbol;

  static final SimpleSymbol label22Symbol;

  static final SimpleSymbol label21Symbol;

  static final SimpleSymbol label19Symbol;

  /**
   * Used both as a width (label23, space22Copy, space23Copy) and as a pixel height (space3,
   * space7). Changing it resizes components in both directions at once.
   */
  static final IntNum spacingValue;

  static final SimpleSymbol visibleSymbol;

  static final IntNum space26HeightValue;

  /**
   * photoWidthValue and photoHeightValue are read only by horizontalArrangement15, the arrangement
   * that carries the picture.
   */
  static final IntNum photoWidthValue;

  static final IntNum photoHeightValue;

  static final SimpleSymbol textColorSymbol;

  /**
   * Shared by label19, label34, label35, label16CopyCopy, label17Copy1, label18Copy,
   * label17Copy1Copy and label32.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol pictureSymbol;

  /**
   * The most widely shared width. Labels and arrangements both read it, so changing it reflows
   * most of the screen.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthSymbol;

  /**
   * Spaces and horizontalArrangement15 set heightPixelsSymbol, while the horizontalArrangement10
   * pair sets heightSymbol. Keep each component on the height property it already uses.
   */
  static final SimpleSymbol heightPixelsSymbol;

  /**
   * The last argument of every setAndCoerceProperty$Ex call names the type the value is coerced to
   * before it is set. A value must be paired with its matching type symbol, such as text with
   * textTypeSymbol.
   */
  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final IntNum heightValue;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol numberTypeSymbol;

  /**
   * Each call sets one property. The method returns only the result of the final call, here the
   * text assignment. Its text is the same as label18Copy, so a wording change belongs in both.
   */
  static Object configureLabel19() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Sets the same four properties and values as configureLabel19. If one of the two is edited
   * alone, the label looks different depending on which method ran last.
   */
  static Object configureLabel19Second() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Bold heading whose text is also set on label26Copy1. Change both if the wording changes.
   */
  static Object configureLabel21() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  /**
   * Mirrors configureLabel21; keep the two identical.
   */
  static Object configureLabel21Second() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  static Object configureLabel22() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureLabel22Second() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Unlike the neighbouring labels, the width here comes from spacingValue rather than widthValue.
   */
  static Object configureLabel23() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Mirrors configureLabel23, including the spacingValue width.
   */
  static Object configureLabel23Second() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureLabel27() {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureLabel27Second() {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Uses largeFontSizeValue, not fontSizeValue like label19.
   */
  static Object configureLabel20() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "● Drenagem Linfática", textTypeSymbol);
  }

  /**
   * Mirrors configureLabel20; keep the two identical.
   */
  static Object configureLabel20Second() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "● Drenagem Linfática", textTypeSymbol);
  }

  /**
   * No width is set for label34 or label35. These labels keep whatever width they already have.
   */
  static Object configureLabel34() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "● Massagem Relaxante", textTypeSymbol);
  }

  static Object configureLabel34Second() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "● Massagem Relaxante", textTypeSymbol);
  }

  static Object configureLabel35() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "● Massagem Modeladora", textTypeSymbol);
  }

  static Object configureLabel35Second() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "● Massagem Modeladora", textTypeSymbol);
  }

  /**
   * Sets a pixel height, not a width, from the same spacingValue that sizes some widths.
   */
  static Object configureSpace7() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightPixelsSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureSpace7Second() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightPixelsSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Height comes from the shared heightValue, and width from this arrangement's own field.
   */
  static Object configureHorizontalArrangement10Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, widthSymbol, horizontalArrangement10CopyWidthValue, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement10CopySecond() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, widthSymbol, horizontalArrangement10CopyWidthValue, numberTypeSymbol);
  }

  /**
   * The picture is referenced by asset file name, so this string must match the packaged asset's
   * name exactly. Height and width are set in pixels-height and width terms from the photo values.
   */
  static Object configureHorizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightPixelsSymbol, photoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, photoWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, pictureSymbol, "fotoProfissional.png", textTypeSymbol);
  }

  static Object configureHorizontalArrangement15Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightPixelsSymbol, photoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, photoWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, pictureSymbol, "fotoProfissional.png", textTypeSymbol);
  }

  /**
   * Text color is set last, so its result is what the method returns.
   */
  static Object configureLabel16CopyCopy() {
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textSymbol, "DRª. MARIA SOUZA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textColorSymbol, nameTextColorValue, numberTypeSymbol);
  }

  /**
   * Mirrors configureLabel16CopyCopy; keep the two identical.
   */
  static Object configureLabel16CopyCopySecond() {
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textSymbol, "DRª. MARIA SOUZA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textColorSymbol, nameTextColorValue, numberTypeSymbol);
  }

  static Object configureLabel30() {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Fisioterapeuta", textTypeSymbol);
  }

  static Object configureLabel30Second() {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Fisioterapeuta", textTypeSymbol);
  }

  /**
   * The only component sized by space26HeightValue.
   */
  static Object configureSpace26() {
    return runtime.setAndCoerceProperty$Ex(space26Symbol, heightPixelsSymbol, space26HeightValue, numberTypeSymbol);
  }

  static Object configureSpace26Second() {
    return runtime.setAndCoerceProperty$Ex(space26Symbol, heightPixelsSymbol, space26HeightValue, numberTypeSymbol);
  }

  /**
   * The only reader of verticalArrangement10Copy1WidthValue.
   */
  static Object configureVerticalArrangement10Copy1() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Copy1Symbol, widthSymbol, verticalArrangement10Copy1WidthValue, numberTypeSymbol);
  }

  static Object configureVerticalArrangement10Copy1Second() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Copy1Symbol, widthSymbol, verticalArrangement10Copy1WidthValue, numberTypeSymbol);
  }

  /**
   * Sets bold, then visible, then text. The returned result comes from the text call.
   */
  static Object configureLabel25Copy() {
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25CopySymbol, textSymbol, "FISIOTERAPIA:", textTypeSymbol);
  }

  static Object configureLabel25CopySecond() {
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25CopySymbol, textSymbol, "FISIOTERAPIA:", textTypeSymbol);
  }

  static Object configureHorizontalArrangement12Copy() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement12CopySecond() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Width comes from spacingValue, the same value that space3 and space7 use as a height.
   */
  static Object configureSpace22Copy() {
    return runtime.setAndCoerceProperty$Ex(space22CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureSpace22CopySecond() {
    return runtime.setAndCoerceProperty$Ex(space22CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureVerticalArrangement11Copy() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureVerticalArrangement11CopySecond() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Mirrors the other bulleted labels: visible, fontSizeValue, widthValue, then text.
   */
  static Object configureLabel17Copy1() {
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, textSymbol, "● RPG- Reeducação Postural Global", textTypeSymbol);
  }

  static Object configureLabel17Copy1Second() {
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, textSymbol, "● RPG- Reeducação Postural Global", textTypeSymbol);
  }

  /**
   * Same text as label19, so a wording change belongs in both.
   */
  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18CopySymbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  static Object configureLabel18CopySecond() {
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18CopySymbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  static Object configureLabel17Copy1Copy() {
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, textSymbol, "● Acupuntura", textTypeSymbol);
  }

  static Object configureLabel17Copy1CopySecond() {
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, textSymbol, "● Acupuntura", textTypeSymbol);
  }

  static Object configureLabel32() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "● Ventosaterapia", textTypeSymbol);
  }

  static Object configureLabel32Second() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "● Ventosaterapia", textTypeSymbol);
  }

  /**
   * Same heading text as label21, so a wording change belongs in both.
   */
  static Object configureLabel26Copy1() {
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  static Object configureLabel26Copy1Second() {
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  static Object configureHorizontalArrangement13Copy() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement13CopySecond() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Width comes from spacingValue, like space22Copy.
   */
  static Object configureSpace23Copy() {
    return runtime.setAndCoerceProperty$Ex(space23CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureSpace23CopySecond() {
    return runtime.setAndCoerceProperty$Ex(space23CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureVerticalArrangement12Copy() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  static Object configureVerticalArrangement12CopySecond() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Uses largeFontSizeValue, like label20.
   */
  static Object configureLabel33() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "● Rejuvenescimento facial", textTypeSymbol);
  }

  static Object configureLabel33Second() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "● Rejuvenescimento facial", textTypeSymbol);
  }

  /**
   * Uses largeFontSizeValue, like label20.
   */
  static Object configureLabel20Copy() {
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20CopySymbol, textSymbol, "● Peeling de Cristal", textTypeSymbol);
  }

  static Object configureLabel20CopySecond() {
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20CopySymbol, textSymbol, "● Peeling de Cristal", textTypeSymbol);
  }

  static Object configureLabel28() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "● Peeling de Diamante", textTypeSymbol);
  }

  static Object configureLabel28Second() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "● Peeling de Diamante", textTypeSymbol);
  }

  /**
   * Uses largeFontSizeValue. This is the longest bulleted text, and it is held to the shared
   * widthValue.
   */
  static Object configureLabel24Copy() {
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24CopySymbol, textSymbol, "● Depilação definitiva - com luz intensa pulsada", textTypeSymbol);
  }

  static Object configureLabel24CopySecond() {
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24CopySymbol, textSymbol, "● Depilação definitiva - com luz intensa pulsada", textTypeSymbol);
  }

  /**
   * Pixel height from spacingValue, the same as space7.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightPixelsSymbol, spacingValue, numberTypeSymbol);
  }

  static Object configureSpace3Second() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightPixelsSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Shares heightValue with horizontalArrangement10Copy, but takes its width from
   * horizontalArrangement10WidthValue.
   */
  static Object configureHorizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10WidthValue, numberTypeSymbol);
  }

  /**
   * This field has the same name as its class. Where a bare Fisioterapia appears in an expression,
   * Java resolves it to this field rather than the type.
   */
  public static Fisioterapia Fisioterapia;
}
