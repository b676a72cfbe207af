/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, that shows an advanced complex
 * analysis syllabus as a heading label, four unit buttons, many topic labels and two AdMob banners
 * inside horizontal arrangements. Startup runs through $define, which calls run; when the
 * runtime's REPL flag is set, run applies form properties and adds components straight away, and
 * otherwise it queues them in LList fields. $define then drains those queues in a fixed order:
 * register events, force deferred form properties, build each component inside its container,
 * create globals, run each component's property thunk, then call Initialize on each. Components
 * are reachable both through same-named public fields and through formEnvironment, where the
 * dispatch methods also find event handlers by symbol.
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
 * Implements Runnable so that $define can drive the module body through run(), which prepares the
 * Kawa CallContext before run(CallContext) does the real work.
 */
public class ADV_COMPLEX extends Form implements Runnable {
   /**
    * Static handle to the live form. run sets it to null, and $define sets it to this only after
    * run has returned, so any code reached while run is still executing sees null here.
    */
   public static ADV_COMPLEX ADV_COMPLEX;
   /**
    * Zero-argument ModuleMethods used as thunks. These static fields are only assigned in the
    * constructor, so they stay null until an instance exists, and each new instance overwrites
    * them with methods bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropsThunk = null;
   /**
    * Thunks come in pairs. run passes the plain thunk to runtime.addComponentWithinRepl in REPL
    * mode and the Else thunk to addToComponents otherwise. The initX and initXElse methods below
    * set identical properties, so any edit to one must be copied to the other.
    */
   static ModuleMethod label42Thunk = null;
   static ModuleMethod label42ElseThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ElseThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ElseThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ElseThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ElseThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ElseThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label5ElseThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6ElseThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7ElseThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label8ElseThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9ElseThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10ElseThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod label11ElseThunk = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label12ElseThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod label13ElseThunk = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod label14ElseThunk = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod label15ElseThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ElseThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobBanner1ElseThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ElseThunk = null;
   static ModuleMethod label16Thunk = null;
   static ModuleMethod label16ElseThunk = null;
   static ModuleMethod label26Thunk = null;
   static ModuleMethod label26ElseThunk = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod label17ElseThunk = null;
   static ModuleMethod label18Thunk = null;
   static ModuleMethod label18ElseThunk = null;
   static ModuleMethod label19Thunk = null;
   static ModuleMethod label19ElseThunk = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod label20ElseThunk = null;
   static ModuleMethod label21Thunk = null;
   static ModuleMethod label21ElseThunk = null;
   static ModuleMethod label22Thunk = null;
   static ModuleMethod label22ElseThunk = null;
   static ModuleMethod label23Thunk = null;
   static ModuleMethod label23ElseThunk = null;
   static ModuleMethod label24Thunk = null;
   static ModuleMethod label24ElseThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3ElseThunk = null;
   static ModuleMethod label25Thunk = null;
   static ModuleMethod label25ElseThunk = null;
   static ModuleMethod label27Thunk = null;
   static ModuleMethod label27ElseThunk = null;
   static ModuleMethod label28Thunk = null;
   static ModuleMethod label28ElseThunk = null;
   static ModuleMethod label29Thunk = null;
   static ModuleMethod label29ElseThunk = null;
   static ModuleMethod label30Thunk = null;
   static ModuleMethod label30ElseThunk = null;
   static ModuleMethod label31Thunk = null;
   static ModuleMethod label31ElseThunk = null;
   static ModuleMethod label32Thunk = null;
   static ModuleMethod label32ElseThunk = null;
   static ModuleMethod label33Thunk = null;
   static ModuleMethod label33ElseThunk = null;
   static ModuleMethod label34Thunk = null;
   static ModuleMethod label34ElseThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ElseThunk = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod adMobBanner2ElseThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4ElseThunk = null;
   static ModuleMethod label35Thunk = null;
   static ModuleMethod label35ElseThunk = null;
   static ModuleMethod label36Thunk = null;
   static ModuleMethod label36ElseThunk = null;
   static ModuleMethod label37Thunk = null;
   static ModuleMethod label37ElseThunk = null;
   static ModuleMethod label38Thunk = null;
   static ModuleMethod label38ElseThunk = null;
   static ModuleMethod label39Thunk = null;
   static ModuleMethod label39ElseThunk = null;
   static ModuleMethod label40Thunk = null;
   static ModuleMethod label40ElseThunk = null;
   static ModuleMethod label41Thunk = null;
   static ModuleMethod label41ElseThunk = null;
   /**
    * Symbols naming this form's Scheme-callable helpers. The constructor passes each one as the
    * name of the matching ModuleMethod, for example SYM_LOOKUP_HANDLER for lookupHandlerProc.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Component class names held as FStrings, two per component with the same content. $define
    * hands the Else variant, taken from the queued entry, to Invoke.make. The REPL branch of run
    * gives the other variant to runtime.addComponentWithinRepl.
    */
   static final FString CLASS_LABEL41_ELSE;
   static final SimpleSymbol SYM_Label41;
   static final FString CLASS_LABEL41;
   static final FString CLASS_LABEL40_ELSE;
   static final SimpleSymbol SYM_Label40;
   static final FString CLASS_LABEL40;
   static final FString CLASS_LABEL39_ELSE;
   static final SimpleSymbol SYM_Label39;
   static final FString CLASS_LABEL39;
   static final FString CLASS_LABEL38_ELSE;
   static final SimpleSymbol SYM_Label38;
   static final FString CLASS_LABEL38;
   static final FString CLASS_LABEL37_ELSE;
   static final SimpleSymbol SYM_Label37;
   static final FString CLASS_LABEL37;
   static final FString CLASS_LABEL36_ELSE;
   static final SimpleSymbol SYM_Label36;
   static final FString CLASS_LABEL36;
   static final FString CLASS_LABEL35_ELSE;
   static final SimpleSymbol SYM_Label35;
   static final FString CLASS_LABEL35;
   static final FString CLASS_BUTTON4_ELSE;
   /**
    * Each button has its own pair of colour constants even though all four buttons hold the same
    * two values, so one button can be recoloured by editing only its own pair.
    */
   static final IntNum BUTTON4_TEXT_COLOR_VALUE;
   static final IntNum BUTTON4_BACKGROUND_VALUE;
   static final SimpleSymbol SYM_Button4;
   static final FString CLASS_BUTTON4;
   /**
    * Name under which run binds the second banner's AdLoaded handler in the form environment.
    * lookupHandler has to rebuild exactly this symbol from the component and event names for
    * dispatchEvent to find the handler.
    */
   static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded;
   static final FString CLASS_ADMOB_BANNER2_ELSE;
   static final FString CLASS_ADMOB_BANNER2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT2_ELSE;
   static final SimpleSymbol SYM_Horizontal_Arrangement2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
   static final FString CLASS_LABEL34_ELSE;
   static final SimpleSymbol SYM_Label34;
   static final FString CLASS_LABEL34;
   static final FString CLASS_LABEL33_ELSE;
   static final SimpleSymbol SYM_Label33;
   static final FString CLASS_LABEL33;
   static final FString CLASS_LABEL32_ELSE;
   static final SimpleSymbol SYM_Label32;
   static final FString CLASS_LABEL32;
   static final FString CLASS_LABEL31_ELSE;
   static final SimpleSymbol SYM_Label31;
   static final FString CLASS_LABEL31;
   static final FString CLASS_LABEL30_ELSE;
   static final SimpleSymbol SYM_Label30;
   static final FString CLASS_LABEL30;
   static final FString CLASS_LABEL29_ELSE;
   static final SimpleSymbol SYM_Label29;
   static final FString CLASS_LABEL29;
   static final FString CLASS_LABEL28_ELSE;
   static final SimpleSymbol SYM_Label28;
   static final FString CLASS_LABEL28;
   static final FString CLASS_LABEL27_ELSE;
   /**
    * Only Label10, Label19 and Label27 set a Height. Every other label sets just FontSize, Text
    * and Width.
    */
   static final IntNum LABEL27_HEIGHT_VALUE;
   static final SimpleSymbol SYM_Label27;
   static final FString CLASS_LABEL27;
   static final FString CLASS_LABEL25_ELSE;
   static final SimpleSymbol SYM_Label25;
   static final FString CLASS_LABEL25;
   static final FString CLASS_BUTTON3_ELSE;
   static final IntNum BUTTON3_TEXT_COLOR_VALUE;
   static final IntNum BUTTON3_BACKGROUND_VALUE;
   static final SimpleSymbol SYM_Button3;
   static final FString CLASS_BUTTON3;
   static final FString CLASS_LABEL24_ELSE;
   static final SimpleSymbol SYM_Label24;
   static final FString CLASS_LABEL24;
   static final FString CLASS_LABEL23_ELSE;
   static final SimpleSymbol SYM_Label23;
   static final FString CLASS_LABEL23;
   static final FString CLASS_LABEL22_ELSE;
   static final SimpleSymbol SYM_Label22;
   static final FString CLASS_LABEL22;
   static final FString CLASS_LABEL21_ELSE;
   static final SimpleSymbol SYM_Label21;
   static final FString CLASS_LABEL21;
   static final FString CLASS_LABEL20_ELSE;
   static final SimpleSymbol SYM_Label20;
   static final FString CLASS_LABEL20;
   static final FString CLASS_LABEL19_ELSE;
   static final IntNum LABEL19_HEIGHT_VALUE;
   static final SimpleSymbol SYM_Label19;
   static final FString CLASS_LABEL19;
   static final FString CLASS_LABEL18_ELSE;
   static final SimpleSymbol SYM_Label18;
   static final FString CLASS_LABEL18;
   static final FString CLASS_LABEL17_ELSE;
   static final SimpleSymbol SYM_Label17;
   static final FString CLASS_LABEL17;
   static final FString CLASS_LABEL26_ELSE;
   static final SimpleSymbol SYM_Label26;
   static final FString CLASS_LABEL26;
   static final FString CLASS_LABEL16_ELSE;
   static final SimpleSymbol SYM_Label16;
   static final FString CLASS_LABEL16;
   static final FString CLASS_BUTTON2_ELSE;
   static final IntNum BUTTON2_TEXT_COLOR_VALUE;
   static final IntNum BUTTON2_BACKGROUND_VALUE;
   static final SimpleSymbol SYM_Button2;
   static final FString CLASS_BUTTON2;
   /**
    * The event name queued with both banner symbols. It is the cdr of each banner's entry in
    * eventsToRegister.
    */
   static final SimpleSymbol SYM_AdLoaded;
   static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
   static final SimpleSymbol SYM_Visible;
   static final FString CLASS_ADMOB_BANNER1_ELSE;
   static final SimpleSymbol SYM_TestMode;
   static final SimpleSymbol SYM_AdUnitID;
   static final FString CLASS_ADMOB_BANNER1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT1_ELSE;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
   static final FString CLASS_LABEL15_ELSE;
   static final SimpleSymbol SYM_Label15;
   static final FString CLASS_LABEL15;
   static final FString CLASS_LABEL14_ELSE;
   static final SimpleSymbol SYM_Label14;
   static final FString CLASS_LABEL14;
   static final FString CLASS_LABEL13_ELSE;
   static final SimpleSymbol SYM_Label13;
   static final FString CLASS_LABEL13;
   static final FString CLASS_LABEL12_ELSE;
   static final SimpleSymbol SYM_Label12;
   static final FString CLASS_LABEL12;
   static final FString CLASS_LABEL11_ELSE;
   static final SimpleSymbol SYM_Label11;
   static final FString CLASS_LABEL11;
   static final FString CLASS_LABEL10_ELSE;
   static final IntNum LABEL10_HEIGHT_VALUE;
   /**
    * The property name used by the three Height steps.
    */
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_Label10;
   static final FString CLASS_LABEL10;
   static final FString CLASS_LABEL9_ELSE;
   static final SimpleSymbol SYM_Label9;
   static final FString CLASS_LABEL9;
   static final FString CLASS_LABEL8_ELSE;
   static final SimpleSymbol SYM_Label8;
   static final FString CLASS_LABEL8;
   static final FString CLASS_LABEL7_ELSE;
   static final SimpleSymbol SYM_Label7;
   static final FString CLASS_LABEL7;
   static final FString CLASS_LABEL6_ELSE;
   static final SimpleSymbol SYM_Label6;
   static final FString CLASS_LABEL6;
   static final FString CLASS_LABEL5_ELSE;
   static final SimpleSymbol SYM_Label5;
   static final FString CLASS_LABEL5;
   static final FString CLASS_LABEL4_ELSE;
   static final SimpleSymbol SYM_Label4;
   static final FString CLASS_LABEL4;
   static final FString CLASS_LABEL3_ELSE;
   static final SimpleSymbol SYM_Label3;
   static final FString CLASS_LABEL3;
   static final FString CLASS_LABEL2_ELSE;
   static final SimpleSymbol SYM_Label2;
   static final FString CLASS_LABEL2;
   static final FString CLASS_LABEL1_ELSE;
   static final SimpleSymbol SYM_Label1;
   static final FString CLASS_LABEL1;
   static final FString CLASS_BUTTON1_ELSE;
   static final IntNum BUTTON1_TEXT_COLOR_VALUE;
   /**
    * Font size shared by all four buttons and by every label except Label42, which uses
    * FONT_SIZE_20_VALUE.
    */
   static final IntNum FONT_SIZE_16_VALUE;
   static final SimpleSymbol SYM_FontBold;
   static final IntNum BUTTON1_BACKGROUND_VALUE;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_Button1;
   static final FString CLASS_BUTTON1;
   static final FString CLASS_LABEL42_ELSE;
   /**
    * Width shared by every label and by both horizontal arrangements. The buttons and banners set
    * no Width.
    */
   static final IntNum WIDTH_VALUE;
   static final SimpleSymbol SYM_Width;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol SYM_TextColor;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol SYM_TextAlignment;
   static final SimpleSymbol SYM_Text;
   static final IntNum FONT_TYPEFACE_VALUE;
   static final SimpleSymbol SYM_FontTypeface;
   /**
    * The last argument of every setAndCoerceProperty$Ex call names the type the value is coerced
    * to. Only the number, text and boolean symbols are used in this class.
    */
   static final SimpleSymbol SYM_number;
   static final IntNum FONT_SIZE_20_VALUE;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_Label42;
   static final FString CLASS_LABEL42;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_ADV_COMPLEX_INITIALIZE;
   static final SimpleSymbol SYM_AdMob_Banner2;
   static final SimpleSymbol SYM_LoadAd;
   static final SimpleSymbol SYM_AdMob_Banner1;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Scrollable;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_ActionBar;
   /**
    * $define binds this name in the global variable environment, using the thunk stored in
    * nullValueThunk.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_ADV_COMPLEX;
   /**
    * Set to Boolean.FALSE by run. Nothing else in this class reads it.
    */
   public Boolean debugForm;
   /**
    * Component fields are filled by name in $define through SlotSet, and read back the same way
    * through SlotGet. Each field name must therefore match its component symbol exactly, such as
    * Label42 or AdMob_Banner1, or those reflective steps fail.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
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
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * The lists below and globalVarsToCreate are built by prepending, so they hold entries newest
    * first; $define reverses all but eventsToRegister before use to get declaration order back.
    */
   public LList componentsToCreate;
   /**
    * Each entry is a dotted pair (component symbol . event symbol) made by addToEvents. Only
    * non-REPL runs add to it; in such a run it ends up with three entries: the form's Initialize
    * and each banner's AdLoaded.
    */
   public LList eventsToRegister;
   /**
    * Holds Promises. In a non-REPL run the only one wraps the form-properties thunk, and $define
    * forces it before any component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, to every built component and to every event-handler
    * ModuleMethod. run creates it, so the one-argument lookup returns Boolean.FALSE before that
    * point, and the other accessors fail on the null field.
    */
   public Environment formEnvironment;
   /**
    * Set to the form's own symbol by run. The methods in this class do not read it back.
    */
   public Symbol formNameSymbol;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    * It holds evaluated values, not thunks.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Scheme-callable views of this form's methods. The constructor gives each one a frame index, a
    * name and an arity code, so Scheme code can call them as procedures.
    */
   public final ModuleMethod getSimpleNameProc;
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod $define;
   /**
    * Handler for the form's Initialize event. run binds it under ADV_COMPLEX$Initialize, the name
    * lookupHandler produces when dispatchEvent receives Initialize from the form.
    */
   public final ModuleMethod ADV_COMPLEX$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   static Object nullValue() {
      return null;
   }

