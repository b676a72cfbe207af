/*
 * Builds one scrollable syllabus screen with a title label, four bold unit buttons each followed
 * by its bullet-point labels, and three full-width horizontal rows that each hold one ad banner.
 * run records the form's properties, its Initialize and AdLoaded handlers and every component.
 * When the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies each step to the
 * live runtime at once; otherwise it queues the step in lists on this object. $define calls run
 * and then drains those lists in a fixed order: event delegation, do-after-creation promises,
 * component creation, global variables, per-component init thunks, and finally callInitialize.
 * When Initialize fires, each banner is asked to load an ad, and each banner's AdLoaded handler
 * makes that banner visible.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for the screen. One instance holds the component fields, the form and
 * global-variable environments, and the queues that run fills and $define consumes. It also acts
 * as the event dispatcher that $define registers for its components.
 */
public class DIFF_GEOMETRY extends Form implements Runnable
{
  /**
   * Public static handle to the screen object. Each $define overwrites it with this, so it holds
   * the most recently defined instance.
   */
  public static DIFF_GEOMETRY DIFF_GEOMETRY;

  /**
   * Symbol for the form's own name. It is the container symbol for every top-level component, and
   * $define binds this object under it in the form environment. It also seeds the names of both
   * environments in run.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Name of the exception method that processException looks up through GetNamedPart to get the
   * alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Global-variable name that every $define binds in globalVarEnvironment, using theNullValueThunk
   * to produce its value.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for boolean properties
   * such as ActionBar, FontBold, TestMode and Visible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Coercion tag for the string properties AppName, Title, Text and AdUnitID.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TITLE;
  /**
   * Component symbol for the first banner. It must equal the Java field name AdMob_Banner1,
   * because $define stores and reads the component by this name through SlotSet and SlotGet.
   */
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Method name that the Initialize handler calls on each banner with empty argument lists.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol ADMOB_BANNER3;
  /**
   * Key under which the Initialize handler procedure is bound in the form environment. It uses the
   * same Name$Event shape as the three AdLoaded keys.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Event name paired with the form name in eventsToRegister on the queued path.
   */
  static final SimpleSymbol INITIALIZE;
  /**
   * Class-name string handed to runtime.addComponentWithinRepl in the REPL branch. The matching
   * STORED_TYPE string holds the same class name and is used on the queued path, and every
   * REPL_TYPE/STORED_TYPE pair below splits the same way.
   */
  static final FString LABEL53_REPL_TYPE;
  static final SimpleSymbol LABEL53;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Font size of the title label only. The bullet labels and Buttons 1, 3 and 4 use FONT_SIZE_16
   * instead.
   */
  static final IntNum FONT_SIZE_20;
  /**
   * Coercion tag for numeric properties: font size, typeface, alignment, colours, width and
   * height.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum TYPEFACE_2;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TEXT_ALIGNMENT_1;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Text colour of the title label only; no bullet label sets a colour.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol WIDTH;
  /**
   * Width value shared by the title, every bullet label and all three horizontal arrangements.
   * Buttons and banners never set a width.
   */
  static final IntNum WIDTH_FILL_PARENT;
  /**
   * Same class name as LABEL53_REPL_TYPE. addToComponents queues it, and $define later passes it
   * to Invoke.make as the type to construct.
   */
  static final FString LABEL53_STORED_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Background colour, equal in value for all four buttons. {-16728876, 0} read as unsigned is
   * 4294967296 - 16728876 = 4278238420.
   */
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum FONT_SIZE_16;
  /**
   * Button text colour, the same for all four buttons. {-1, 0} is 4294967295, the all-ones 32-bit
   * value.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final FString BUTTON1_STORED_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_STORED_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_STORED_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_STORED_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol HEIGHT;
  /**
   * Height used only by Label4, Label20 and Label47, whose three HEIGHT constants hold the same
   * value -1008. All other labels leave Height unset.
   */
  static final IntNum LABEL4_HEIGHT;
  static final FString LABEL4_STORED_TYPE;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_STORED_TYPE;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_STORED_TYPE;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_STORED_TYPE;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_STORED_TYPE;
  static final FString LABEL9_REPL_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_STORED_TYPE;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_STORED_TYPE;
  static final FString LABEL11_REPL_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_STORED_TYPE;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_STORED_TYPE;
  static final FString LABEL13_REPL_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_STORED_TYPE;
  static final FString LABEL14_REPL_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_STORED_TYPE;
  static final FString LABEL15_REPL_TYPE;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_STORED_TYPE;
  static final FString LABEL16_REPL_TYPE;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_STORED_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_STORED_TYPE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  /**
   * Property names for each banner's ad unit string and test flag, set in the banner init thunks.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEST_MODE;
  static final FString ADMOB_BANNER1_STORED_TYPE;
  /**
   * Banner property that the three AdLoaded handlers set to true.
   */
  static final SimpleSymbol VISIBLE;
  /**
   * Form-environment key for the first banner's AdLoaded handler, in Component$Event shape. The
   * other two banners follow the same pattern.
   */
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  /**
   * Event name queued in eventsToRegister alongside each banner symbol.
   */
  static final SimpleSymbol AD_LOADED;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_BACKGROUND;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON2_STORED_TYPE;
  static final FString LABEL17_REPL_TYPE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_STORED_TYPE;
  static final FString LABEL18_REPL_TYPE;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_STORED_TYPE;
  static final FString LABEL19_REPL_TYPE;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_STORED_TYPE;
  static final FString LABEL20_REPL_TYPE;
  static final SimpleSymbol LABEL20;
  static final IntNum LABEL20_HEIGHT;
  static final FString LABEL20_STORED_TYPE;
  static final FString LABEL21_REPL_TYPE;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_STORED_TYPE;
  static final FString LABEL22_REPL_TYPE;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_STORED_TYPE;
  static final FString LABEL23_REPL_TYPE;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_STORED_TYPE;
  static final FString LABEL24_REPL_TYPE;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_STORED_TYPE;
  static final FString LABEL25_REPL_TYPE;
  static final SimpleSymbol LABEL25;
  static final FString LABEL25_STORED_TYPE;
  static final FString LABEL26_REPL_TYPE;
  static final SimpleSymbol LABEL26;
  static final FString LABEL26_STORED_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON3;
  static final IntNum BUTTON3_BACKGROUND;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString BUTTON3_STORED_TYPE;
  static final FString LABEL27_REPL_TYPE;
  static final SimpleSymbol LABEL27;
  static final FString LABEL27_STORED_TYPE;
  static final FString LABEL28_REPL_TYPE;
  static final SimpleSymbol LABEL28;
  static final FString LABEL28_STORED_TYPE;
  static final FString LABEL29_REPL_TYPE;
  static final SimpleSymbol LABEL29;
  static final FString LABEL29_STORED_TYPE;
  static final FString LABEL30_REPL_TYPE;
  static final SimpleSymbol LABEL30;
  static final FString LABEL30_STORED_TYPE;
  static final FString LABEL31_REPL_TYPE;
  static final SimpleSymbol LABEL31;
  static final FString LABEL31_STORED_TYPE;
  static final FString LABEL32_REPL_TYPE;
  static final SimpleSymbol LABEL32;
  static final FString LABEL32_STORED_TYPE;
  static final FString LABEL33_REPL_TYPE;
  static final SimpleSymbol LABEL33;
  static final FString LABEL33_STORED_TYPE;
  static final FString LABEL34_REPL_TYPE;
  static final SimpleSymbol LABEL34;
  static final FString LABEL34_STORED_TYPE;
  static final FString LABEL35_REPL_TYPE;
  static final SimpleSymbol LABEL35;
  static final FString LABEL35_STORED_TYPE;
  static final FString LABEL36_REPL_TYPE;
  static final SimpleSymbol LABEL36;
  static final FString LABEL36_STORED_TYPE;
  static final FString LABEL37_REPL_TYPE;
  static final SimpleSymbol LABEL37;
  static final FString LABEL37_STORED_TYPE;
  static final FString LABEL38_REPL_TYPE;
  static final SimpleSymbol LABEL38;
  static final FString LABEL38_STORED_TYPE;
  static final FString LABEL39_REPL_TYPE;
  static final SimpleSymbol LABEL39;
  static final FString LABEL39_STORED_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_STORED_TYPE;
  static final FString ADMOB_BANNER2_REPL_TYPE;
  static final FString ADMOB_BANNER2_STORED_TYPE;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON4;
  static final IntNum BUTTON4_BACKGROUND;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final FString BUTTON4_STORED_TYPE;
  static final FString LABEL40_REPL_TYPE;
  static final SimpleSymbol LABEL40;
  static final FString LABEL40_STORED_TYPE;
  static final FString LABEL41_REPL_TYPE;
  static final SimpleSymbol LABEL41;
  static final FString LABEL41_STORED_TYPE;
  static final FString LABEL42_REPL_TYPE;
  static final SimpleSymbol LABEL42;
  static final FString LABEL42_STORED_TYPE;
  static final FString LABEL43_REPL_TYPE;
  static final SimpleSymbol LABEL43;
  static final FString LABEL43_STORED_TYPE;
  static final FString LABEL44_REPL_TYPE;
  static final SimpleSymbol LABEL44;
  static final FString LABEL44_STORED_TYPE;
  static final FString LABEL45_REPL_TYPE;
  static final SimpleSymbol LABEL45;
  static final FString LABEL45_STORED_TYPE;
  static final FString LABEL46_REPL_TYPE;
  static final SimpleSymbol LABEL46;
  static final FString LABEL46_STORED_TYPE;
  static final FString LABEL47_REPL_TYPE;
  static final SimpleSymbol LABEL47;
  static final IntNum LABEL47_HEIGHT;
  static final FString LABEL47_STORED_TYPE;
  static final FString LABEL48_REPL_TYPE;
  static final SimpleSymbol LABEL48;
  static final FString LABEL48_STORED_TYPE;
  static final FString LABEL49_REPL_TYPE;
  static final SimpleSymbol LABEL49;
  static final FString LABEL49_STORED_TYPE;
  static final FString LABEL50_REPL_TYPE;
  static final SimpleSymbol LABEL50;
  static final FString LABEL50_STORED_TYPE;
  static final FString LABEL51_REPL_TYPE;
  static final SimpleSymbol LABEL51;
  static final FString LABEL51_STORED_TYPE;
  static final FString LABEL52_REPL_TYPE;
  static final SimpleSymbol LABEL52;
  static final FString LABEL52_STORED_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_STORED_TYPE;
  static final FString ADMOB_BANNER3_REPL_TYPE;
  static final FString ADMOB_BANNER3_STORED_TYPE;
  static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
  /**
   * Names attached to the helper ModuleMethods built in the constructor, such as getSimpleNameProc
   * and lookupHandlerProc.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * Debug switch that run resets to false on every pass.
   */
  public Boolean debugForm;

