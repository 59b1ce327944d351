package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen sets each component's designer properties in its own pair of static methods. Every
 * call passes a component symbol, a property symbol, a value and a type symbol. The value is
 * coerced to that type (numberType, textType or booleanType) before it is applied, so a value and
 * its type symbol must always change together.
 */
public class Fisioterapia extends Form implements Runnable {
	public static Fisioterapia Fisioterapia;
	static final SimpleSymbol rheumatologicalLabel;
	static final SimpleSymbol geriatricLabel;
	static final SimpleSymbol neurologicalLabel;
	static final SimpleSymbol servicesList;
	static final IntNum servicesIndentWidth;
	static final SimpleSymbol servicesIndent;
	static final SimpleSymbol servicesRow;
	static final SimpleSymbol fontItalicProperty;
	static final SimpleSymbol servicesTitleLabel;
	static final IntNum indentSpacerWidth;
	static final SimpleSymbol indentSpacer;
	static final IntNum profileSpacerHeight;
	static final SimpleSymbol profileSpacer;
	static final SimpleSymbol therapistRoleLabel;
	static final IntNum therapistNameAlignment;
	static final SimpleSymbol therapistNameLabel;
	static final SimpleSymbol therapistDetails;
	static final IntNum therapistPhotoWidth;
	static final IntNum therapistPhotoHeight;
	static final SimpleSymbol therapistPhoto;
	static final IntNum profileWidth;
	static final SimpleSymbol profileArrangement;
	static final SimpleSymbol careSpacer;
	static final SimpleSymbol careLabel;
	static final IntNum physiotherapistsAlignment;
	static final SimpleSymbol textAlignmentProperty;
	static final IntNum headlineFontSize;
	static final SimpleSymbol physiotherapistsLabel;
	static final IntNum textFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol teamCountLabel;
	static final IntNum introRowWidth;
	static final SimpleSymbol introRow;
	static final IntNum narrowSpacerWidth;
	static final SimpleSymbol narrowSpacer;
	static final SimpleSymbol introSpacer;
	static final IntNum physiotherapyImageWidth;
	static final IntNum physiotherapyImageHeight;
	static final SimpleSymbol physiotherapyImage;
	static final IntNum imageSpacerHeight;
	static final SimpleSymbol imageSpacer;
	static final IntNum headerImageWidth;
	static final IntNum headerImageHeight;
	static final SimpleSymbol headerImage;
	static final IntNum headerSpacerHeight;
	static final SimpleSymbol headerSpacer;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum backButtonSize;
	static final IntNum backButtonColor;
	static final SimpleSymbol backButton;
	static final IntNum spacerSize;
	static final SimpleSymbol topBarSpacer;
	static final IntNum fillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum topBarHeight;
	static final SimpleSymbol heightProperty;
	static final IntNum topBarColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol topBar;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol fifthScreenOption;
	static final SimpleSymbol fourthScreenOption;
	static final SimpleSymbol thirdScreenOption;
	static final SimpleSymbol secondScreenOption;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol firstScreenOption;
	static final SimpleSymbol screenAnimationProperty;
	static final SimpleSymbol screenImageProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol textType;
	static final SimpleSymbol appIdProperty;
	static final IntNum verticalAlignment;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum horizontalAlignment;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol numberType;
	static final IntNum screenColor;
	static final SimpleSymbol screenColorProperty;
	static final SimpleSymbol thisScreen;
	/**
	 * The back button's click handler is the Btn_voltar$Click method below. This field shares that
	 * name.
	 */
	public final ModuleMethod Btn_voltar$Click;

	// Designer properties of the screen itself.
	static Object initScreen() {
		runtime.setAndCoerceProperty$Ex(thisScreen, screenColorProperty, screenColor, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, appNameProperty, "VITALIS", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, screenImageProperty, "82047.JPG", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, screenAnimationProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, firstScreenOption, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, secondScreenOption, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, thirdScreenOption, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, fourthScreenOption, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, fifthScreenOption, Boolean.FALSE, booleanType);
		// The title is set, but the next line hides it, so it never appears on screen while
		// titleVisibleProperty stays false.
		runtime.setAndCoerceProperty$Ex(thisScreen, titleProperty, "Tela1", textType);
		// The method returns only the result of the last property set. The earlier results are
		// dropped.
		return runtime.setAndCoerceProperty$Ex(thisScreen, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	// Each component's designer properties come twice: once for the REPL, once for the built app.
	static Object initTopBarInRepl() {
		runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
		// fillParent stands for the fill-parent size wherever it is passed as a width or a height.
		return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
	}

	static Object initTopBar() {
		runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
	}

	static Object initTopBarSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, spacerSize, numberType);
	}