   /**
    * The body is empty, so the formatted messages callers pass in produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Requires the formEnvironment that run creates; if the field is still null, put throws a
    * NullPointerException. The symbol must be the exact name later looked up, such as
    * AdMob_Banner1 for a component or AdMob_Banner1$AdLoaded for a handler.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
      this.formEnvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when formEnvironment is null or the name is unbound, and the bound value
    * otherwise. Unlike isBoundInFormEnvironment, it never fails on a missing environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // state is 2 when the environment is null and 1 otherwise, so bit 0 is set exactly when an
      // environment exists. A null environment gives 2 & 1 = 0, which is false; a present one
      // gives 1 & 1 = 1, which is true.
      int state = (this.formEnvironment == null ? 1 : 0) + 1;
      boolean hasEnvironment = (state & 1) != 0;
      // With no environment, the condition is hasEnvironment itself, which is false, so the
      // default comes back without the null field being dereferenced.
      return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form used by the dispatch code. Boolean.FALSE is the not-found marker:
    * dispatchGenericEvent compares against it, and in dispatchEvent it can never be identical to a
    * component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this needs formEnvironment to be set and throws if run has not
    * made it yet.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but for globals. It also needs run to have created the
    * environment first.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(symbol, object);
   }

   /**
    * Prepends a dotted pair (componentName . eventName). $define reads the car as the component
    * name and the cdr as the event name, and passes both as strings to
    * EventDispatcher.registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list: container, type, name, thunk. $define reads these back with
    * car, cadr, caddr and cadddr, so the order of the four arguments must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores a two-element list of variable and thunk. The thunk is called only in $define, after
    * every component has been built.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
   }

   /**
    * $define passes each queued entry to misc.force, and run queues a Promise here, so the thunk
    * inside runs only at that point.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * A null argument reaches RetValManager as null rather than as the text of a null object;
    * anything else is converted with toString.
    */
   public void sendError(Object object) {
      RetValManager.sendError(null == object ? null : object.toString());
   }