  /**
   * The three banners, each created inside its own horizontal arrangement. They are filled by the
   * runtime in the REPL branch or by SlotSet in $define, and stay null between run clearing them
   * and that creation.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  /**
   * Unit buttons, created directly on the form. Each comes before its unit's labels in the
   * creation order.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  /**
   * Full-width rows; the only child of each is one banner.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Label53 is the title and Label1 to Label52 are the bullet lines. Field names must match the
   * component symbols exactly, because $define reaches them by name.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;

  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first. $define
   * reverses it so that components are created in the order run declared them.
   */
  public LList componentsToCreate;

  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegation is registered in reverse declaration order.
   */
  public LList eventsToRegister;

  /**
   * Promises to force after the form is built. Only the formSetup promise is queued here, and
   * $define forces the list oldest first.
   */
  public LList formDoAfterCreation;

  /**
   * Maps component symbols, handler keys and the form name to their objects. run creates it, so
   * lookups made before run fall back to their defaults.
   */
  public Environment formEnvironment;

  /**
   * run sets this to the FORM_NAME symbol.
   */
  public Symbol formNameSymbol;

  /**
   * Separate environment for global variables, named with the form name plus "-global-vars".
   */
  public Environment globalVarEnvironment;

  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and binds each name to the
   * value its thunk returns.
   */
  public LList globalVarsToCreate;

  /**
   * Procedure wrappers around this form's methods. The constructor binds each one to the shared
   * frame with its own selector number and declared arity.
   */
  public final ModuleMethod getSimpleNameProc;

  /**
   * Wrapper named "onCreate" with selector 2 and exactly one argument.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  public final ModuleMethod processExceptionProc;

  /**
   * Four-argument wrapper, matching dispatchEvent's component, component name, event name and
   * argument-array parameters.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Four-argument wrapper, matching dispatchGenericEvent's four parameters.
   */
  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandlerProc;

  /**
   * Zero-argument wrapper named "$define", with selector 19.
   */
  public final ModuleMethod defineMethod;

  /**
   * Static, yet assigned in the constructor, so it holds the wrapper from the most recently
   * constructed instance. $define queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod theNullValueThunk = null;

  /**
   * Handler procedure bound under INITIALIZE_HANDLER. Event delivery reaches it through
   * lookupHandler.
   */
  public final ModuleMethod diffGeometryInitializeProc;

  /**
   * Init thunk queued for the title label on the non-REPL path. $define applies it only after all
   * components exist.
   */
  static ModuleMethod label53ThunkStored = null;

  /**
   * Init thunk passed to runtime.addComponentWithinRepl for the title label in the REPL branch.
   * Every componentThunk/componentThunkStored pair below splits the same way.
   */
  static ModuleMethod label53Thunk = null;

  /**
   * run wraps this in a Promise and queues it on the non-REPL path, so the form properties are set
   * when $define forces it.
   */
  static ModuleMethod formSetupThunk = null;

  static ModuleMethod button1ThunkStored = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod label1ThunkStored = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label2ThunkStored = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod label3ThunkStored = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod label4ThunkStored = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label5ThunkStored = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod label6ThunkStored = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label7ThunkStored = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label8ThunkStored = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label9ThunkStored = null;

  static ModuleMethod label9Thunk = null;

  static ModuleMethod label10ThunkStored = null;

  static ModuleMethod label10Thunk = null;

  static ModuleMethod label11ThunkStored = null;

  static ModuleMethod label11Thunk = null;

  static ModuleMethod label12ThunkStored = null;

  static ModuleMethod label12Thunk = null;

  static ModuleMethod label13ThunkStored = null;

  static ModuleMethod label13Thunk = null;

  static ModuleMethod label14ThunkStored = null;

  static ModuleMethod label14Thunk = null;

  static ModuleMethod label15ThunkStored = null;

  static ModuleMethod label15Thunk = null;

  static ModuleMethod label16ThunkStored = null;

  static ModuleMethod label16Thunk = null;

  static ModuleMethod horizontalArrangement1ThunkStored = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod adMobBanner1ThunkStored = null;