	static Object initTopBarSpacer() {
		return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, spacerSize, numberType);
	}

	static Object initBackButtonInRepl() {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
		// The button is square because height and width both read backButtonSize. Changing the
		// constant keeps the button square.
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "voltar.png", textType);
		// The text is two spaces, so the image carries the button's look. Any change here must
		// also go into initBackButton.
		return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "  ", textType);
	}

	static Object initBackButton() {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "voltar.png", textType);
		return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "  ", textType);
	}

	public Object Btn_voltar$Click() throws Throwable {
		// Makes this screen the current form before the primitive runs, so that "close screen"
		// acts on this screen. Keep this call first in any handler that uses runtime primitives.
		runtime.setThisForm();
		// The two empty lists mean the primitive takes no arguments and no argument types. The
		// last string is the block name the runtime reports if the call fails.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object initHeaderSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, numberType);
	}

	static Object initHeaderSpacer() {
		return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, numberType);
	}

	static Object initHeaderImageInRepl() {
		runtime.setAndCoerceProperty$Ex(headerImage, heightProperty, headerImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, headerImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(headerImage, imageProperty, "CabecalhVitalis.png", textType);
	}

	static Object initHeaderImage() {
		runtime.setAndCoerceProperty$Ex(headerImage, heightProperty, headerImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, headerImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(headerImage, imageProperty, "CabecalhVitalis.png", textType);
	}

	static Object initImageSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(imageSpacer, heightProperty, imageSpacerHeight, numberType);
	}

	static Object initImageSpacer() {
		return runtime.setAndCoerceProperty$Ex(imageSpacer, heightProperty, imageSpacerHeight, numberType);
	}

	static Object initPhysiotherapyImageInRepl() {
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, heightProperty, physiotherapyImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, widthProperty, physiotherapyImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(physiotherapyImage, imageProperty, "VitalisFisioterapia.jpg", textType);
	}

	static Object initPhysiotherapyImage() {
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, heightProperty, physiotherapyImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, widthProperty, physiotherapyImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(physiotherapyImage, imageProperty, "VitalisFisioterapia.jpg", textType);
	}

	static Object initIntroSpacerInRepl() {
		// This spacer takes its height from spacerSize, which also sets the top bar spacer's
		// width. Changing that one value moves both the top bar gap and this vertical gap.
		return runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, spacerSize, numberType);
	}

	static Object initIntroSpacer() {
		return runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, spacerSize, numberType);
	}

	static Object initNarrowSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(narrowSpacer, widthProperty, narrowSpacerWidth, numberType);
	}

	static Object initNarrowSpacer() {
		return runtime.setAndCoerceProperty$Ex(narrowSpacer, widthProperty, narrowSpacerWidth, numberType);
	}

	static Object initIntroRowInRepl() {
		// The row's height fills its parent and its width is fixed at introRowWidth. Its children
		// are laid out within that fixed width.
		runtime.setAndCoerceProperty$Ex(introRow, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(introRow, widthProperty, introRowWidth, numberType);
	}

	static Object initIntroRow() {
		runtime.setAndCoerceProperty$Ex(introRow, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(introRow, widthProperty, introRowWidth, numberType);
	}

	static Object initTeamCountLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		// textFontSize is shared by most labels on this screen. Changing it resizes all of them
		// together. physiotherapistsLabel alone uses headlineFontSize.
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, heightProperty, fillParent, numberType);
		// The leading space is part of the displayed text. This label and careLabel together form
		// one sentence across two labels.
		return runtime.setAndCoerceProperty$Ex(teamCountLabel, textProperty, " Contamos com três", textType);
	}

	static Object initTeamCountLabel() {
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(teamCountLabel, textProperty, " Contamos com três", textType);
	}

	static Object initPhysiotherapistsLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontSizeProperty, headlineFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, widthProperty, fillParent, numberType);
		// The trailing space is part of the label text. Because the width fills the parent, the
		// alignment set next decides where the text sits.
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textProperty, "FISIOTERAPEUTAS ", textType);
		return runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textAlignmentProperty, physiotherapistsAlignment, numberType);
	}

	static Object initPhysiotherapistsLabel() {
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontSizeProperty, headlineFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textProperty, "FISIOTERAPEUTAS ", textType);
		return runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textAlignmentProperty, physiotherapistsAlignment, numberType);
	}

	static Object initCareLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(careLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(careLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(careLabel, textProperty, "para cuidar melhor de você.", textType);
	}

	static Object initCareLabel() {
		runtime.setAndCoerceProperty$Ex(careLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(careLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(careLabel, textProperty, "para cuidar melhor de você.", textType);
	}

	static Object initCareSpacerInRepl() {
		// This spacer's height reuses backButtonSize, the same value that sizes the back button.
		// Resizing the button therefore also changes this gap. Give the spacer its own constant if
		// the two should differ.
		return runtime.setAndCoerceProperty$Ex(careSpacer, heightProperty, backButtonSize, numberType);
	}

	static Object initCareSpacer() {
		return runtime.setAndCoerceProperty$Ex(careSpacer, heightProperty, backButtonSize, numberType);
	}

	static Object initProfileArrangementInRepl() {
		// These are the same alignment values the screen and top bar use. Changing
		// horizontalAlignment or verticalAlignment realigns this arrangement as well as the
		// screen.
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignVerticalProperty, verticalAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(profileArrangement, widthProperty, profileWidth, numberType);
	}

	static Object initProfileArrangement() {
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignVerticalProperty, verticalAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(profileArrangement, widthProperty, profileWidth, numberType);
	}

	static Object initTherapistPhotoInRepl() {
		// Height and width come from separate constants, so the photo is not forced to keep its
		// aspect ratio.
		runtime.setAndCoerceProperty$Ex(therapistPhoto, heightProperty, therapistPhotoHeight, numberType);
		runtime.setAndCoerceProperty$Ex(therapistPhoto, widthProperty, therapistPhotoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistPhoto, imageProperty, "anaMoura.png", textType);
	}

	static Object initTherapistPhoto() {
		runtime.setAndCoerceProperty$Ex(therapistPhoto, heightProperty, therapistPhotoHeight, numberType);
		runtime.setAndCoerceProperty$Ex(therapistPhoto, widthProperty, therapistPhotoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistPhoto, imageProperty, "anaMoura.png", textType);
	}

	static Object initTherapistDetailsInRepl() {
		// Filling the width lets this container take whatever space is left beside the photo in
		// profileArrangement.
		return runtime.setAndCoerceProperty$Ex(therapistDetails, widthProperty, fillParent, numberType);
	}

	static Object initTherapistDetails() {
		return runtime.setAndCoerceProperty$Ex(therapistDetails, widthProperty, fillParent, numberType);
	}

	static Object initTherapistNameLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, textProperty, "DRª. ANA MOURA", textType);
		return runtime.setAndCoerceProperty$Ex(therapistNameLabel, textAlignmentProperty, therapistNameAlignment, numberType);
	}

	static Object initTherapistNameLabel() {
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, textProperty, "DRª. ANA MOURA", textType);
		return runtime.setAndCoerceProperty$Ex(therapistNameLabel, textAlignmentProperty, therapistNameAlignment, numberType);
	}

	static Object initTherapistRoleLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(therapistRoleLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistRoleLabel, textProperty, "Fisioterapeuta", textType);
	}

	static Object initTherapistRoleLabel() {
		runtime.setAndCoerceProperty$Ex(therapistRoleLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistRoleLabel, textProperty, "Fisioterapeuta", textType);
	}

	static Object initProfileSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(profileSpacer, heightProperty, profileSpacerHeight, numberType);
	}

	static Object initProfileSpacer() {
		return runtime.setAndCoerceProperty$Ex(profileSpacer, heightProperty, profileSpacerHeight, numberType);
	}

	static Object initIndentSpacerInRepl() {
		return runtime.setAndCoerceProperty$Ex(indentSpacer, widthProperty, indentSpacerWidth, numberType);
	}

	static Object initIndentSpacer() {
		return runtime.setAndCoerceProperty$Ex(indentSpacer, widthProperty, indentSpacerWidth, numberType);
	}

	static Object initServicesTitleLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		// This title is both bold and italic. It keeps the default font size because no size is
		// set here.
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(servicesTitleLabel, textProperty, "FISIOTERAPIA:", textType);
	}

	static Object initServicesTitleLabel() {
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(servicesTitleLabel, textProperty, "FISIOTERAPIA:", textType);
	}

	static Object initServicesRowInRepl() {
		return runtime.setAndCoerceProperty$Ex(servicesRow, widthProperty, fillParent, numberType);
	}

	static Object initServicesRow() {
		return runtime.setAndCoerceProperty$Ex(servicesRow, widthProperty, fillParent, numberType);
	}

	static Object initServicesIndentInRepl() {
		// servicesIndentWidth is separate from indentSpacerWidth and narrowSpacerWidth, so each
		// indent can be tuned without shifting the others.
		return runtime.setAndCoerceProperty$Ex(servicesIndent, widthProperty, servicesIndentWidth, numberType);
	}

	static Object initServicesIndent() {
		return runtime.setAndCoerceProperty$Ex(servicesIndent, widthProperty, servicesIndentWidth, numberType);
	}

	static Object initServicesListInRepl() {
		return runtime.setAndCoerceProperty$Ex(servicesList, widthProperty, fillParent, numberType);
	}

	static Object initServicesList() {
		return runtime.setAndCoerceProperty$Ex(servicesList, widthProperty, fillParent, numberType);
	}

	static Object initNeurologicalLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, widthProperty, fillParent, numberType);
		// The bullet is a character inside the text, not a list marker. The three service labels
		// share their italic style, font size and full width, so new entries should copy all four
		// properties.
		return runtime.setAndCoerceProperty$Ex(neurologicalLabel, textProperty, "● Neurológica", textType);
	}

	static Object initNeurologicalLabel() {
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(neurologicalLabel, textProperty, "● Neurológica", textType);
	}

	static Object initGeriatricLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(geriatricLabel, textProperty, "● Geriátrica", textType);
	}

	static Object initGeriatricLabel() {
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(geriatricLabel, textProperty, "● Geriátrica", textType);
	}

	static Object initRheumatologicalLabelInRepl() {
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, textProperty, "● Reumatológica", textType);
	}

	static Object initRheumatologicalLabel() {
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, textProperty, "● Reumatológica", textType);
	}
}