   /**
    * Gets the message through GetNamedPart, so getMessage is resolved by name on whatever object
    * arrives. It then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
    * with Runtime Error for any other throwable, and labelled End Application.
    */
   public void processException(Object ex) {
      try {
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
         // getNamedPart yields a bound method, and applyToArgs with no further arguments invokes
         // it to get the message.
         Object message = Scheme.applyToArgs.apply1(getMessage);
         RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure inside the alert path, checked or not, escapes unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean failed;
      boolean dispatchFailed;
      // Every path either breaks out of this labeled block with dispatchFailed set, or falls to
      // its end where dispatchFailed becomes true. That gives the method one exit and one return.
      dispatch: {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         // An unbound name means nothing was built under it, so the delegation is dropped below. A
         // bound name whose value is a different object is refused but stays registered.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, not equals: the event must come from the very object stored
            // under that name.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);

               try {
                  // The handler receives the event arguments as a Scheme list built from args
                  // starting at index 0. The Initialize and AdLoaded handlers here take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // The nested ternary works out to this == componentObject && eventName equals
                  // PermissionNeeded. So only the form's own PermissionNeeded event turns into an
                  // alert. A component's event failing for permissions, or the form failing in any
                  // other event, goes to PermissionDenied instead.
                  if ((this == componentObject ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                     this.processException(exception);
                     dispatchFailed = true;
                     break dispatch;
                  }

                  // PermissionDenied comes from Form and receives the component, the event name
                  // and the permission the exception names.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  dispatchFailed = true;
                  break dispatch;
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
                  dispatchFailed = true;
                  break dispatch;
               }

               dispatchFailed = false;
               break dispatch;
            }
         } else {
            // Stops EventDispatcher from routing this component's event to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         dispatchFailed = true;
      }

      failed = dispatchFailed;
      // For example, a normal AdLoaded from the banner bound as AdMob_Banner1 leaves
      // dispatchFailed false, so true is returned.
      return failed ? false : true;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // getSimpleName throws a NullPointerException for a null component.
      String eventDispatcherName = this.getSimpleName(componentObject);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", eventDispatcherName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same rule as in dispatchEvent: only the form raising PermissionNeeded becomes an
            // alert, and every other permission failure calls PermissionDenied.
            if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            // Other failures are logged and shown as alerts; this method returns nothing, so
            // callers get no success flag.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names become null strings before makeFullEventName builds the full event name. The
    * resulting symbol must match the names run binds handlers under, such as
    * ADV_COMPLEX$Initialize or AdMob_Banner2$AdLoaded; a miss returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = null == componentName ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any runtime code executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is shown as an alert but does not stop $define, so whatever run
            // queued before failing is still built below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Only from here does the static field point at this form; during run it was null.
         ADV_COMPLEX = this;
         // Binding the form under its own name lets every component whose container is ADV_COMPLEX
         // find it in the container lookup below.
         this.addToFormEnvironment(SYM_ADV_COMPLEX, this);

         Object list;
         Pair eventPair;
         // Walks eventsToRegister pair by pair. A cell that is not a Pair raises WrongType.
         for (list = this.eventsToRegister; list != LList.Empty; list = eventPair.getCdr()) {
            try {
               eventPair = (Pair)list;
               list = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, list);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Both names are passed as strings, and a null car or cdr becomes a null string.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component passes below, so each pass sees
            // declaration order: Label42 first, Label41 last.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued before the globals pass reads globalVarsToCreate, so *the-null-value* is
            // always created. run queues no globals of its own, so it is the only one here.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair current;
            // Form properties such as Title and Scrollable are applied before any component
            // exists.
            list = lists.reverse(this.formDoAfterCreation);
            while (list != LList.Empty) {
               try {
                  current = (Pair)list;
                  list = current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               // force evaluates each Promise. In a non-REPL run the only one is the
               // form-properties Promise queued by run.
               misc.force(current.getCar());
               list = current.getCdr();
            }

            Object component = components;

            while (component != LList.Empty) {
               try {
                  current = (Pair)component;
                  component = current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, component);
               }

               Object componentInfo = current.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is found by symbol. Children are queued after their container, for
               // example Horizontal_Arrangement1 before AdMob_Banner1, so the arrangement is
               // already bound when the banner is built. An unbound container would come back as
               // Boolean.FALSE from this one-argument lookup.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name equals the component symbol,
               // so renaming a field without renaming the symbol, or the reverse, breaks this
               // step.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the object in the form environment, so dispatchEvent's identity check
               // and later container lookups find this same instance.
               this.addToFormEnvironment(componentSymbol, componentObject);
               component = current.getCdr();
            }

            // Globals are evaluated only after every component exists, so a global's thunk may
            // refer to components.
            list = lists.reverse(this.globalVarsToCreate);

            for (; list != LList.Empty; list = current.getCdr()) {
               try {
                  current = (Pair)list;
                  list = current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object varVal = current.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // The thunk is called now, and only its result is stored.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Object descriptor = components;

            // Second pass: run each component's property thunk. A thunk equal to Boolean.FALSE
            // means there are no properties to set.
            while (descriptor != LList.Empty) {
               try {
                  current = (Pair)descriptor;
                  descriptor = current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptor);
               }

               Object componentInfo = current.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  // The init methods below set properties by component name through the runtime,
                  // which is why every component must be bound before this pass starts.
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptor = current.getCdr();
            }

            descriptor = components;

            // Third pass: once all properties are set, call Initialize on each component, in
            // declaration order.
            while (descriptor != LList.Empty) {
               try {
                  current = (Pair)descriptor;
                  descriptor = current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptor);
               }

               Object componentInfo = current.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field named by the component symbol, which is the field SlotSet
               // filled in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));

               descriptor = current.getCdr();
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resets the form's state and records the screen. Each component gets its field cleared, then
    * is either added to the live REPL at once or queued for $define. Every branch tests the same
    * REPL flag, so a single call either does all the work immediately or queues all of it. Values
    * written to result go to the VoidConsumer that run() installs.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module body first, so its globals, including the REPL flag read below,
      // are set.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // A fresh environment on each run, so bindings from an earlier run are not kept.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_ADV_COMPLEX));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ADV_COMPLEX), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that no earlier form is visible through the static field until $define sets it.
      ADV_COMPLEX = null;
      this.formNameSymbol = SYM_ADV_COMPLEX;
      // All four queues start empty here, so calling run again discards whatever was queued
      // before.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the four form properties are applied at once; otherwise the same four are
      // wrapped in a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_AppName, "MSc_Mathematics_Syllabus_Sambalpur_University", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_Title, "Advanced Complex Analysis", SYM_text), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // The Initialize handler is bound either in the REPL's current form or in this form's
      // environment, under the name lookupHandler builds for the form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADV_COMPLEX_INITIALIZE, this.ADV_COMPLEX$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ADV_COMPLEX_INITIALIZE, this.ADV_COMPLEX$Initialize);
      }
      // REPL mode registers the delegation with the runtime's current form right away; otherwise
      // the (ADV_COMPLEX . Initialize) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADV_COMPLEX", "Initialize");
      } else {
         this.addToEvents(SYM_ADV_COMPLEX, SYM_Initialize);
      }
      // Each component block clears its field first, so a rerun never leaves an old component in
      // the field before $define replaces it.
      this.Label42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL42, SYM_Label42, label42Thunk), result);
      } else {
         // The container, class name, symbol and Else thunk are queued in the order $define reads
         // them back.
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL42_ELSE, SYM_Label42, label42ElseThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_BUTTON1, SYM_Button1, button1Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_BUTTON1_ELSE, SYM_Button1, button1ElseThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL1, SYM_Label1, label1Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL1_ELSE, SYM_Label1, label1ElseThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL2, SYM_Label2, label2Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL2_ELSE, SYM_Label2, label2ElseThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL3, SYM_Label3, label3Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL3_ELSE, SYM_Label3, label3ElseThunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL4, SYM_Label4, label4Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL4_ELSE, SYM_Label4, label4ElseThunk);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL5, SYM_Label5, label5Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL5_ELSE, SYM_Label5, label5ElseThunk);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL6, SYM_Label6, label6Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL6_ELSE, SYM_Label6, label6ElseThunk);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL7, SYM_Label7, label7Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL7_ELSE, SYM_Label7, label7ElseThunk);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL8, SYM_Label8, label8Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL8_ELSE, SYM_Label8, label8ElseThunk);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL9, SYM_Label9, label9Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL9_ELSE, SYM_Label9, label9ElseThunk);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL10, SYM_Label10, label10Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL10_ELSE, SYM_Label10, label10ElseThunk);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL11, SYM_Label11, label11Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL11_ELSE, SYM_Label11, label11ElseThunk);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL12, SYM_Label12, label12Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL12_ELSE, SYM_Label12, label12ElseThunk);
      }
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL13, SYM_Label13, label13Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL13_ELSE, SYM_Label13, label13ElseThunk);
      }
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL14, SYM_Label14, label14Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL14_ELSE, SYM_Label14, label14ElseThunk);
      }
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL15, SYM_Label15, label15Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL15_ELSE, SYM_Label15, label15ElseThunk);
      }
      // The arrangement is queued before the banner it holds, which keeps it bound when $define
      // looks up the banner's container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_Horizontal_Arrangement1, horizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_HORIZONTAL_ARRANGEMENT1_ELSE, SYM_Horizontal_Arrangement1, horizontalArrangement1ElseThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_ADMOB_BANNER1, SYM_AdMob_Banner1, adMobBanner1Thunk), result);
      } else {
         // The banner's container is Horizontal_Arrangement1, not the form, so this entry must
         // stay after that arrangement's entry.
         this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_ADMOB_BANNER1_ELSE, SYM_AdMob_Banner1, adMobBanner1ElseThunk);
      }
      // The banner's AdLoaded handler and its event registration are set up right after the banner
      // itself, following the same REPL-or-queue rule.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_BUTTON2, SYM_Button2, button2Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_BUTTON2_ELSE, SYM_Button2, button2ElseThunk);
      }
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL16, SYM_Label16, label16Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL16_ELSE, SYM_Label16, label16ElseThunk);
      }
      // Label26 is queued between Label16 and Label17, so label numbers do not follow creation
      // order.
      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL26, SYM_Label26, label26Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL26_ELSE, SYM_Label26, label26ElseThunk);
      }
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL17, SYM_Label17, label17Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL17_ELSE, SYM_Label17, label17ElseThunk);
      }
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL18, SYM_Label18, label18Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL18_ELSE, SYM_Label18, label18ElseThunk);
      }
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL19, SYM_Label19, label19Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL19_ELSE, SYM_Label19, label19ElseThunk);
      }
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL20, SYM_Label20, label20Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL20_ELSE, SYM_Label20, label20ElseThunk);
      }
      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL21, SYM_Label21, label21Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL21_ELSE, SYM_Label21, label21ElseThunk);
      }
      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL22, SYM_Label22, label22Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL22_ELSE, SYM_Label22, label22ElseThunk);
      }
      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL23, SYM_Label23, label23Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL23_ELSE, SYM_Label23, label23ElseThunk);
      }
      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL24, SYM_Label24, label24Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL24_ELSE, SYM_Label24, label24ElseThunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_BUTTON3, SYM_Button3, button3Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_BUTTON3_ELSE, SYM_Button3, button3ElseThunk);
      }
      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL25, SYM_Label25, label25Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL25_ELSE, SYM_Label25, label25ElseThunk);
      }
      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL27, SYM_Label27, label27Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL27_ELSE, SYM_Label27, label27ElseThunk);
      }
      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL28, SYM_Label28, label28Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL28_ELSE, SYM_Label28, label28ElseThunk);
      }
      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL29, SYM_Label29, label29Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL29_ELSE, SYM_Label29, label29ElseThunk);
      }
      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL30, SYM_Label30, label30Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL30_ELSE, SYM_Label30, label30ElseThunk);
      }
      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL31, SYM_Label31, label31Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL31_ELSE, SYM_Label31, label31ElseThunk);
      }
      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL32, SYM_Label32, label32Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL32_ELSE, SYM_Label32, label32ElseThunk);
      }
      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL33, SYM_Label33, label33Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL33_ELSE, SYM_Label33, label33ElseThunk);
      }
      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL34, SYM_Label34, label34Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL34_ELSE, SYM_Label34, label34ElseThunk);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_Horizontal_Arrangement2, horizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_HORIZONTAL_ARRANGEMENT2_ELSE, SYM_Horizontal_Arrangement2, horizontalArrangement2ElseThunk);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_ADMOB_BANNER2, SYM_AdMob_Banner2, adMobBanner2Thunk), result);
      } else {
         // Same arrangement-then-banner order as the first banner, this time with
         // Horizontal_Arrangement2 as the container.
         this.addToComponents(SYM_Horizontal_Arrangement2, CLASS_ADMOB_BANNER2_ELSE, SYM_AdMob_Banner2, adMobBanner2ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_BUTTON4, SYM_Button4, button4Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_BUTTON4_ELSE, SYM_Button4, button4ElseThunk);
      }
      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL35, SYM_Label35, label35Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL35_ELSE, SYM_Label35, label35ElseThunk);
      }
      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL36, SYM_Label36, label36Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL36_ELSE, SYM_Label36, label36ElseThunk);
      }
      this.Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL37, SYM_Label37, label37Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL37_ELSE, SYM_Label37, label37ElseThunk);
      }
      this.Label38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL38, SYM_Label38, label38Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL38_ELSE, SYM_Label38, label38ElseThunk);
      }
      this.Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL39, SYM_Label39, label39Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL39_ELSE, SYM_Label39, label39ElseThunk);
      }
      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL40, SYM_Label40, label40Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL40_ELSE, SYM_Label40, label40ElseThunk);
      }
      this.Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ADV_COMPLEX, CLASS_LABEL41, SYM_Label41, label41Thunk), result);
      } else {
         this.addToComponents(SYM_ADV_COMPLEX, CLASS_LABEL41_ELSE, SYM_Label41, label41ElseThunk);
      }
      // Called after all registration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Sets ActionBar, AppName, Scrollable and Title to the same values as the REPL branch of run,
    * and returns the result of the last call. The two places must be kept in step.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_AppName, "MSc_Mathematics_Syllabus_Sambalpur_University", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_ADV_COMPLEX, SYM_Title, "Advanced Complex Analysis", SYM_text);
   }

   /**
    * Handler for the form's Initialize event. It makes this the runtime's current form, then asks
    * each banner to load an ad with no arguments. Visibility is switched on only later, by the
    * AdLoaded handlers.
    */
   public Object ADV_COMPLEX$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
      // The result of the second banner's LoadAd call is returned to the dispatcher; the first
      // call's result is dropped.
      return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for the heading label. It uses size 20 instead of the 16 used elsewhere, plus
    * a typeface, an alignment and a text colour that no other label sets. It returns the result of
    * the final Width step.
    */
   static Object initLabel42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, FONT_SIZE_20_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, FONT_TYPEFACE_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "ADVANCED COMPLEX ANALYSIS", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextAlignment, TEXT_ALIGNMENT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextColor, TEXT_COLOR_VALUE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Same steps as initLabel42, used on the non-REPL path; edit both together.
    */
   static Object initLabel42Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, FONT_SIZE_20_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontTypeface, FONT_TYPEFACE_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "ADVANCED COMPLEX ANALYSIS", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextAlignment, TEXT_ALIGNMENT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextColor, TEXT_COLOR_VALUE, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * First unit button: background and text colour, bold, size 16, text UNIT-I, and no Width.
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "UNIT-I", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR_VALUE, SYM_number);
   }

   static Object initButton1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "UNIT-I", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR_VALUE, SYM_number);
   }

   /**
    * Heading label for the first topic group. Like most labels it sets FontSize, Text and Width,
    * in that order, and returns the Width result.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Analytic continuation:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Analytic continuation:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Bullet topic label; the bullet character is part of the Text string itself.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "•direct analytic continuation", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "•direct analytic continuation", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "•Natural boundary", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel3Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "•Natural boundary", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "•function elements", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "•function elements", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "•complete analytic function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel5Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "•complete analytic function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Topic label built the same way as its neighbours, differing only in its text.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "•Harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel6Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "•Harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "•Harmonic functions in the disk", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel7Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "•Harmonic functions in the disk", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "•mean value theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel8Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "•mean value theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "• Poisson integral", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel9Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "• Poisson integral", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Differs from the neighbouring labels only by an extra Height step before Text. Label19 and
    * Label27 do the same with their own constants.
    */
   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Height, LABEL10_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "•maximum/minimum principle for harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel10Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Height, LABEL10_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "•maximum/minimum principle for harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Topic label with the standard three steps; its text is shown exactly as stored.
    */
   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "•Hrnack’s in- equalities", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel11Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "•Hrnack’s in- equalities", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "•reflection principle for harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel12Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "•reflection principle for harmonic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "•Dirichlet problems for upper half plane", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel13Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "•Dirichlet problems for upper half plane", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "•Normal family", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel14Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "•Normal family", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Last label queued before the first horizontal arrangement.
    */
   static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "•equicontinuity", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel15Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "•equicontinuity", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Sets only Width; the banner inside it is configured by its own thunk.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initHorizontalArrangement1Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Sets the ad unit ID as text and TestMode to false. It loads no ad; the form's Initialize
    * handler does that.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_AD_UNIT_ID_BANNER1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object initAdMobBanner1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_AD_UNIT_ID_BANNER1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Handler for AdMob_Banner1's AdLoaded event: shows that banner. It is reached through
    * dispatchEvent, which first checks that the event came from the object bound as AdMob_Banner1.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
   }

   /**
    * Second unit button: same colours, weight and size as the first, with text UNIT- II.
    */
   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "UNIT- II", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, BUTTON2_TEXT_COLOR_VALUE, SYM_number);
   }

   static Object initButton2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "UNIT- II", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, BUTTON2_TEXT_COLOR_VALUE, SYM_number);
   }

   /**
    * Heading label for the second topic group, queued right after Button2.
    */
   static Object initLabel16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Entire function:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel16Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Entire function:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Topic label queued before Label17 despite its number.
    */
   static Object initLabel26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "•Product development", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel26Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "•Product development", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "•Zeros of entire functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel17Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "•Zeros of entire functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "•Weierstrass factorization theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel18Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "•Weierstrass factorization theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Carries the extra Height step, set before the long Text.
    */
   static Object initLabel19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Height, LABEL19_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "•exponent of convergence of zero of entire function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel19Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Height, LABEL19_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "•exponent of convergence of zero of entire function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "•Genus, order and type of entire functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel20Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "•Genus, order and type of entire functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "•Poincare theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel21Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "•Poincare theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "•Borel theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel22Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "•Borel theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "•Hadamard theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel23Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "•Hadamard theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "•entire functions with finitely many zeros", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel24Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "•entire functions with finitely many zeros", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Third unit button, identical in style to the others apart from its text.
    */
   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "UNIT- III", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, BUTTON3_TEXT_COLOR_VALUE, SYM_number);
   }

   static Object initButton3Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "UNIT- III", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, BUTTON3_TEXT_COLOR_VALUE, SYM_number);
   }

   /**
    * Heading label for the third group, queued right after Button3.
    */
   static Object initLabel25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "Meromorphic functions:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel25Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "Meromorphic functions:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Carries the extra Height step, using its own height constant rather than Label19's.
    */
   static Object initLabel27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Height, LABEL27_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "•Mittag-Leffler representation of a meromorphic function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel27Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Height, LABEL27_HEIGHT_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "•Mittag-Leffler representation of a meromorphic function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "•Gamma function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel28Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "•Gamma function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "•Digamma functions and their properties", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel29Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "•Digamma functions and their properties", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "•Riemann zeta functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel30Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "•Riemann zeta functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "•Analytic continuation of zeta function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel31Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "•Analytic continuation of zeta function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "•Poisson- Jensen’s formula", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel32Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "•Poisson- Jensen’s formula", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "•Nevanlinna first fundamental theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel33Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "•Nevanlinna first fundamental theorem", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Last label queued before the second horizontal arrangement.
    */
   static Object initLabel34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "•order and type of meromorphic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel34Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "•order and type of meromorphic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Sets only Width, like the first arrangement.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initHorizontalArrangement2Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Same two properties as the first banner, with a different ad unit ID.
    */
   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_AD_UNIT_ID_BANNER2", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object initAdMobBanner2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_AD_UNIT_ID_BANNER2", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Shows the second banner once it reports AdLoaded, mirroring the first banner's handler.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
   }

   /**
    * Fourth unit button, with text UNIT- IV.
    */
   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "UNIT- IV", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR_VALUE, SYM_number);
   }

   static Object initButton4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "UNIT- IV", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR_VALUE, SYM_number);
   }

   /**
    * Heading label for the fourth group, queued right after Button4.
    */
   static Object initLabel35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "Elliptic functions:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel35Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "Elliptic functions:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "•doubly periodic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel36Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "•doubly periodic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "•General properties of elliptic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel37Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "•General properties of elliptic functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "•Weier- strass P-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel38Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "•Weier- strass P-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "•?-function and ?-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel39Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "•?-function and ?-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "•addition theorem for P and ?-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel40Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "•addition theorem for P and ?-function", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * The last component queued by run, so $define builds it last and calls its Initialize last.
    */
   static Object initLabel41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "• Elliptic Modular functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   static Object initLabel41Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, FONT_SIZE_16_VALUE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "• Elliptic Modular functions", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Width, WIDTH_VALUE, SYM_number);
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols ADV_COMPLEX
    * and $Initialize give ADV_COMPLEX$Initialize. Any element that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
            remaining = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Pairs are prepended, so the string list is built backwards, and reverseInPlace restores
         // argument order before string-append runs.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once. Its result must be a CharSequence, or
      // WrongType is raised before the result is turned into a symbol.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns the class simple name, such as Button for a Button; it throws on null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
      } catch (Throwable e) {
         error = e;
         ModuleBody.runCleanup(context, error, consumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, consumer);
   }

   /**
    * Registers this module with Kawa, creates a frame linked back to this form through $main, and
    * builds every ModuleMethod. The third argument is the procedure's name, null for anonymous
    * thunks; the fourth is Kawa's arity code.
    */
   public ADV_COMPLEX() {
      ModuleInfo.register(this);
      ADV_COMPLEX$frame frame = new ADV_COMPLEX$frame();
      frame.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // The arity code is minArgs | maxArgs << 12. 8193 = 1 + 2 * 4096 allows one or two
      // arguments, matching the two lookupInFormEnvironment overloads. 4097 allows exactly one,
      // 8194 exactly two, 16388 exactly four, and 0 none.
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
      // Static thunk fields are assigned on each construction, so every new instance rebinds them
      // to its own frame.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      this.ADV_COMPLEX$Initialize = new ModuleMethod(frame, 21, SYM_ADV_COMPLEX_INITIALIZE, 0);
      label42Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      label42ElseThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      button1ElseThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      label1ElseThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      label2ElseThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      label3Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      label3ElseThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      label4Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      label4ElseThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      label5Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      label5ElseThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      label6Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
      label6ElseThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      label7Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      label7ElseThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      label8Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      label8ElseThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      label9Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
      label9ElseThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      label10Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      label10ElseThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      label11Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
      label11ElseThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      label12Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      label12ElseThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      label13Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      label13ElseThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      label14Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      label14ElseThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      label15Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
      label15ElseThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      horizontalArrangement1ElseThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 58, (Object)null, 0);
      adMobBanner1ElseThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      // Handler methods carry the same symbol names under which run binds them in the form
      // environment.
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, SYM_AdMob_Banner1_AdLoaded, 0);
      button2Thunk = new ModuleMethod(frame, 61, (Object)null, 0);
      button2ElseThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      label16Thunk = new ModuleMethod(frame, 63, (Object)null, 0);
      label16ElseThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      label26Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
      label26ElseThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      label17Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
      label17ElseThunk = new ModuleMethod(frame, 68, (Object)null, 0);
      label18Thunk = new ModuleMethod(frame, 69, (Object)null, 0);
      label18ElseThunk = new ModuleMethod(frame, 70, (Object)null, 0);
      label19Thunk = new ModuleMethod(frame, 71, (Object)null, 0);
      label19ElseThunk = new ModuleMethod(frame, 72, (Object)null, 0);
      label20Thunk = new ModuleMethod(frame, 73, (Object)null, 0);
      label20ElseThunk = new ModuleMethod(frame, 74, (Object)null, 0);
      label21Thunk = new ModuleMethod(frame, 75, (Object)null, 0);
      label21ElseThunk = new ModuleMethod(frame, 76, (Object)null, 0);
      label22Thunk = new ModuleMethod(frame, 77, (Object)null, 0);
      label22ElseThunk = new ModuleMethod(frame, 78, (Object)null, 0);
      label23Thunk = new ModuleMethod(frame, 79, (Object)null, 0);
      label23ElseThunk = new ModuleMethod(frame, 80, (Object)null, 0);
      label24Thunk = new ModuleMethod(frame, 81, (Object)null, 0);
      label24ElseThunk = new ModuleMethod(frame, 82, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 83, (Object)null, 0);
      button3ElseThunk = new ModuleMethod(frame, 84, (Object)null, 0);
      label25Thunk = new ModuleMethod(frame, 85, (Object)null, 0);
      label25ElseThunk = new ModuleMethod(frame, 86, (Object)null, 0);
      label27Thunk = new ModuleMethod(frame, 87, (Object)null, 0);
      label27ElseThunk = new ModuleMethod(frame, 88, (Object)null, 0);
      label28Thunk = new ModuleMethod(frame, 89, (Object)null, 0);
      label28ElseThunk = new ModuleMethod(frame, 90, (Object)null, 0);
      label29Thunk = new ModuleMethod(frame, 91, (Object)null, 0);
      label29ElseThunk = new ModuleMethod(frame, 92, (Object)null, 0);
      label30Thunk = new ModuleMethod(frame, 93, (Object)null, 0);
      label30ElseThunk = new ModuleMethod(frame, 94, (Object)null, 0);
      label31Thunk = new ModuleMethod(frame, 95, (Object)null, 0);
      label31ElseThunk = new ModuleMethod(frame, 96, (Object)null, 0);
      label32Thunk = new ModuleMethod(frame, 97, (Object)null, 0);
      label32ElseThunk = new ModuleMethod(frame, 98, (Object)null, 0);
      label33Thunk = new ModuleMethod(frame, 99, (Object)null, 0);
      label33ElseThunk = new ModuleMethod(frame, 100, (Object)null, 0);
      label34Thunk = new ModuleMethod(frame, 101, (Object)null, 0);
      label34ElseThunk = new ModuleMethod(frame, 102, (Object)null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 103, (Object)null, 0);
      horizontalArrangement2ElseThunk = new ModuleMethod(frame, 104, (Object)null, 0);
      adMobBanner2Thunk = new ModuleMethod(frame, 105, (Object)null, 0);
      adMobBanner2ElseThunk = new ModuleMethod(frame, 106, (Object)null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 107, SYM_AdMob_Banner2_AdLoaded, 0);
      button4Thunk = new ModuleMethod(frame, 108, (Object)null, 0);
      button4ElseThunk = new ModuleMethod(frame, 109, (Object)null, 0);
      label35Thunk = new ModuleMethod(frame, 110, (Object)null, 0);
      label35ElseThunk = new ModuleMethod(frame, 111, (Object)null, 0);
      label36Thunk = new ModuleMethod(frame, 112, (Object)null, 0);
      label36ElseThunk = new ModuleMethod(frame, 113, (Object)null, 0);
      label37Thunk = new ModuleMethod(frame, 114, (Object)null, 0);
      label37ElseThunk = new ModuleMethod(frame, 115, (Object)null, 0);
      label38Thunk = new ModuleMethod(frame, 116, (Object)null, 0);
      label38ElseThunk = new ModuleMethod(frame, 117, (Object)null, 0);
      label39Thunk = new ModuleMethod(frame, 118, (Object)null, 0);
      label39ElseThunk = new ModuleMethod(frame, 119, (Object)null, 0);
      label40Thunk = new ModuleMethod(frame, 120, (Object)null, 0);
      label40ElseThunk = new ModuleMethod(frame, 121, (Object)null, 0);
      label41Thunk = new ModuleMethod(frame, 122, (Object)null, 0);
      label41ElseThunk = new ModuleMethod(frame, 123, (Object)null, 0);
   }

   /**
    * The unchecked cast to a T inferred at the call site lets any Throwable, checked or not, leave
    * methods that declare none. It never returns normally, and its RuntimeException return type
    * lets callers write throw rethrow(e) so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every symbol, class-name string and numeric constant once per class load, and
      // rethrows any failure as is.
      try {
         // readResolve returns the canonical interned symbol for the name, so these constants are
         // the same objects as symbols made elsewhere for the same names.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // A new FString per constant, so entries with equal text are still separate objects.
         CLASS_LABEL41_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label41 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
         CLASS_LABEL41 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL40_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label40 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
         CLASS_LABEL40 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL39_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label39 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         CLASS_LABEL39 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL38_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label38 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
         CLASS_LABEL38 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL37_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label37 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         CLASS_LABEL37 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL36_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label36 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         CLASS_LABEL36 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL35_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label35 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         CLASS_LABEL35 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_BUTTON4_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         // Colors are unsigned 32-bit ARGB values, stored as two-word IntNums
         BUTTON4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         // Same two-word form as the text colour. The zero high word keeps the value positive, so
         // the low word's bits count as unsigned; for example, {-1, 0} is 2^32 - 1, not -1.
         BUTTON4_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
         SYM_Button4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         CLASS_BUTTON4 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         SYM_AdMob_Banner2_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         CLASS_ADMOB_BANNER2_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
         CLASS_ADMOB_BANNER2 = (FString)(new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
         CLASS_HORIZONTAL_ARRANGEMENT2_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT2 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         CLASS_LABEL34_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label34 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         CLASS_LABEL34 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL33_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label33 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
         CLASS_LABEL33 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL32_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label32 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         CLASS_LABEL32 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL31_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         CLASS_LABEL31 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL30_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         CLASS_LABEL30 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL29_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         CLASS_LABEL29 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL28_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         CLASS_LABEL28 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL27_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         // Height constants are plain IntNums. LABEL10 and LABEL19 hold the same value, while
         // LABEL27 holds a different one.
         LABEL27_HEIGHT_VALUE = IntNum.make(-1007);
         SYM_Label27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         CLASS_LABEL27 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL25_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         CLASS_LABEL25 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_BUTTON3_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         BUTTON3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         BUTTON3_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
         SYM_Button3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         CLASS_BUTTON3 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         CLASS_LABEL24_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         CLASS_LABEL24 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL23_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         CLASS_LABEL23 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL22_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         CLASS_LABEL22 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL21_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         CLASS_LABEL21 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL20_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         CLASS_LABEL20 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL19_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         LABEL19_HEIGHT_VALUE = IntNum.make(-1008);
         SYM_Label19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         CLASS_LABEL19 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL18_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         CLASS_LABEL18 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL17_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         CLASS_LABEL17 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL26_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         CLASS_LABEL26 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL16_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         CLASS_LABEL16 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_BUTTON2_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         BUTTON2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         BUTTON2_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
         SYM_Button2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         CLASS_BUTTON2 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         SYM_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         CLASS_ADMOB_BANNER1_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
         SYM_TestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         CLASS_ADMOB_BANNER1 = (FString)(new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
         CLASS_HORIZONTAL_ARRANGEMENT1_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT1 = (FString)(new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         CLASS_LABEL15_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         CLASS_LABEL15 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL14_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         CLASS_LABEL14 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL13_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         CLASS_LABEL13 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL12_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         CLASS_LABEL12 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL11_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         CLASS_LABEL11 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL10_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         LABEL10_HEIGHT_VALUE = IntNum.make(-1008);
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_Label10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         CLASS_LABEL10 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL9_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         CLASS_LABEL9 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL8_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         CLASS_LABEL8 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL7_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         CLASS_LABEL7 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL6_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         CLASS_LABEL6 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL5_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         CLASS_LABEL5 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL4_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         CLASS_LABEL4 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL3_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         CLASS_LABEL3 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL2_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         CLASS_LABEL2 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_LABEL1_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         CLASS_LABEL1 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         CLASS_BUTTON1_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         FONT_SIZE_16_VALUE = IntNum.make(16);
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-16728876, 0});
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         CLASS_BUTTON1 = (FString)(new FString("com.google.appinventor.components.runtime.Button"));
         CLASS_LABEL42_ELSE = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         // A single-word IntNum; unlike the colours, it needs no high word.
         WIDTH_VALUE = IntNum.make(-2);
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Text colour used only by Label42.
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-14575885, 0});
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_TYPEFACE_VALUE = IntNum.make(2);
         SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         FONT_SIZE_20_VALUE = IntNum.make(20);
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_Label42 = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
         CLASS_LABEL42 = (FString)(new FString("com.google.appinventor.components.runtime.Label"));
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // The $ is part of the symbol name. It equals the handler's ModuleMethod name and the key
         // run binds the handler under.
         SYM_ADV_COMPLEX_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("ADV_COMPLEX$Initialize")).readResolve();
         SYM_AdMob_Banner2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_AdMob_Banner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The asterisks are part of the symbol name; $define binds this symbol as a global.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names both environments, is the container for every component
         // outside the two arrangements, and is the key under which $define binds the form itself.
         SYM_ADV_COMPLEX = (SimpleSymbol)(new SimpleSymbol("ADV_COMPLEX")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