  static ModuleMethod adMobBanner1Thunk = null;

  /**
   * Handler procedure bound under ADMOB_BANNER1_AD_LOADED, delivered when the first banner reports
   * AdLoaded.
   */
  public final ModuleMethod adMobBanner1AdLoadedProc;

  static ModuleMethod button2ThunkStored = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod label17ThunkStored = null;

  static ModuleMethod label17Thunk = null;

  static ModuleMethod label18ThunkStored = null;

  static ModuleMethod label18Thunk = null;

  static ModuleMethod label19ThunkStored = null;

  static ModuleMethod label19Thunk = null;

  static ModuleMethod label20ThunkStored = null;

  static ModuleMethod label20Thunk = null;

  static ModuleMethod label21ThunkStored = null;

  static ModuleMethod label21Thunk = null;

  static ModuleMethod label22ThunkStored = null;

  static ModuleMethod label22Thunk = null;

  static ModuleMethod label23ThunkStored = null;

  static ModuleMethod label23Thunk = null;

  static ModuleMethod label24ThunkStored = null;

  static ModuleMethod label24Thunk = null;

  static ModuleMethod label25ThunkStored = null;

  static ModuleMethod label25Thunk = null;

  static ModuleMethod label26ThunkStored = null;

  static ModuleMethod label26Thunk = null;

  static ModuleMethod button3ThunkStored = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod label27ThunkStored = null;

  static ModuleMethod label27Thunk = null;

  static ModuleMethod label28ThunkStored = null;

  static ModuleMethod label28Thunk = null;

  static ModuleMethod label29ThunkStored = null;

  static ModuleMethod label29Thunk = null;

  static ModuleMethod label30ThunkStored = null;

  static ModuleMethod label30Thunk = null;

  static ModuleMethod label31ThunkStored = null;

  static ModuleMethod label31Thunk = null;

  static ModuleMethod label32ThunkStored = null;

  static ModuleMethod label32Thunk = null;

  static ModuleMethod label33ThunkStored = null;

  static ModuleMethod label33Thunk = null;

  static ModuleMethod label34ThunkStored = null;

  static ModuleMethod label34Thunk = null;

  static ModuleMethod label35ThunkStored = null;

  static ModuleMethod label35Thunk = null;

  static ModuleMethod label36ThunkStored = null;

  static ModuleMethod label36Thunk = null;

  static ModuleMethod label37ThunkStored = null;

  static ModuleMethod label37Thunk = null;

  static ModuleMethod label38ThunkStored = null;

  static ModuleMethod label38Thunk = null;

  static ModuleMethod label39ThunkStored = null;

  static ModuleMethod label39Thunk = null;

  static ModuleMethod horizontalArrangement2ThunkStored = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod adMobBanner2ThunkStored = null;

  static ModuleMethod adMobBanner2Thunk = null;

  /**
   * Same role for the second banner, bound under ADMOB_BANNER2_AD_LOADED.
   */
  public final ModuleMethod adMobBanner2AdLoadedProc;

  static ModuleMethod button4ThunkStored = null;

  static ModuleMethod button4Thunk = null;

  static ModuleMethod label40ThunkStored = null;

  static ModuleMethod label40Thunk = null;

  static ModuleMethod label41ThunkStored = null;

  static ModuleMethod label41Thunk = null;

  static ModuleMethod label42ThunkStored = null;

  static ModuleMethod label42Thunk = null;

  static ModuleMethod label43ThunkStored = null;

  static ModuleMethod label43Thunk = null;

  static ModuleMethod label44ThunkStored = null;

  static ModuleMethod label44Thunk = null;

  static ModuleMethod label45ThunkStored = null;

  static ModuleMethod label45Thunk = null;

  static ModuleMethod label46ThunkStored = null;

  static ModuleMethod label46Thunk = null;

  static ModuleMethod label47ThunkStored = null;

  static ModuleMethod label47Thunk = null;

  static ModuleMethod label48ThunkStored = null;

  static ModuleMethod label48Thunk = null;

  static ModuleMethod label49ThunkStored = null;

  static ModuleMethod label49Thunk = null;

  static ModuleMethod label50ThunkStored = null;

  static ModuleMethod label50Thunk = null;

  static ModuleMethod label51ThunkStored = null;

  static ModuleMethod label51Thunk = null;

  static ModuleMethod label52ThunkStored = null;

  static ModuleMethod label52Thunk = null;

  static ModuleMethod horizontalArrangement3ThunkStored = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod adMobBanner3ThunkStored = null;

  static ModuleMethod adMobBanner3Thunk = null;

  /**
   * Same role for the third banner, bound under ADMOB_BANNER3_AD_LOADED.
   */
  public final ModuleMethod adMobBanner3AdLoadedProc;

  /**
   * Builds the interned symbols, class-name strings and numeric constants before any constructor
   * runs. A failure is passed on through rethrow unchanged rather than wrapped.
   */
  static
  {
    try
    {
      // readResolve yields the interned symbol for this name, so each constant is the same Symbol
      // object as any other use of that name.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_BANNER3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      // Stored and REPL type strings hold the same fully qualified class name; only the path that
      // consumes them differs.
      ADMOB_BANNER3_STORED_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT3_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL52_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL52 = (SimpleSymbol)new SimpleSymbol("Label52").readResolve();
      LABEL52_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL51_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL51 = (SimpleSymbol)new SimpleSymbol("Label51").readResolve();
      LABEL51_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL50_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL50 = (SimpleSymbol)new SimpleSymbol("Label50").readResolve();
      LABEL50_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL49_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL49 = (SimpleSymbol)new SimpleSymbol("Label49").readResolve();
      LABEL49_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL48_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL48 = (SimpleSymbol)new SimpleSymbol("Label48").readResolve();
      LABEL48_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL47_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make turns the int into an exact Kawa integer, which setAndCoerceProperty$Ex then
      // coerces as a number.
      LABEL47_HEIGHT = IntNum.make(-1008);
      LABEL47 = (SimpleSymbol)new SimpleSymbol("Label47").readResolve();
      LABEL47_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL46_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL46 = (SimpleSymbol)new SimpleSymbol("Label46").readResolve();
      LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL45_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL45 = (SimpleSymbol)new SimpleSymbol("Label45").readResolve();
      LABEL45_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL44_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL44 = (SimpleSymbol)new SimpleSymbol("Label44").readResolve();
      LABEL44_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL43_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL43 = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
      LABEL43_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL42_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL42 = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
      LABEL42_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL41_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL41 = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
      LABEL41_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL40_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL40 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
      LABEL40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word unsigned values
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Same two-word form as the text colour: the low word -16728876 with a zero high word gives
      // 4294967296 - 16728876 = 4278238420.
      BUTTON4_BACKGROUND = IntNum.make(new int[] {-16728876, 0});
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL39_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL39 = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      LABEL39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL38_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL38 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
      LABEL38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
      LABEL37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL36_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL36 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      LABEL36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
      LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
      LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
      LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      LABEL27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON3_BACKGROUND = IntNum.make(new int[] {-16728876, 0});
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL26_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      LABEL26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_HEIGHT = IntNum.make(-1008);
      LABEL20 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_BACKGROUND = IntNum.make(new int[] {-16728876, 0});
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by all three banners' eventsToRegister entries, each paired with its banner symbol.
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1008);
      // Property set only by the Label4, Label20 and Label47 init thunks.
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FONT_SIZE_16 = IntNum.make(16);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(new int[] {-16728876, 0});
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL53_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // One low word with a zero high word, so the number is non-negative: 4294967296 - 14575885 =
      // 4280391411.
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-14575885, 0});
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TYPEFACE_2 = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL53 = (SimpleSymbol)new SimpleSymbol("Label53").readResolve();
      LABEL53_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Spelled as the form name, a dollar sign and the event name. addToFormEnvironment binds the
      // Initialize handler under it.
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("DIFF_GEOMETRY$Initialize").readResolve();
      ADMOB_BANNER3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Its name must match the class name, because it serves both as the top-level container
      // symbol and as the base of both Environment names.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("DIFF_GEOMETRY").readResolve();
    }
    catch (Throwable th)
    {
      // rethrow throws th itself, so the static initialiser surfaces the original exception.
      throw rethrow(th);
    }
  }

  /**
   * Creates the procedure wrappers that the runtime calls by selector number. It builds no
   * components; that happens in run and $define.
   */
  public DIFF_GEOMETRY()
  {
    // Registers this module instance with ModuleInfo before any wrapper is created.
    ModuleInfo.register(this);
    // Every wrapper below shares this one frame; $main gives the frame a reference back to this
    // form.
    DIFF_GEOMETRY$frame frame = new DIFF_GEOMETRY$frame();
    frame.$main = this;
    // The last argument packs arity as minimum + maximum × 4096. Here 4097 = 1 + 1·4096 means
    // exactly one argument, matching getSimpleName's single parameter.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.getSimpleNameProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.androidLogFormProc = moduleMethod;
    // 8194 = 2 + 2·4096 means exactly two arguments, as addToFormEnvironment takes a name and a
    // value.
    moduleMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.addToFormEnvironmentProc = moduleMethod;
    // 8193 = 1 + 2·4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    moduleMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookupInFormEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.isBoundInFormEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToGlobalVarEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToEventsProc = moduleMethod;
    // 16388 = 4 + 4·4096 means exactly four arguments: container, type, name and thunk.
    moduleMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToComponentsProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToGlobalVarsProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.addToFormDoAfterCreationProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.sendErrorProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.processExceptionProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    this.lookupHandlerProc = moduleMethod;
    // Unnamed zero-argument wrapper, later queued as the value thunk for *the-null-value*.
    moduleMethod = new ModuleMethod(frame, 18, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
    theNullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.defineMethod = moduleMethod;
    // Zero-argument wrapper that run places in a Promise; forcing the promise applies the form
    // properties.
    moduleMethod = new ModuleMethod(frame, 20, (Object)null, 0);
    formSetupThunk = moduleMethod;
    // Named handler wrapper for the form's Initialize event. It takes zero arguments because the
    // handler takes none.
    moduleMethod = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    this.diffGeometryInitializeProc = moduleMethod;
    // From here on, each component gets two zero-argument wrappers with consecutive selectors: one
    // for the REPL branch and one queued for $define.
    moduleMethod = new ModuleMethod(frame, 22, (Object)null, 0);
    label53Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, (Object)null, 0);
    label53ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, (Object)null, 0);
    button1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, (Object)null, 0);
    button1ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, (Object)null, 0);
    label1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, (Object)null, 0);
    label1ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, (Object)null, 0);
    label2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, (Object)null, 0);
    label2ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, (Object)null, 0);
    label3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, (Object)null, 0);
    label3ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, (Object)null, 0);
    label4Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, (Object)null, 0);
    label4ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, (Object)null, 0);
    label5Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, (Object)null, 0);
    label5ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, (Object)null, 0);
    label6Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, (Object)null, 0);
    label6ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, (Object)null, 0);
    label7Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, (Object)null, 0);
    label7ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, (Object)null, 0);
    label8Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, (Object)null, 0);
    label8ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, (Object)null, 0);
    label9Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, (Object)null, 0);
    label9ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, (Object)null, 0);
    label10Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, (Object)null, 0);
    label10ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, (Object)null, 0);
    label11Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, (Object)null, 0);
    label11ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, (Object)null, 0);
    label12Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, (Object)null, 0);
    label12ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, (Object)null, 0);
    label13Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, (Object)null, 0);
    label13ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, (Object)null, 0);
    label14Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, (Object)null, 0);
    label14ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, (Object)null, 0);
    label15Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, (Object)null, 0);
    label15ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, (Object)null, 0);
    label16Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, (Object)null, 0);
    label16ThunkStored = moduleMethod;
    // The arrangement wrappers sit between the unit's labels and its banner, mirroring the
    // creation order in run.
    moduleMethod = new ModuleMethod(frame, 58, (Object)null, 0);
    horizontalArrangement1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, (Object)null, 0);
    horizontalArrangement1ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, (Object)null, 0);
    adMobBanner1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, (Object)null, 0);
    adMobBanner1ThunkStored = moduleMethod;
    // Named, unlike the anonymous init thunks, because it is bound as an event handler under
    // ADMOB_BANNER1_AD_LOADED.
    moduleMethod = new ModuleMethod(frame, 62, ADMOB_BANNER1_AD_LOADED, 0);
    this.adMobBanner1AdLoadedProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, (Object)null, 0);
    button2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, (Object)null, 0);
    button2ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, (Object)null, 0);
    label17Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, (Object)null, 0);
    label17ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, (Object)null, 0);
    label18Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, (Object)null, 0);
    label18ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, (Object)null, 0);
    label19Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 70, (Object)null, 0);
    label19ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 71, (Object)null, 0);
    label20Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 72, (Object)null, 0);
    label20ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 73, (Object)null, 0);
    label21Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 74, (Object)null, 0);
    label21ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 75, (Object)null, 0);
    label22Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 76, (Object)null, 0);
    label22ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 77, (Object)null, 0);
    label23Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 78, (Object)null, 0);
    label23ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 79, (Object)null, 0);
    label24Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 80, (Object)null, 0);
    label24ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 81, (Object)null, 0);
    label25Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 82, (Object)null, 0);
    label25ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 83, (Object)null, 0);
    label26Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 84, (Object)null, 0);
    label26ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 85, (Object)null, 0);
    button3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 86, (Object)null, 0);
    button3ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 87, (Object)null, 0);
    label27Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 88, (Object)null, 0);
    label27ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 89, (Object)null, 0);
    label28Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 90, (Object)null, 0);
    label28ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 91, (Object)null, 0);
    label29Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 92, (Object)null, 0);
    label29ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 93, (Object)null, 0);
    label30Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 94, (Object)null, 0);
    label30ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 95, (Object)null, 0);
    label31Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 96, (Object)null, 0);
    label31ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 97, (Object)null, 0);
    label32Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 98, (Object)null, 0);
    label32ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 99, (Object)null, 0);
    label33Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 100, (Object)null, 0);
    label33ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 101, (Object)null, 0);
    label34Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 102, (Object)null, 0);
    label34ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 103, (Object)null, 0);
    label35Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 104, (Object)null, 0);
    label35ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 105, (Object)null, 0);
    label36Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 106, (Object)null, 0);
    label36ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 107, (Object)null, 0);
    label37Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 108, (Object)null, 0);
    label37ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 109, (Object)null, 0);
    label38Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 110, (Object)null, 0);
    label38ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 111, (Object)null, 0);
    label39Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 112, (Object)null, 0);
    label39ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 113, (Object)null, 0);
    horizontalArrangement2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 114, (Object)null, 0);
    horizontalArrangement2ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 115, (Object)null, 0);
    adMobBanner2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 116, (Object)null, 0);
    adMobBanner2ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 117, ADMOB_BANNER2_AD_LOADED, 0);
    this.adMobBanner2AdLoadedProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 118, (Object)null, 0);
    button4Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 119, (Object)null, 0);
    button4ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 120, (Object)null, 0);
    label40Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 121, (Object)null, 0);
    label40ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 122, (Object)null, 0);
    label41Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 123, (Object)null, 0);
    label41ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 124, (Object)null, 0);
    label42Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 125, (Object)null, 0);
    label42ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 126, (Object)null, 0);
    label43Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 127, (Object)null, 0);
    label43ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 128, (Object)null, 0);
    label44Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 129, (Object)null, 0);
    label44ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 130, (Object)null, 0);
    label45Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 131, (Object)null, 0);
    label45ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 132, (Object)null, 0);
    label46Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 133, (Object)null, 0);
    label46ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 134, (Object)null, 0);
    label47Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 135, (Object)null, 0);
    label47ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 136, (Object)null, 0);
    label48Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 137, (Object)null, 0);
    label48ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 138, (Object)null, 0);
    label49Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 139, (Object)null, 0);
    label49ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 140, (Object)null, 0);
    label50Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 141, (Object)null, 0);
    label50ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 142, (Object)null, 0);
    label51Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 143, (Object)null, 0);
    label51ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 144, (Object)null, 0);
    label52Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 145, (Object)null, 0);
    label52ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 146, (Object)null, 0);
    horizontalArrangement3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 147, (Object)null, 0);
    horizontalArrangement3ThunkStored = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 148, (Object)null, 0);
    adMobBanner3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 149, (Object)null, 0);
    adMobBanner3ThunkStored = moduleMethod;
    // Last selector, 150, for the third banner's AdLoaded handler.
    moduleMethod = new ModuleMethod(frame, 150, ADMOB_BANNER3_AD_LOADED, 0);
    this.adMobBanner3AdLoadedProc = moduleMethod;
  }

  /**
   * Runnable entry that $define calls. It runs the module body with its output discarded and hands
   * any failure to runCleanup.
   */
  @Override
  public void run()
  {
    // CallContext.getInstance returns the context of the current thread.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so the values that run(CallContext) writes with Values.writeValues
    // are dropped. The saved consumer is passed to runCleanup afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try
    {
      // Any Throwable, checked or not, is caught below rather than escaping from here.
      run(callContext);
      th = null;
    }
    catch (Throwable caught)
    {
      // The failure is kept for runCleanup and is not logged here.
      th = caught;
    }
    // Reached on both outcomes: th is null on success and holds the caught throwable on failure.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * One-argument form used by the dispatch code. An unbound name, or a missing environment, yields
   * Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Builds fresh environments and empty queues, then declares the form settings, the handlers and
   * every component in display order. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * true applies it to the live runtime at once, false queues it for $define. Ends by calling
   * runtime.initRuntime.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // Entered through run(), this is the VoidConsumer, so the REPL-branch writes below produce no
    // output on that path.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module before the environments are built.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form, "DIFF_GEOMETRY".
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // For this form the name becomes "DIFF_GEOMETRY-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again in $define once run returns. Until then,
    // code that reads it sees null.
    DIFF_GEOMETRY = null;
    // formNameSymbol holds the same symbol as FORM_NAME.
    this.formNameSymbol = FORM_NAME;
    // All four queues start empty on every run, so a second call discards anything queued before.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The same flag test is repeated before every declaration below and read afresh each time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MSc_Mathematics_Syllabus_Sambalpur_University", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Only the Title call's result is written to the consumer; the results of the three setters
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DIFFERENTIAL GEOMETRY", TEXT_TYPE), consumer);
    }
    else
    {
      // On the queued path the same four settings live in formSetup. The Promise delays them until
      // $define forces it, which happens before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch binds the handler in the runtime's current form environment, not in
      // this.formEnvironment.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.diffGeometryInitializeProc);
    }
    else
    {
      // The queued path binds the handler directly in this.formEnvironment, which was created
      // above, so it is present before $define registers events.
      addToFormEnvironment(INITIALIZE_HANDLER, this.diffGeometryInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL branch, delegation is registered at once with the runtime's current form as
      // dispatcher. The queued path defers it to $define, which registers this form instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DIFF_GEOMETRY", "Initialize");
    }
    else
    {
      // Queues the pair (DIFF_GEOMETRY . Initialize).
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its creation is requested, so it stays null until the
    // runtime or $define assigns it.
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The title label is declared first and directly on the form, so it is created and
      // initialised before every other component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL53_REPL_TYPE, LABEL53, label53Thunk), consumer);
    }
    else
    {
      // Queues (DIFF_GEOMETRY, class name, Label53, label53ThunkStored). $define later resolves
      // the container symbol, constructs the component and applies the thunk.
      addToComponents(FORM_NAME, LABEL53_STORED_TYPE, LABEL53, label53ThunkStored);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON1_STORED_TYPE, BUTTON1, button1ThunkStored);
    }
    // Unit I's bullet labels, Label1 to Label16, follow Button1 in this order, each a direct child
    // of the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL1_STORED_TYPE, LABEL1, label1ThunkStored);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL2_STORED_TYPE, LABEL2, label2ThunkStored);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL3_STORED_TYPE, LABEL3, label3ThunkStored);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL4_STORED_TYPE, LABEL4, label4ThunkStored);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL5_STORED_TYPE, LABEL5, label5ThunkStored);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL6_STORED_TYPE, LABEL6, label6ThunkStored);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL7_STORED_TYPE, LABEL7, label7ThunkStored);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, label8Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL8_STORED_TYPE, LABEL8, label8ThunkStored);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, label9Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL9_STORED_TYPE, LABEL9, label9ThunkStored);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, label10Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL10_STORED_TYPE, LABEL10, label10ThunkStored);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, label11Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL11_STORED_TYPE, LABEL11, label11ThunkStored);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL12_STORED_TYPE, LABEL12, label12ThunkStored);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_REPL_TYPE, LABEL13, label13Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL13_STORED_TYPE, LABEL13, label13ThunkStored);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_REPL_TYPE, LABEL14, label14Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL14_STORED_TYPE, LABEL14, label14ThunkStored);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15, label15Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL15_STORED_TYPE, LABEL15, label15ThunkStored);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16, label16Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL16_STORED_TYPE, LABEL16, label16ThunkStored);
    }
    // The arrangement must be declared before its banner, because $define resolves the banner's
    // container symbol through the form environment at creation time.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_STORED_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkStored);
    }
    // The banner is declared with HORIZONTAL_ARRANGEMENT1 as its container, not the form.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL branch the container is HORIZONTAL_ARRANGEMENT1, which the previous step
      // already handed to the runtime.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1Thunk), consumer);
    }
    else
    {
      // If this entry were created before Horizontal_Arrangement1, lookupInFormEnvironment would
      // return Boolean.FALSE, and Invoke.make would receive that instead of a container.
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_STORED_TYPE, ADMOB_BANNER1, adMobBanner1ThunkStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound right after its banner is declared, under the key that must match
      // what lookupHandler builds from AdMob_Banner1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same immediate registration as for Initialize, now for the first banner's AdLoaded event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      // Queues (AdMob_Banner1 . AdLoaded). Consing places it ahead of the Initialize pair, so
      // $define registers it earlier.
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Unit II starts here: Button2, then Label17 to Label26.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON2_STORED_TYPE, BUTTON2, button2ThunkStored);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17, label17Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL17_STORED_TYPE, LABEL17, label17ThunkStored);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_REPL_TYPE, LABEL18, label18Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL18_STORED_TYPE, LABEL18, label18ThunkStored);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_REPL_TYPE, LABEL19, label19Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL19_STORED_TYPE, LABEL19, label19ThunkStored);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20, label20Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL20_STORED_TYPE, LABEL20, label20ThunkStored);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL21_REPL_TYPE, LABEL21, label21Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL21_STORED_TYPE, LABEL21, label21ThunkStored);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL22_REPL_TYPE, LABEL22, label22Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL22_STORED_TYPE, LABEL22, label22ThunkStored);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_REPL_TYPE, LABEL23, label23Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL23_STORED_TYPE, LABEL23, label23ThunkStored);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL24_REPL_TYPE, LABEL24, label24Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL24_STORED_TYPE, LABEL24, label24ThunkStored);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL25_REPL_TYPE, LABEL25, label25Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL25_STORED_TYPE, LABEL25, label25ThunkStored);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL26_REPL_TYPE, LABEL26, label26Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL26_STORED_TYPE, LABEL26, label26ThunkStored);
    }
    // Unit III: Button3, then Label27 to Label39.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON3_STORED_TYPE, BUTTON3, button3ThunkStored);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL27_REPL_TYPE, LABEL27, label27Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL27_STORED_TYPE, LABEL27, label27ThunkStored);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL28_REPL_TYPE, LABEL28, label28Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL28_STORED_TYPE, LABEL28, label28ThunkStored);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL29_REPL_TYPE, LABEL29, label29Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL29_STORED_TYPE, LABEL29, label29ThunkStored);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL30_REPL_TYPE, LABEL30, label30Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL30_STORED_TYPE, LABEL30, label30ThunkStored);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL31_REPL_TYPE, LABEL31, label31Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL31_STORED_TYPE, LABEL31, label31ThunkStored);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL32_REPL_TYPE, LABEL32, label32Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL32_STORED_TYPE, LABEL32, label32ThunkStored);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL33_REPL_TYPE, LABEL33, label33Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL33_STORED_TYPE, LABEL33, label33ThunkStored);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL34_REPL_TYPE, LABEL34, label34Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL34_STORED_TYPE, LABEL34, label34ThunkStored);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL35_REPL_TYPE, LABEL35, label35Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL35_STORED_TYPE, LABEL35, label35ThunkStored);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL36_REPL_TYPE, LABEL36, label36Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL36_STORED_TYPE, LABEL36, label36ThunkStored);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL37_REPL_TYPE, LABEL37, label37Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL37_STORED_TYPE, LABEL37, label37ThunkStored);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL38_REPL_TYPE, LABEL38, label38Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL38_STORED_TYPE, LABEL38, label38ThunkStored);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL39_REPL_TYPE, LABEL39, label39Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL39_STORED_TYPE, LABEL39, label39ThunkStored);
    }
    // The second arrangement and banner repeat the first group's order: arrangement, banner inside
    // it, handler binding, event queueing.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_STORED_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkStored);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container is HORIZONTAL_ARRANGEMENT2, so that arrangement must come before this banner
      // in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2Thunk), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_STORED_TYPE, ADMOB_BANNER2, adMobBanner2ThunkStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.adMobBanner2AdLoadedProc);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.adMobBanner2AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else
    {
      addToEvents(ADMOB_BANNER2, AD_LOADED);
    }
    // Unit IV: Button4, then Label40 to Label52.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON4_STORED_TYPE, BUTTON4, button4ThunkStored);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL40_REPL_TYPE, LABEL40, label40Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL40_STORED_TYPE, LABEL40, label40ThunkStored);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL41_REPL_TYPE, LABEL41, label41Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL41_STORED_TYPE, LABEL41, label41ThunkStored);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL42_REPL_TYPE, LABEL42, label42Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL42_STORED_TYPE, LABEL42, label42ThunkStored);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL43_REPL_TYPE, LABEL43, label43Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL43_STORED_TYPE, LABEL43, label43ThunkStored);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL44_REPL_TYPE, LABEL44, label44Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL44_STORED_TYPE, LABEL44, label44ThunkStored);
    }
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL45_REPL_TYPE, LABEL45, label45Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL45_STORED_TYPE, LABEL45, label45ThunkStored);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL46_REPL_TYPE, LABEL46, label46Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL46_STORED_TYPE, LABEL46, label46ThunkStored);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL47_REPL_TYPE, LABEL47, label47Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL47_STORED_TYPE, LABEL47, label47ThunkStored);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL48_REPL_TYPE, LABEL48, label48Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL48_STORED_TYPE, LABEL48, label48ThunkStored);
    }
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL49_REPL_TYPE, LABEL49, label49Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL49_STORED_TYPE, LABEL49, label49ThunkStored);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL50_REPL_TYPE, LABEL50, label50Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL50_STORED_TYPE, LABEL50, label50ThunkStored);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL51_REPL_TYPE, LABEL51, label51Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL51_STORED_TYPE, LABEL51, label51ThunkStored);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL52_REPL_TYPE, LABEL52, label52Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL52_STORED_TYPE, LABEL52, label52ThunkStored);
    }
    // Last group: the third arrangement, its banner and the banner's AdLoaded handler.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_STORED_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkStored);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Final component declared; after $define reverses the queue, it is created and initialised
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER3_REPL_TYPE, ADMOB_BANNER3, adMobBanner3Thunk), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER3_STORED_TYPE, ADMOB_BANNER3, adMobBanner3ThunkStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.adMobBanner3AdLoadedProc);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.adMobBanner3AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    }
    else
    {
      addToEvents(ADMOB_BANNER3, AD_LOADED);
    }
    // Called on both paths, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties: action bar on, app name, scrolling on, and the title. Both
   * this promise body and the REPL branch of run must be edited together to keep the two paths
   * equal.
   */
  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MSc_Mathematics_Syllabus_Sambalpur_University", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    // The Title setter's return value is what the forced promise yields.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DIFFERENTIAL GEOMETRY", TEXT_TYPE);
  }

  /**
   * Form Initialize handler. It makes this the runtime's current form, then requests an ad on
   * banners 1, 2 and 3 in that order, returning the third call's result.
   */
  public Object DIFF_GEOMETRY$Initialize() throws Throwable
  {
    // Called first, so the component calls below run with this form set as current.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // An exception from an earlier LoadAd call stops the later ones, because the calls are not
    // guarded separately.
    return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Title label settings for the REPL branch: font size 20, typeface value 2, its text, alignment
   * value 1, its colour and full width. Returns the Width setter's result.
   */
  static Object label53Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, "DIFFERENTIAL GEOMETRY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL53, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path twin of label53Init with identical settings. A change to one must be copied to the
   * other, or the two paths will differ.
   */
  static Object label53InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, "DIFFERENTIAL GEOMETRY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL53, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button1 styling: shared background colour, bold, size 16, the text "UNIT- I" and the shared
   * text colour.
   */
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "UNIT- I", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Twin of button1Init, used on the queued path.
   */
  static Object button1InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "UNIT- I", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Pattern for every bullet label: size 16, its text, and full width. Only Label4, Label20 and
   * Label47 also set a Height.
   */
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    // The text begins with the U+2022 bullet character, as every bullet label's text does.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u2022Review of calculus in Rn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u2022Review of calculus in Rn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u2022Inverse and implicit function theorem", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u2022Inverse and implicit function theorem", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u2022Rank theorem.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label3InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u2022Rank theorem.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * One of the three labels that also set Height, placed between FontSize and Text.
   */
  static Object label4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    // LABEL4_HEIGHT is coerced through NUMBER_TYPE, like the font size.
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u2022Review of local theory of curves and surfaces", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label4InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u2022Review of local theory of curves and surfaces", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u2022Serret Frenet formula", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label5InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u2022Serret Frenet formula", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u2022First fundamental forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label6InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u2022First fundamental forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u2022second fundamental form", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label7InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u2022second fundamental form", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u2022Normal curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label8InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u2022Normal curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u2022Geodesic curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label9InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u2022Geodesic curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u2022Gauss formula", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label10InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u2022Gauss formula", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "\u2022Weiengarten map", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label11InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "\u2022Weiengarten map", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "\u2022principal curvatures", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label12InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "\u2022principal curvatures", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "\u2022Gaussian curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label13InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "\u2022Gaussian curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "\u2022mean curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label14InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "\u2022mean curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "\u2022motivation of global theory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label15InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "\u2022motivation of global theory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "\u2022Gauss Bonnet formulae", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label16InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "\u2022Gauss Bonnet formulae", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Arrangements set only Width; every other property keeps the component's starting value.
   */
  static Object horizontalArrangement1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitStored() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Banner 1 settings: its ad unit string and TestMode false. Visible is not touched here, only in
   * the AdLoaded handler.
   */
  static Object adMobBanner1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    // TestMode false is set on every banner, in both init variants.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the first banner reports AdLoaded. It sets this form as current, then makes that
   * banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Only Visible changes here, and nothing in this class sets it back to false.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Unlike Buttons 1, 3 and 4, Button2 sets no FontSize, so its size is the component's starting
   * value.
   */
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "UNIT- II", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button2InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "UNIT- II", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label17Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u2022Introduction to Manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label17InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u2022Introduction to Manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label18Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "\u2022Differential manifolds, Examples", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label18InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "\u2022Differential manifolds, Examples", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label19Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "\u2022Submanifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label19InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "\u2022Submanifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The longest bullet text, and one of the three labels with a Height setting.
   */
  static Object label20Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, LABEL20_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "\u2022Tangent vector and tangent space at a point of the manifold", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label20InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, LABEL20_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "\u2022Tangent vector and tangent space at a point of the manifold", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label21Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "\u2022cotangent spaces", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label21InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "\u2022cotangent spaces", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label22Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "\u2022vector fields", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label22InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "\u2022vector fields", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label23Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "\u2022Lie bracket, Lie algebra", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label23InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "\u2022Lie bracket, Lie algebra", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label24Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "\u2022Definition and example of Lie groups", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label24InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "\u2022Definition and example of Lie groups", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label25Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "\u2022Integration on manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label25InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "\u2022Integration on manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label26Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    // The text has a space after the bullet and uses U+2019 as the apostrophe.
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "\u2022 Stoke\u2019s theorem", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label26InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "\u2022 Stoke\u2019s theorem", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as Button1 except for the text "UNIT- III".
   */
  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "UNIT- III", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button3InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "UNIT- III", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label27Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "\u2022Multi linear Algebra: Dual space", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label27InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "\u2022Multi linear Algebra: Dual space", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label28Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "\u2022tensor of type(r.s)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label28InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "\u2022tensor of type(r.s)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label29Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "\u2022Operations with tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label29InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "\u2022Operations with tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label30Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "\u2022contractions", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label30InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "\u2022contractions", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label31Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "\u2022quotient law of tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label31InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "\u2022quotient law of tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label32Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "\u2022metric tensor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label32InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "\u2022metric tensor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label33Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "\u2022associated tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label33InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "\u2022associated tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label34Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "\u2022symmetric and antisymmetric tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label34InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "\u2022symmetric and antisymmetric tensors", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label35Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "\u2022Exterior forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label35InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "\u2022Exterior forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label36Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "\u2022Wedge product", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label36InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "\u2022Wedge product", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label37Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "\u2022Exterior Algebra", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label37InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "\u2022Exterior Algebra", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label38Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT, "\u2022Exterior derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label38InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38, TEXT, "\u2022Exterior derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label39Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT, "\u2022 Exact forms, Closed forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label39InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39, TEXT, "\u2022 Exact forms, Closed forms", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same single Width setting as the first arrangement.
   */
  static Object horizontalArrangement2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2InitStored() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as the first banner's init thunk, including the same ad unit string.
   */
  static Object adMobBanner2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner2InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the second banner's AdLoaded event; it takes the same two steps as the first.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as Button1 except for the text "UNIT- IV".
   */
  static Object button4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "UNIT- IV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button4InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "UNIT- IV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label40Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40, TEXT, "\u2022Affine connection of manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label40InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40, TEXT, "\u2022Affine connection of manifolds", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label41Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41, TEXT, "\u2022parallel transport", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL41, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label41InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41, TEXT, "\u2022parallel transport", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL41, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label42Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "\u2022Intrinsic derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label42InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "\u2022Intrinsic derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label43Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL43, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43, TEXT, "\u2022covariant derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL43, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label43InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL43, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43, TEXT, "\u2022covariant derivative", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL43, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label44Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44, TEXT, "\u2022curvature tensor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label44InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44, TEXT, "\u2022curvature tensor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label45Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL45, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL45, TEXT, "\u2022Riemannian metric", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL45, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label45InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL45, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL45, TEXT, "\u2022Riemannian metric", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL45, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label46Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "\u2022Riemannian manifold", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label46InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "\u2022Riemannian manifold", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Third and last label with a Height setting.
   */
  static Object label47Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47, HEIGHT, LABEL47_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47, TEXT, "\u2022Fundamental theorem of Riemannian Geometry", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL47, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label47InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47, HEIGHT, LABEL47_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47, TEXT, "\u2022Fundamental theorem of Riemannian Geometry", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL47, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label48Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48, TEXT, "\u2022Levi Civita Connection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label48InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48, TEXT, "\u2022Levi Civita Connection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label49Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL49, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL49, TEXT, "\u2022Riemann Curvature tensor and properties", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL49, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label49InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL49, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL49, TEXT, "\u2022Riemann Curvature tensor and properties", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL49, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label50Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50, TEXT, "\u2022Bianchi identities", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label50InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50, TEXT, "\u2022Bianchi identities", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label51Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL51, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, "\u2022Scalar curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL51, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label51InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL51, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, "\u2022Scalar curvature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL51, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Final bullet label of unit IV.
   */
  static Object label52Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52, TEXT, "\u2022applications to relativity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object label52InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52, TEXT, "\u2022applications to relativity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Third arrangement, again setting width only.
   */
  static Object horizontalArrangement3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3InitStored() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The third banner uses a different ad unit string from banners 1 and 2; TestMode is false as
   * for the others.
   */
  static Object adMobBanner3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner3InitStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the third banner's AdLoaded event.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * dispatchGenericEvent builds handler names from this result. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component)
  {
    // getSimpleName drops the package, so an instance of
    // com.google.appinventor.components.runtime.Button yields "Button".
    return component.getClass().getSimpleName();
  }

  /**
   * Android lifecycle entry for the activity.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    // Set before super.onCreate, so the setting is already in effect while the superclass's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the diagnostic strings built by the environment helpers and the exception messages
   * from dispatch and $define.
   */
  public void androidLogForm(final Object message)
  {
  }

  /**
   * Binds name to value in this.formEnvironment. run must have created the environment first, or
   * the put call dereferences null.
   */
  public void addToFormEnvironment(final Symbol name, final Object value)
  {
    // The message is formatted on every call, including the printed forms of the environment and
    // the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    // Environment.put binds the symbol in the form's Environment.
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue)
  {
    // Only consult the environment once it exists and the name is bound in it
    int i;
    // i records whether the environment is missing: 1 when it is null, 0 otherwise.
    if (this.formEnvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    // After the increment, i is 2 when the environment is null and 1 when it exists, so bit 0 is
    // set only in the second case.
    i++;
    boolean x = (i & 1) != 0;
    // Trace: with an environment, i = 1 and x = true, so isBound decides. With a null environment,
    // i = 2 and x = false, so defaultValue is returned without touching the environment.
    return (x ? this.formEnvironment.isBound(name) : x) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name)
  {
    // Throws NullPointerException if formEnvironment is null.
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate globalVarEnvironment. $define calls this for each
   * queued name after all components exist.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends one pair. Duplicates are kept, so registering the same pair twice queues it twice.
   */
  public void addToEvents(final Object componentName, final Object eventName)
  {
    // The inner cons builds the pair (componentName . eventName), which $define later takes apart
    // with car and cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one four-element descriptor. The list is built newest first and reversed by $define.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk)
  {
    // Element order is container, type, name, thunk; $define reads them back with car, cadr, caddr
    // and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(final Object name, final Object thunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each element oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError.
   */
  public void sendError(final Object error)
  {
    // The null check keeps toString from being called on null; a null error sends null.
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert built from the exception's getMessage result. The alert title is
   * the YailRuntimeError error type when the exception is one.
   */
  public void processException(final Object ex)
  {
    try
    {
      // Looks up getMessage as a named part of ex and calls it with no arguments. A null message
      // becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title falls back to "Runtime Error" for exceptions that are not YailRuntimeError, and
      // the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable th)
    {
      // Failures while building or showing the alert propagate unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Delivers a named component event to its handler. Returns true only when the name is bound to
   * this exact component object and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args)
  {
    // Starts as true and is cleared on every failure or mismatch path below.
    boolean handled = true;
    // The component name string becomes a symbol for the environment lookup.
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    // An unbound name takes the else branch, which unregisters delegation for that name and event.
    if (isBoundInFormEnvironment(registeredComponentName))
    {
      // Identity comparison: a different object bound under the same name counts as not handled.
      if (lookupInFormEnvironment(registeredComponentName) == component)
      {
        // The key built from the two names must resolve to a bound procedure; for AdMob_Banner2
        // and AdLoaded, that is the handler bound under AdMob_Banner2$AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list that is spread as the handler's
          // arguments. The Initialize and AdLoaded handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // Records whether the event came from the form itself.
          boolean isForm = this == component;
          // Trace: a component event gives isForm false, so the test is true and PermissionDenied
          // runs. A form event other than PermissionNeeded also goes to PermissionDenied. Only the
          // form's own PermissionNeeded event reaches processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else
          {
            processException(ex);
          }
          // Set after either branch, so a permission failure always reports the event as
          // unhandled.
          handled = false;
        }
        catch (Throwable ex)
        {
          // Any other failure is logged, printed and shown through processException, then reported
          // as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
      else
      {
        // The name is bound, but to another object, so the event is unhandled and delegation stays
        // registered.
        handled = false;
      }
    }
    else
    {
      // Stops further delegation of this component and event to the form, then reports the event
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a handler keyed by the component's class and the event name, if one is
   * bound. The handler's result is ignored and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args)
  {
    boolean isForm = true;
    // For a Button component and the event Click, the key becomes the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE for a missing key or a missing environment,
    // and the next test filters that out.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Only Boolean.FALSE means no handler; any other value is applied, including null.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then whether the event was not already handled as a
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        // Same permission routing as dispatchEvent: isForm stays true only when the event came
        // from the form itself.
        if (this != component)
        {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
        {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else
        {
          processException(ex);
        }
      }
      catch (Throwable ex)
      {
        // Non-permission failures are logged, printed and shown as an alert; nothing is returned
        // to signal them.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Maps a component name and an event name to the bound handler, or to Boolean.FALSE when none is
   * bound. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(final Object componentName, final Object eventName)
  {
    // makeFullEventName joins the two strings. The result becomes a symbol that is looked up with
    // the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  /**
   * Runs the module body, then builds the screen from the queues in a fixed order. It registers
   * events, forces the do-after-creation promises, creates components, binds global variables,
   * applies init thunks and calls callInitialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are caught below, and construction continues with whatever run
        // managed to queue.
        run();
      }
      catch (Exception ex)
      {
        // The message is logged and shown as an alert, and the static field and queues are still
        // processed afterwards.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes this instance in the static field before any queue is processed.
      DIFF_GEOMETRY = this;
      // Binding the form under its own name lets top-level components, whose container symbol is
      // DIFF_GEOMETRY, find this form as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Local reference to the events queue, taken after run has filled it.
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks eventsToRegister as built, newest first: the AdLoaded pairs for banners 3, 2 and 1,
      // then Initialize.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair raises WrongType naming the offending object.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form, not the runtime's current form, as the dispatcher for each pair.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order: Label53, Button1, Label1 and onward through
        // AdMob_Banner3.
        LList components = lists.reverse(this.componentsToCreate);
        // The null-value entry is queued last, and the list is reversed below, so it is bound last
        // among global variables. It is bound to whatever the null-value thunk returns.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Pair thunkPair;
        // Forced oldest first. When the flag was false, this holds the formSetup promise, so the
        // form properties are set before any component exists.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates the promise, and a Scheme promise is evaluated at most once.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        // First pass over the descriptors. Each component is constructed inside its container and
        // bound both to its field and in the form environment, so later descriptors can use it as
        // a container.
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component symbol, cadr the class-name string and car the container
          // symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // Containers must be symbols; anything else raises WrongType labelled
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container has not been created yet, which is why
          // containers come before their children in the queue.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field whose name equals the component symbol, for
          // example Label53 into this.Label53.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol lets a later child, such as AdMob_Banner1, find
          // Horizontal_Arrangement1 as its container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so variables are bound in queue order. addToGlobalVars is called only from
        // $define in this class, so the list holds the single *the-null-value* entry.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The bound value is whatever the thunk returns when applied to no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // The same reversed list is reused for the next two passes, keeping creation order.
        componentDescriptors = components;
        Pair initPair;
        // Second pass, in the same order: runs each component's queued init thunk now that every
        // component and global variable exists.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor that run queues
          // carries a wrapper.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: callInitialize runs for each component only after all init thunks have set
        // their properties.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field named by its symbol. Renaming a field without
          // its symbol breaks both this read and the SlotSet above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Success returns here. A YailRuntimeError in any of the queue passes stops construction
        // and shows an alert instead.
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // The remaining passes are skipped after this error.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable th)
    {
      // Any other Throwable, including a checked one, leaves $define unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; the symbols AdMob_Banner1, $ and AdLoaded
   * become AdMob_Banner1$AdLoaded.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable
  {
    // The arguments become a Scheme list. Each element must be a Symbol, or WrongType is raised
    // naming symbol->string.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Name strings are collected newest first and reversed in place afterwards, which keeps
    // argument order.
    LList strings = LList.Empty;
    Object remaining = symbols;
    // Stops when the list reaches LList.Empty; an improper tail raises WrongType.
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so after n symbols the list holds their names in reverse order.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // Applies string-append to the ordered list of names.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)result;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    // A non-string result raises WrongType; otherwise the joined string is turned back into a
    // symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null on every call.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
   * leave methods that do not declare them.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
  {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // rethrow(th).
    throw (T)th;
  }
}
