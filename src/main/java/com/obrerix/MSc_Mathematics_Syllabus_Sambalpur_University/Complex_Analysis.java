/*
 * Builds one App Inventor screen on the Kawa runtime: a scrollable page with a heading label, four
 * bold unit buttons each followed by bullet-point labels, and two ad banners, each inside its own
 * horizontal arrangement. run(CallContext) describes the screen. In the REPL branch it acts at
 * once; otherwise it queues components, events, handlers and property thunks in instance lists.
 * $define then drains those queues in a fixed order: register events, force the screen properties,
 * build each component inside its container, create globals, apply properties, and call
 * Initialize. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment; Initialize loads both ads and each AdLoaded handler shows its banner.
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
 * Complex_Analysis
 * 
 * Screen of the App Inventor app that lists the Complex Analysis syllabus.
 * 
 */
public class Complex_Analysis extends Form implements Runnable {
  /**
   * Static handle on the screen. run sets it to null through this instance, and $define assigns
   * this only after run has returned, so anything that reads it while run is still executing sees
   * null.
   */
  public static  Complex_Analysis  Complex_Analysis;
  /**
   * Each final ModuleMethod field wraps one member of this class as a Kawa procedure. The
   * constructor creates them all, giving each a selector number, which the frame object uses to
   * pick the body to run, and a code for how many arguments it accepts.
   */
  public final  gnu.expr.ModuleMethod  androidLogFormProc;
  /**
   * The component fields are set to null again by run before each component is queued. $define
   * fills them by reflection with SlotSet, using the component's symbol name, so each field name
   * must equal the name spelled in the static block; for example, symbol Label1 fills field
   * Label1.
   */
  public  HorizontalArrangement  Horizontal_Arrangement1;
  public  ThunkableAdMobBanner  AdMob_Banner1;
  public  Label  Label9;
  public  Label  Label8;
  public  Label  Label7;
  public  Label  Label6;
  public  Label  Label5;
  public  Label  Label4;
  public  Label  Label3;
  public  Label  Label2;
  public  Label  Label1;
  public  Button  Button1;
  public  Label  Label34;
  public  Label  Label10;
  public  Label  Label11;
  public  Label  Label12;
  public  Label  Label13;
  public  Label  Label14;
  public  Label  Label15;
  public  Label  Label16;
  public  Label  Label17;
  public  Label  Label18;
  public  Button  Button2;
  public  Label  Label19;
  public  Label  Label20;
  public  Label  Label21;
  public  Label  Label22;
  public  Label  Label23;
  public  Label  Label24;
  public  Label  Label25;
  public  Label  Label26;
  public  ThunkableAdMobBanner  AdMob_Banner2;
  public  Label  Label27;
  public  Label  Label28;
  public  Label  Label29;
  public  Label  Label30;
  public  Label  Label31;
  public  Label  Label32;
  public  Label  Label33;
  public  HorizontalArrangement  Horizontal_Arrangement2;
  public  Button  Button3;
  public  Button  Button4;
  public final  gnu.expr.ModuleMethod  $define;
  public Boolean debugForm;
  public final  gnu.expr.ModuleMethod  addToFormEnvironmentProc;
  public final  gnu.expr.ModuleMethod  addToFormDoAfterCreationProc;
  public final  gnu.expr.ModuleMethod  lookupHandlerProc;
  /**
   * Pairs of (component . event) built by addToEvents, newest first; $define walks it as it
   * stands, without reversing, so events are registered in the opposite order to the addToEvents
   * calls.
   */
  public LList  eventsToRegister;
  /**
   * Maps symbols to the components, to this screen under its own name, and to the event handler
   * procedures. run creates it. lookupInFormEnvironment copes with it being null, but
   * isBoundInFormEnvironment and addToFormEnvironment need run to have created it first.
   */
  public  Environment  formEnvironment;
  public final  gnu.expr.ModuleMethod  addToEventsProc;
  /**
   * Thunks to force once the form exists, newest first; $define reverses the list so they run in
   * the order they were added.
   */
  public LList  formDoAfterCreation;
  /**
   * run sets this to the screen's own symbol, the same symbol used as the name of formEnvironment
   * and as the container of the top-level components.
   */
  public  Symbol  formNameSymbol;
  public final  gnu.expr.ModuleMethod  isBoundInFormEnvironmentProc;
  public final  gnu.expr.ModuleMethod  addToGlobalVarsProc;
  /**
   * Two-element lists (variable thunk) added by addToGlobalVars, newest first; $define reverses
   * them and stores each thunk's value in globalVarEnvironment.
   */
  public LList  globalVarsToCreate;
  /**
   * Four-element lists (container type name thunk) added by addToComponents, newest first. $define
   * reverses the list once and walks it three times: to create the components, to apply their
   * properties and to initialize them.
   */
  public LList  componentsToCreate;
  public final  gnu.expr.ModuleMethod  processExceptionProc;
  public final  gnu.expr.ModuleMethod  dispatchGenericEvent;
  public final  gnu.expr.ModuleMethod  onCreate;
  public final  gnu.expr.ModuleMethod  sendErrorProc;
  public final  gnu.expr.ModuleMethod  addToComponentsProc;
  /**
   * Procedure for the screen's Initialize event, bound in the form environment under
   * Complex_Analysis$Initialize, the key that the event dispatch looks up.
   */
  public final  gnu.expr.ModuleMethod  Complex_Analysis$Initialize;
  /**
   * Separate environment for global variables, created by run under the screen name with
   * -global-vars appended, so globals and components never share a binding table.
   */
  public  Environment  globalVarEnvironment;
  public final  gnu.expr.ModuleMethod  dispatchEvent;
  public final  gnu.expr.ModuleMethod  getSimpleNameProc;
  /**
   * Handler procedures for the two banners' AdLoaded events. run binds each under its
   * Component$Event symbol so dispatchEvent can find it.
   */
  public final  gnu.expr.ModuleMethod  AdMob_Banner1$AdLoaded;
  public final  gnu.expr.ModuleMethod  addToGlobalVarEnvironmentProc;
  public final  gnu.expr.ModuleMethod  lookupInFormEnvironmentProc;
  public final  gnu.expr.ModuleMethod  AdMob_Banner2$AdLoaded;

  // Procedures for the global-variable initializer, the form properties and each component's properties
  static ModuleMethod nullValueThunk = null;
  /**
   * These thunk fields are static, so every instance shares them: each constructor call replaces
   * them, and run reads them, which means an instance must be constructed before its run is
   * called.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two thunks. The one ending in InitRepl is passed to addComponentWithinRepl
   * in the REPL branch of run, and the one ending in Init is passed to addToComponents in the
   * queued branch; both set the same properties.
   */
  static ModuleMethod label34InitRepl = null;
  static ModuleMethod label34Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  /**
   * The arrangement thunks come before their banner's thunks, matching run, which queues each
   * arrangement before the banner placed inside it.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label16InitRepl = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label17InitRepl = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label18InitRepl = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label19InitRepl = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label21InitRepl = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label22InitRepl = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label23InitRepl = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label24InitRepl = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label25InitRepl = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label26InitRepl = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod label27InitRepl = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMobBanner2InitRepl = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label28InitRepl = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod label29InitRepl = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod label30InitRepl = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod label31InitRepl = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod label32InitRepl = null;
  static ModuleMethod label32Init = null;
  static ModuleMethod label33InitRepl = null;
  static ModuleMethod label33Init = null;

  /**
   * Symbols built once in the static block. Some name procedures for the constructor, some name
   * components, events and properties for runtime.setAndCoerceProperty$Ex, and some name the types
   * that values are coerced to.
   */
  static final  SimpleSymbol  lookupHandlerSymbol;
  static final  SimpleSymbol  dispatchGenericEventSymbol;
  static final  SimpleSymbol  dispatchEventSymbol;
  static final  SimpleSymbol  sendErrorSymbol;
  static final  SimpleSymbol  addToFormDoAfterCreationSymbol;
  static final  SimpleSymbol  addToGlobalVarsSymbol;
  static final  SimpleSymbol  addToComponentsSymbol;
  static final  SimpleSymbol  addToEventsSymbol;
  static final  SimpleSymbol  addToGlobalVarEnvironmentSymbol;
  static final  SimpleSymbol  isBoundInFormEnvironmentSymbol;
  static final  SimpleSymbol  lookupInFormEnvironmentSymbol;
  static final  SimpleSymbol  addToFormEnvironmentSymbol;
  static final  SimpleSymbol  androidLogFormSymbol;
  static final  SimpleSymbol  getSimpleNameSymbol;
  /**
   * Each component has a DeferredType and a Type string holding the same class name. The REPL
   * branch of run passes the Type string, the queued branch passes the DeferredType string, and
   * $define hands that string to Invoke.make to build the object.
   */
  static final  FString  label33DeferredType;
  /**
   * Label33 is one of four labels that set a Height. Each of the four keeps its own constant, all
   * made from -1008, so changing one label's height leaves the others unchanged.
   */
  static final  IntNum  label33Height;
  static final  SimpleSymbol  label33Symbol;
  static final  FString  label33Type;
  static final  FString  label32DeferredType;
  static final  SimpleSymbol  label32Symbol;
  static final  FString  label32Type;
  static final  FString  label31DeferredType;
  static final  SimpleSymbol  label31Symbol;
  static final  FString  label31Type;
  static final  FString  label30DeferredType;
  static final  SimpleSymbol  label30Symbol;
  static final  FString  label30Type;
  static final  FString  label29DeferredType;
  static final  SimpleSymbol  label29Symbol;
  static final  FString  label29Type;
  static final  FString  label28DeferredType;
  static final  SimpleSymbol  label28Symbol;
  static final  FString  label28Type;
  static final  FString  button4DeferredType;
  /**
   * Button4's TextColor constant. Buttons 1 to 3 hold equal values in their own constants, all
   * built in the static block from the same word arrays.
   */
  static final  IntNum  button4TextColor;
  static final  IntNum  button4BackgroundColor;
  static final  SimpleSymbol  button4Symbol;
  static final  FString  button4Type;
  static final  SimpleSymbol  adMobBanner2AdLoadedSymbol;
  static final  FString  adMobBanner2DeferredType;
  static final  FString  adMobBanner2Type;
  static final  FString  horizontalArrangement2DeferredType;
  static final  SimpleSymbol  horizontalArrangement2Symbol;
  static final  FString  horizontalArrangement2Type;
  static final  FString  label27DeferredType;
  static final  IntNum  label27Height;
  static final  SimpleSymbol  label27Symbol;
  static final  FString  label27Type;
  static final  FString  label26DeferredType;
  static final  SimpleSymbol  label26Symbol;
  static final  FString  label26Type;
  static final  FString  label25DeferredType;
  static final  SimpleSymbol  label25Symbol;
  static final  FString  label25Type;
  static final  FString  label24DeferredType;
  static final  SimpleSymbol  label24Symbol;
  static final  FString  label24Type;
  static final  FString  label23DeferredType;
  static final  SimpleSymbol  label23Symbol;
  static final  FString  label23Type;
  static final  FString  label22DeferredType;
  static final  SimpleSymbol  label22Symbol;
  static final  FString  label22Type;
  static final  FString  label21DeferredType;
  static final  SimpleSymbol  label21Symbol;
  static final  FString  label21Type;
  static final  FString  label20DeferredType;
  static final  SimpleSymbol  label20Symbol;
  static final  FString  label20Type;
  static final  FString  button3DeferredType;
  static final  IntNum  button3TextColor;
  static final  IntNum  button3BackgroundColor;
  static final  SimpleSymbol  button3Symbol;
  static final  FString  button3Type;
  static final  FString  label19DeferredType;
  static final  IntNum  label19Height;
  static final  SimpleSymbol  label19Symbol;
  static final  FString  label19Type;
  static final  FString  label18DeferredType;
  static final  SimpleSymbol  label18Symbol;
  static final  FString  label18Type;
  static final  FString  label17DeferredType;
  static final  SimpleSymbol  label17Symbol;
  static final  FString  label17Type;
  static final  FString  label16DeferredType;
  static final  SimpleSymbol  label16Symbol;
  static final  FString  label16Type;
  static final  FString  label15DeferredType;
  static final  SimpleSymbol  label15Symbol;
  static final  FString  label15Type;
  static final  FString  label14DeferredType;
  static final  SimpleSymbol  label14Symbol;
  static final  FString  label14Type;
  static final  FString  label13DeferredType;
  static final  SimpleSymbol  label13Symbol;
  static final  FString  label13Type;
  static final  FString  label12DeferredType;
  static final  SimpleSymbol  label12Symbol;
  static final  FString  label12Type;
  static final  FString  label11DeferredType;
  static final  SimpleSymbol  label11Symbol;
  static final  FString  label11Type;
  static final  FString  label10DeferredType;
  static final  SimpleSymbol  label10Symbol;
  static final  FString  label10Type;
  static final  FString  button2DeferredType;
  static final  IntNum  button2TextColor;
  static final  IntNum  button2BackgroundColor;
  static final  SimpleSymbol  button2Symbol;
  static final  FString  button2Type;
  static final  SimpleSymbol  adLoadedSymbol;
  static final  SimpleSymbol  adMobBanner1AdLoadedSymbol;
  static final  SimpleSymbol  visibleSymbol;
  static final  FString  adMobBanner1DeferredType;
  static final  SimpleSymbol  testModeSymbol;
  static final  SimpleSymbol  adUnitIdSymbol;
  static final  FString  adMobBanner1Type;
  static final  FString  horizontalArrangement1DeferredType;
  static final  SimpleSymbol  horizontalArrangement1Symbol;
  static final  FString  horizontalArrangement1Type;
  static final  FString  label9DeferredType;
  static final  SimpleSymbol  label9Symbol;
  static final  FString  label9Type;
  static final  FString  label8DeferredType;
  static final  SimpleSymbol  label8Symbol;
  static final  FString  label8Type;
  static final  FString  label7DeferredType;
  static final  IntNum  label7Height;
  /**
   * Property name shared by the four labels that set a Height: Label7, Label19, Label27 and
   * Label33.
   */
  static final  SimpleSymbol  heightSymbol;
  static final  SimpleSymbol  label7Symbol;
  static final  FString  label7Type;
  static final  FString  label6DeferredType;
  static final  SimpleSymbol  label6Symbol;
  static final  FString  label6Type;
  static final  FString  label5DeferredType;
  static final  SimpleSymbol  label5Symbol;
  static final  FString  label5Type;
  static final  FString  label4DeferredType;
  static final  SimpleSymbol  label4Symbol;
  static final  FString  label4Type;
  static final  FString  label3DeferredType;
  static final  SimpleSymbol  label3Symbol;
  static final  FString  label3Type;
  static final  FString  label2DeferredType;
  static final  SimpleSymbol  label2Symbol;
  static final  FString  label2Type;
  static final  FString  label1DeferredType;
  static final  SimpleSymbol  label1Symbol;
  static final  FString  label1Type;
  static final  FString  button1DeferredType;
  static final  IntNum  button1TextColor;
  /**
   * FontSize of 16 shared by every content label and all four buttons; only Label34 uses a
   * different size constant.
   */
  static final  IntNum  contentFontSize;
  static final  SimpleSymbol  fontBoldSymbol;
  static final  IntNum  button1BackgroundColor;
  static final  SimpleSymbol  backgroundColorSymbol;
  static final  SimpleSymbol  button1Symbol;
  static final  FString  button1Type;
  static final  FString  label34DeferredType;
  /**
   * Width value -2, applied to every label and to both arrangements; the buttons and banners set
   * no Width.
   */
  static final  IntNum  fillParentWidth;
  static final  SimpleSymbol  widthSymbol;
  static final  IntNum  label34TextColor;
  static final  SimpleSymbol  textColorSymbol;
  /**
   * Label34 alone sets TextAlignment, FontTypeface and TextColor, so these constants, like its
   * FontSize of 20, are used by no other component.
   */
  static final  IntNum  label34TextAlignment;
  static final  SimpleSymbol  textAlignmentSymbol;
  static final  SimpleSymbol  textSymbol;
  static final  IntNum  label34FontTypeface;
  static final  SimpleSymbol  fontTypefaceSymbol;
  static final  SimpleSymbol  numberSymbol;
  static final  IntNum  label34FontSize;
  static final  SimpleSymbol  fontSizeSymbol;
  static final  SimpleSymbol  label34Symbol;
  static final  FString  label34Type;
  static final  SimpleSymbol  initializeSymbol;
  /**
   * Key under which the Initialize handler is stored: the component name, a dollar sign and the
   * event name, the same shape as the AdLoaded keys.
   */
  static final  SimpleSymbol  complexAnalysisInitializeSymbol;
  static final  SimpleSymbol  adMobBanner2Symbol;
  static final  SimpleSymbol  loadAdSymbol;
  static final  SimpleSymbol  adMobBanner1Symbol;
  static final  SimpleSymbol  titleSymbol;
  static final  SimpleSymbol  scrollableSymbol;
  /**
   * Lowercase text is the coercion type passed as the last argument of setAndCoerceProperty$Ex,
   * while Text on the earlier line is the property name; swapping the two would name a property
   * that does not exist or coerce to an unknown type.
   */
  static final  SimpleSymbol  textTypeSymbol;
  static final  SimpleSymbol  appNameSymbol;
  static final  SimpleSymbol  booleanSymbol;
  static final  SimpleSymbol  actionBarSymbol;
  /**
   * Name of the one global variable that $define registers, paired with nullValueThunk.
   */
  static final  SimpleSymbol  nullValueSymbol;
  /**
   * Method name that processException resolves on the exception through GetNamedPart.
   */
  static final  SimpleSymbol  getMessageSymbol;
  /**
   * The screen's own symbol. It is the container of every top-level component, the key that binds
   * this form in its environment, and the source of both environment names.
   */
  static final  SimpleSymbol  complexAnalysisSymbol;

  static {
    // Runs once when the class loads, before any instance exists, so the symbols are ready when
    // the constructor names its procedures with them.
    try 
      {
        // readResolve returns the interned symbol for the name, so these constants are the same
        // objects that misc.string$To$Symbol produces in dispatchEvent and lookupHandler.
        // Environment keys are symbols, so an uninterned copy would not match a binding made with
        // these constants.
        lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        label33DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label33Height = IntNum.make(-1008);
        label33Symbol = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
        label33Type = new FString("com.google.appinventor.components.runtime.Label");
        label32DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label32Symbol = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
        label32Type = new FString("com.google.appinventor.components.runtime.Label");
        label31DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label31Symbol = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
        label31Type = new FString("com.google.appinventor.components.runtime.Label");
        label30DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label30Symbol = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
        label30Type = new FString("com.google.appinventor.components.runtime.Label");
        label29DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label29Symbol = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
        label29Type = new FString("com.google.appinventor.components.runtime.Label");
        label28DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label28Symbol = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
        label28Type = new FString("com.google.appinventor.components.runtime.Label");
        button4DeferredType = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make with a word array reads the words low word first, as two's complement. {-1,
        // 0} is therefore 2^32 - 1 = 4294967295; the zero high word keeps the value positive,
        // where a single word -1 would give -1.
        button4TextColor = IntNum.make(new int[] { -1, 0 });
        // The same rule gives 2^32 - 16728876 = 4278238420 for the BackgroundColor of Button4;
        // Buttons 1 to 3 build the identical value.
        button4BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
        button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
        button4Type = new FString("com.google.appinventor.components.runtime.Button");
        // Handler key for the second banner's AdLoaded event, matching the name of the
        // ModuleMethod created with selector 93 in the constructor.
        adMobBanner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
        adMobBanner2DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        horizontalArrangement2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label27DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label27Height = IntNum.make(-1008);
        label27Symbol = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
        label27Type = new FString("com.google.appinventor.components.runtime.Label");
        label26DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label26Symbol = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
        label26Type = new FString("com.google.appinventor.components.runtime.Label");
        label25DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label25Symbol = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
        label25Type = new FString("com.google.appinventor.components.runtime.Label");
        label24DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label24Symbol = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
        label24Type = new FString("com.google.appinventor.components.runtime.Label");
        label23DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label23Symbol = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
        label23Type = new FString("com.google.appinventor.components.runtime.Label");
        label22DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label22Symbol = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
        label22Type = new FString("com.google.appinventor.components.runtime.Label");
        label21DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label21Symbol = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
        label21Type = new FString("com.google.appinventor.components.runtime.Label");
        label20DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label20Symbol = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
        label20Type = new FString("com.google.appinventor.components.runtime.Label");
        button3DeferredType = new FString("com.google.appinventor.components.runtime.Button");
        button3TextColor = IntNum.make(new int[] { -1, 0 });
        button3BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
        button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
        button3Type = new FString("com.google.appinventor.components.runtime.Button");
        label19DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label19Height = IntNum.make(-1008);
        label19Symbol = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
        label19Type = new FString("com.google.appinventor.components.runtime.Label");
        label18DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label18Symbol = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
        label18Type = new FString("com.google.appinventor.components.runtime.Label");
        label17DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label17Symbol = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
        label17Type = new FString("com.google.appinventor.components.runtime.Label");
        label16DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
        label16Type = new FString("com.google.appinventor.components.runtime.Label");
        label15DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
        label15Type = new FString("com.google.appinventor.components.runtime.Label");
        label14DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
        label14Type = new FString("com.google.appinventor.components.runtime.Label");
        label13DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
        label13Type = new FString("com.google.appinventor.components.runtime.Label");
        label12DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
        label12Type = new FString("com.google.appinventor.components.runtime.Label");
        label11DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
        label11Type = new FString("com.google.appinventor.components.runtime.Label");
        label10DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
        label10Type = new FString("com.google.appinventor.components.runtime.Label");
        button2DeferredType = new FString("com.google.appinventor.components.runtime.Button");
        button2TextColor = IntNum.make(new int[] { -1, 0 });
        button2BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
        button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
        button2Type = new FString("com.google.appinventor.components.runtime.Button");
        // Event name that addToEvents pairs with both banner symbols; the handler keys add the
        // component name in front of it.
        adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        // Property that both AdLoaded handlers set to TRUE.
        visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        adMobBanner1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        // Property names used only by the two banner property setters.
        testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
        adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
        adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        horizontalArrangement1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label9DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        label8DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
        label8Type = new FString("com.google.appinventor.components.runtime.Label");
        label7DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        // Label7's Height is also -1008, kept in its own constant.
        label7Height = IntNum.make(-1008);
        heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
        label7Type = new FString("com.google.appinventor.components.runtime.Label");
        label6DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label5DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        button1DeferredType = new FString("com.google.appinventor.components.runtime.Button");
        button1TextColor = IntNum.make(new int[] { -1, 0 });
        // One IntNum for 16 serves both label and button sizes, so changing it resizes the text of
        // every content label and every button together.
        contentFontSize = IntNum.make(16);
        fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        button1BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
        backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        label34DeferredType = new FString("com.google.appinventor.components.runtime.Label");
        // The -2 Width constant is reused across many components; giving one component a different
        // width means adding a new constant instead of editing this one.
        fillParentWidth = IntNum.make(-2);
        widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        // By the same word rule as the buttons' colors, {-14575885, 0} is 2^32 - 14575885 =
        // 4280391411, the heading label's TextColor.
        label34TextColor = IntNum.make(new int[] { -14575885, 0 });
        textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        label34TextAlignment = IntNum.make(1);
        textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
        textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        label34FontTypeface = IntNum.make(3);
        fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
        numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // Only the heading Label34 uses FontSize 20; content text uses the shared 16.
        label34FontSize = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        label34Symbol = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
        label34Type = new FString("com.google.appinventor.components.runtime.Label");
        initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        complexAnalysisInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Complex_Analysis$Initialize").readResolve();
        adMobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
        loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
        titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
        // Type symbols such as text, number and boolean tell the runtime how to coerce a property
        // value; each setter call in this class names one of them.
        textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
        // The symbol name contains asterisks, so it cannot clash with a component or handler name
        // from this screen.
        nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        complexAnalysisSymbol = (SimpleSymbol)new SimpleSymbol("Complex_Analysis").readResolve();
      } 
    catch (Throwable thrown) 
      {
        // Any throwable from symbol construction leaves the static block unchecked through
        // rethrow, so the class fails to initialize instead of running with null constants.
        throw rethrow(thrown);
      } 
  }

  /**
   * Returns the simple class name of a component
   */
  public String getSimpleName(Object component) {
    // The cast to Object changes nothing. The name comes from the runtime class, so a Button gives
    // Button, which dispatchGenericEvent splices into its handler key. A null component throws
    // NullPointerException at getClass.
    return (Object.class).cast(component).getClass().getSimpleName();
  }

  /**
   * Android Activity life cycle method onCreate
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so that the mode is already in effect for everything the
    // superclass does while it creates the screen.
    com.google.appinventor.components.runtime.AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Android Log Form
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add Component Object to the Form Environment
   */
  public void addToFormEnvironment(Symbol component, Object object) {
    // put replaces any earlier binding for the symbol, so if two components were queued under one
    // name, only the object created last stays in the environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", component, this.formEnvironment, object));
    this.formEnvironment.put(component, object);
  }

  /**
   * Lookup Component Object in the Form Environment
   */
  public Object lookupInFormEnvironment(Symbol component, Object defaultValue) {
    // The arithmetic is a negation: null gives (1 + 1) & 1 = 0, so false; non-null gives (0 + 1) &
    // 1 = 1, so true.
    boolean hasEnvironment = (((this.formEnvironment == null ? 1 : 0) + 1) & 1) != 0;
    // With no environment, the conditional yields the false hasEnvironment itself and the default
    // is returned. With an environment, the bound value is returned only when isBound is true. For
    // example, before run, any lookup returns the default.
    return (hasEnvironment ? this.formEnvironment.isBound(component) : hasEnvironment) ? this.formEnvironment.get(component) : defaultValue;
  }

  /**
   * Lookup Component Object in the Form Environment
   */
  public Object lookupInFormEnvironment(Symbol component) {
    // FALSE is the "not found" marker that callers such as dispatchGenericEvent test against.
    return lookupInFormEnvironment(component, Boolean.FALSE);
  }

  /**
   * Is Component Object Bound in the Form Environment?
   */
  public boolean isBoundInFormEnvironment(Symbol component) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
    // not be called before run has created formEnvironment.
    return this.formEnvironment.isBound(component);
  }

  /**
   * Add Variable to the Global Variable Environment
   */
  public void addToGlobalVarEnvironment(Symbol component, Object object) {
    // Same shape as addToFormEnvironment but on globalVarEnvironment; a second put for the same
    // variable replaces the first value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", component, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(component, object);
  }

  /**
   * Add Component Event to the Events Registry
   */
  public void addToEvents(Object component, Object event) {
    // cons prepends, so the newest pair comes first. The element is a dotted pair; for example,
    // component Complex_Analysis with event Initialize gives (Complex_Analysis . Initialize),
    // which is why $define reads the event with cdr and not cadr.
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Add Component to the Components
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk). $define reads the fields back with car,
    // cadr, caddr and cadddr, so changing this layout means changing those reads too.
    this.componentsToCreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Add Variable to the Global Variables
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The entry is the two-element list (var thunk); $define reads var with car and the thunk with
    // cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Adds a procedure to a list of procedures to be called
   * after the form is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // In this class the only thunk added is the Promise around screenPropertiesThunk, and only
    // when run takes the queued branch; $define forces the list in the order of the calls.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error text to the RetValManager
   */
  public void sendError(Object error) {
    // A null error reaches RetValManager as a null string; any other object is passed as its
    // toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert.
   */
  public void processException(Object ex) {
    try 
      {
        // getNamedPart resolves getMessage on the exception object as a procedure, and applyToArgs
        // calls it with no arguments; a null message becomes a null alert text on the next line.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the alert title; any other throwable
        // gets the fixed title Runtime Error. Both get the End Application button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } 
    catch (Throwable thrown) 
      {
        throw rethrow(thrown);
      } 
  }

  /**
   * Dispatch event to the form (both form environment and events to register)
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into interned symbols to match the keys of
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in this form is unregistered from delegation, so the
    // dispatcher stops sending this event for it to this form, and the event is reported as not
    // handled.
    if (!isBoundInFormEnvironment(registeredObject)) 
      {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      } 
    else if (lookupInFormEnvironment(registeredObject) != componentObject) 
      {
        // The name is bound but to a different object than the one that fired, so the event is
        // left unhandled here, without unregistering, because the name itself still belongs to
        // this form.
        return false;
      } 
    else 
      {
        // If no handler is bound for the built name, lookupInFormEnvironment returns FALSE, and
        // applying FALSE on the next line fails; that failure is caught by the general catch and
        // shown through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try 
          {
            // makeList turns the argument array, from index 0, into a Scheme list, and apply
            // spreads it as the handler's arguments. The AdLoaded and Initialize handlers were
            // created with argument code 0, so they accept only an empty argument list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
          } 
        catch (PermissionException exception) 
          {
            exception.printStackTrace();
            // For the form itself the test is true unless the event is PermissionNeeded; for any
            // other component it is always true. So only a PermissionNeeded event raised by the
            // form goes to processException, and every other case goes to PermissionDenied.
            if ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == componentObject)) 
              {
                // PermissionDenied receives the component, the event name and the permission the
                // exception reports as needed.
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              } 
            else 
              {
                processException(exception);
              } 
            // A permission failure counts as not handled, whichever branch reported it.
            return false;
          } 
        catch (Throwable exception) 
          {
            // Every other throwable is logged, printed and shown as an alert, and it does not
            // propagate to the caller; the caller only sees false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
          } 
        // true is returned only when the handler ran to completion without throwing.
        return true;
      } 
  }

  /**
   * Dispatch Generic Event to the form (both form environment and events to register)
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key joins any$, the component's simple class name, $ and the event; a Button firing
    // Click is looked up as any$Button$Click, so one handler can serve every component of a class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found marker from the one-argument lookup, so an unbound key skips the call
    // silently and nothing is reported.
    if (handler != Boolean.FALSE) 
      {
        try 
          {
            // The handler gets the component first, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments; a Button with args a and b and the flag set receives
            // (component TRUE a b).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } 
        catch (PermissionException exception) 
          {
            exception.printStackTrace();
            // The same rule as in dispatchEvent: only a PermissionNeeded event raised by the form
            // itself goes to processException.
            if ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == componentObject)) 
              {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              } 
            else 
              {
                processException(exception);
              } 
          } 
        catch (Throwable exception) 
          {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Unlike dispatchEvent, this method returns nothing, so a failure is visible only
            // through the log and the alert.
            processException(exception);
          } 
      } 
  }

  /**
   * Look up the handler for a particular event
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName. The handlers in run are bound under
    // keys of the form component$event, such as AdMob_Banner1$AdLoaded, so a lookup succeeds only
    // when the built name equals one of those keys.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form definition, then creates and initializes the components
   */
  @Override
  public void $define() {
    try 
      {
        // Scheme is made the default language before run, so the Kawa procedures that the form
        // definition calls work with Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try 
          {
            // run discards its output and passes any failure on. A failure partway through leaves
            // the queues holding only what run listed before it, and $define still builds those
            // components.
            run();
          } 
        catch (Exception exception) 
          {
            // An Exception from run is logged and shown but does not stop setup. An Error passes
            // this catch and reaches the outer catch, which rethrows it.
            androidLogForm(exception.getMessage());
            processException(exception);
          } 
        // Assigned only now, because run sets the static field to null at its start.
        Complex_Analysis = this;
        // The screen is bound under its own name before the component loop, because every
        // top-level component names Complex_Analysis as its container and is looked up with that
        // symbol; without this binding the lookup would return FALSE.
        addToFormEnvironment(complexAnalysisSymbol, this);
        // The events list is walked newest first. In the queued branch that means AdMob_Banner2
        // AdLoaded, then AdMob_Banner1 AdLoaded, then Complex_Analysis Initialize.
        Object events = this.eventsToRegister;
        while (events != LList.Empty) 
          {
            Pair pair;
            try 
              {
                // A value that is neither a pair nor LList.Empty means the list is improper; the
                // ClassCastException is wrapped in Kawa's WrongType naming that value. The same
                // guard is repeated in each loop below.
                pair = (Pair)events;
              } 
            catch (ClassCastException e) 
              {
                throw new WrongType(e, "arg0", -2, events);
              } 
            Object eventInfo = pair.getCar();
            // Each element is the dotted pair from addToEvents, so car is the component symbol and
            // cdr the event symbol; both are turned into strings for EventDispatcher, with null
            // staying null.
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
          } 
        try 
          {
            // Reversing restores the order of run, so components are built from Label34 and
            // Button1 down to Label33; the three walks below reuse this one reversed list.
            LList components = lists.reverse(this.componentsToCreate);
            // The global is queued here, after run, and globalVarsToCreate is reversed only
            // further down, so this entry is still included. run queues no globals, so it is the
            // only one.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Screen properties are forced before any child component exists; they only touch the
            // form itself, which already exists.
            Object afterCreation = lists.reverse(this.formDoAfterCreation);
            while (afterCreation != LList.Empty) 
              {
                Pair pair;
                try 
                  {
                    pair = (Pair)afterCreation;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "arg0", -2, afterCreation);
                  } 
                // Forcing a Promise runs its thunk and keeps the result, so the screen properties
                // are applied at this point and not again by a later force.
                misc.force(pair.getCar());
                afterCreation = pair.getCdr();
              } 
            // Create every component inside its container
            Object descriptors = components;
            while (descriptors != LList.Empty) 
              {
                Pair pair;
                try 
                  {
                    pair = (Pair)descriptors;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "arg0", -2, descriptors);
                  } 
                Object componentInfo = pair.getCar();
                // The thunk is read again in the property pass further down; this pass needs only
                // the name, the type and the container.
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try 
                  {
                    // The container must be a symbol for the environment lookup; anything else
                    // becomes a WrongType attributed to lookup-in-form-environment.
                    containerSymbol = (Symbol)containerName;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  } 
                // The container must already be bound: the screen from the earlier binding, or a
                // component built earlier in this walk. Horizontal_Arrangement1 is queued before
                // AdMob_Banner1, so it exists when the banner is built; if a child came before its
                // container, this lookup would return FALSE and FALSE would become the constructor
                // argument.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make instantiates the class named by the type string with the container
                // as the constructor argument; for example, a Label with this screen, or a
                // ThunkableAdMobBanner with Horizontal_Arrangement1.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // The new object is stored in the public field named by the component's symbol; a
                // symbol with no matching field makes this reflective set fail.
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
                // The environment binding lets components later in the list use this one as their
                // container, and lets dispatchEvent compare incoming components with it.
                addToFormEnvironment(componentSymbol, componentObject);
                descriptors = pair.getCdr();
              } 
            // The globals are reversed to restore the order of the addToGlobalVars calls before
            // their values are computed.
            Object varValPairs = lists.reverse(this.globalVarsToCreate);
            while (varValPairs != LList.Empty) 
              {
                Pair pair;
                try 
                  {
                    pair = (Pair)varValPairs;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "arg0", -2, varValPairs);
                  } 
                Object varVal = pair.getCar();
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
                // The thunk is called with no arguments, and its value, not the thunk, is what the
                // global environment stores.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                varValPairs = pair.getCdr();
              } 
            // Apply the property settings of every component
            descriptors = components;
            while (descriptors != LList.Empty) 
              {
                Pair pair;
                try 
                  {
                    pair = (Pair)descriptors;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "arg0", -2, descriptors);
                  } 
                Object componentInfo = pair.getCar();
                lists.caddr.apply1(componentInfo);
                // Properties are applied only after every component and global exists, in creation
                // order, so each setter finds its own component bound.
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // A FALSE thunk means the component was queued without properties and is skipped.
                // Every entry made by run carries a thunk.
                if (initThunk != Boolean.FALSE) 
                  {
                    Scheme.applyToArgs.apply1(initThunk);
                  } 
                descriptors = pair.getCdr();
              } 
            descriptors = components;
            while (descriptors != LList.Empty) 
              {
                Pair pair;
                try 
                  {
                    pair = (Pair)descriptors;
                  } 
                catch (ClassCastException e) 
                  {
                    throw new WrongType(e, "arg0", -2, descriptors);
                  } 
                Object componentInfo = pair.getCar();
                // Initialize runs in a separate third pass, so each component is initialized only
                // after every component's properties have been set.
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // SlotGet reads the object back from the field that the creation pass filled, and
                // callInitialize receives the components in creation order.
                callInitialize(SlotGet.field.apply2(this, componentName));
                descriptors = pair.getCdr();
              } 
            // Returning here skips the catch below, so only a YailRuntimeError raised while the
            // queues are processed reaches it.
            return;
          } 
        catch (YailRuntimeError exception) 
          {
            // A YailRuntimeError from the queue processing is shown as an alert and setup ends
            // there; other throwables pass to the outer catch.
            processException(exception);
          } 
      } 
    catch (Throwable thrown) 
      {
        // Checked and unchecked throwables alike leave $define unchecked through rethrow.
        throw rethrow(thrown);
      } 
  }

  /**
   * Defines the form: its environments, properties, events and components
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), the consumer is VoidConsumer, so the values that the REPL branch
    // writes to $result are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its variables, including the REPL flag read below,
    // are set before this method reads them.
    com.google.youngandroid.runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the screen name; the global one on the next lines takes the same
    // name with -global-vars appended.
    this.formEnvironment = Environment.make(misc.symbol$To$String(complexAnalysisSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(complexAnalysisSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field is reached through this; it is cleared here and set again by $define once
    // run has finished.
    this.Complex_Analysis = null;
    this.formNameSymbol = complexAnalysisSymbol;
    // All four queues are reset to LList.Empty, the end marker that $define's loops test for, so a
    // repeated run does not queue components twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    com.google.youngandroid.runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the screen properties are set now;
    // otherwise they are deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, appNameSymbol, "MSc_Mathematics_Syllabus_Sambalpur_University", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        // Only the Title setter's result is written to $result; the results of the three earlier
        // setters are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, titleSymbol, "Complex Analysis", textTypeSymbol), $result);
      } 
    else 
      {
        // The property thunk is wrapped in a Promise so that $define can force it after run; the
        // Promise runs the thunk once, when it is forced.
        addToFormDoAfterCreation(new Promise(Complex_Analysis.screenPropertiesThunk));
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // In the REPL branch the handler goes into the runtime's current form environment; in the
        // queued branch it goes into this form's own environment, where dispatchEvent looks.
        runtime.addToCurrentFormEnvironment(complexAnalysisInitializeSymbol, this.Complex_Analysis$Initialize);
      } 
    else 
      {
        addToFormEnvironment(complexAnalysisInitializeSymbol, this.Complex_Analysis$Initialize);
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // In the REPL branch the runtime's current form, cast to HandlesEventDispatching, receives
        // the registration at once; the queued branch leaves the registration to $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Complex_Analysis", "Initialize");
      } 
    else 
      {
        addToEvents(complexAnalysisSymbol, initializeSymbol);
      } 
    // Each component follows this pattern: clear its field, then add it at once in the REPL branch
    // or queue it with the screen as container. The order of these blocks becomes the creation
    // order in $define.
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label34Type, label34Symbol, Complex_Analysis.label34InitRepl), $result);
      } 
    else 
      {
        // The queued entry uses the deferred type string and the non-REPL thunk; $define creates
        // the component and runs that thunk later.
        addToComponents(complexAnalysisSymbol, label34DeferredType, label34Symbol, Complex_Analysis.label34Init);
      } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, button1Type, button1Symbol, Complex_Analysis.button1InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, button1DeferredType, button1Symbol, Complex_Analysis.button1Init);
      } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label1Type, label1Symbol, Complex_Analysis.label1InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label1DeferredType, label1Symbol, Complex_Analysis.label1Init);
      } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label2Type, label2Symbol, Complex_Analysis.label2InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label2DeferredType, label2Symbol, Complex_Analysis.label2Init);
      } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label3Type, label3Symbol, Complex_Analysis.label3InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label3DeferredType, label3Symbol, Complex_Analysis.label3Init);
      } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label4Type, label4Symbol, Complex_Analysis.label4InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label4DeferredType, label4Symbol, Complex_Analysis.label4Init);
      } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label5Type, label5Symbol, Complex_Analysis.label5InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label5DeferredType, label5Symbol, Complex_Analysis.label5Init);
      } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label6Type, label6Symbol, Complex_Analysis.label6InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label6DeferredType, label6Symbol, Complex_Analysis.label6Init);
      } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label7Type, label7Symbol, Complex_Analysis.label7InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label7DeferredType, label7Symbol, Complex_Analysis.label7Init);
      } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label8Type, label8Symbol, Complex_Analysis.label8InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label8DeferredType, label8Symbol, Complex_Analysis.label8Init);
      } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label9Type, label9Symbol, Complex_Analysis.label9InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label9DeferredType, label9Symbol, Complex_Analysis.label9Init);
      } 
    // The arrangement must be queued before AdMob_Banner1, because the banner names it as its
    // container and $define looks the container up while building the banner.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Complex_Analysis.horizontalArrangement1InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, horizontalArrangement1DeferredType, horizontalArrangement1Symbol, Complex_Analysis.horizontalArrangement1Init);
      } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, Complex_Analysis.adMobBanner1InitRepl), $result);
      } 
    else 
      {
        // The banner's container is the arrangement's symbol, not the screen, so the banner is
        // created inside Horizontal_Arrangement1.
        addToComponents(horizontalArrangement1Symbol, adMobBanner1DeferredType, adMobBanner1Symbol, Complex_Analysis.adMobBanner1Init);
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } 
    else 
      {
        // The AdLoaded handler is bound right after its banner is queued, under the key
        // AdMob_Banner1$AdLoaded that lookupHandler builds.
        addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } 
    else 
      {
        // The component symbol and the event symbol form one dotted pair in eventsToRegister.
        addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, button2Type, button2Symbol, Complex_Analysis.button2InitRepl), $result);
      } 
    else 
      {
        // Button2 opens the second block of content labels; it sits under the screen and not under
        // an arrangement.
        addToComponents(complexAnalysisSymbol, button2DeferredType, button2Symbol, Complex_Analysis.button2Init);
      } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label10Type, label10Symbol, Complex_Analysis.label10InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label10DeferredType, label10Symbol, Complex_Analysis.label10Init);
      } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label11Type, label11Symbol, Complex_Analysis.label11InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label11DeferredType, label11Symbol, Complex_Analysis.label11Init);
      } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label12Type, label12Symbol, Complex_Analysis.label12InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label12DeferredType, label12Symbol, Complex_Analysis.label12Init);
      } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label13Type, label13Symbol, Complex_Analysis.label13InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label13DeferredType, label13Symbol, Complex_Analysis.label13Init);
      } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label14Type, label14Symbol, Complex_Analysis.label14InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label14DeferredType, label14Symbol, Complex_Analysis.label14Init);
      } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label15Type, label15Symbol, Complex_Analysis.label15InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label15DeferredType, label15Symbol, Complex_Analysis.label15Init);
      } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label16Type, label16Symbol, Complex_Analysis.label16InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label16DeferredType, label16Symbol, Complex_Analysis.label16Init);
      } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label17Type, label17Symbol, Complex_Analysis.label17InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label17DeferredType, label17Symbol, Complex_Analysis.label17Init);
      } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label18Type, label18Symbol, Complex_Analysis.label18InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label18DeferredType, label18Symbol, Complex_Analysis.label18Init);
      } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label19Type, label19Symbol, Complex_Analysis.label19InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label19DeferredType, label19Symbol, Complex_Analysis.label19Init);
      } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, button3Type, button3Symbol, Complex_Analysis.button3InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, button3DeferredType, button3Symbol, Complex_Analysis.button3Init);
      } 
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label20Type, label20Symbol, Complex_Analysis.label20InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label20DeferredType, label20Symbol, Complex_Analysis.label20Init);
      } 
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label21Type, label21Symbol, Complex_Analysis.label21InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label21DeferredType, label21Symbol, Complex_Analysis.label21Init);
      } 
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label22Type, label22Symbol, Complex_Analysis.label22InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label22DeferredType, label22Symbol, Complex_Analysis.label22Init);
      } 
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label23Type, label23Symbol, Complex_Analysis.label23InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label23DeferredType, label23Symbol, Complex_Analysis.label23Init);
      } 
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label24Type, label24Symbol, Complex_Analysis.label24InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label24DeferredType, label24Symbol, Complex_Analysis.label24Init);
      } 
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label25Type, label25Symbol, Complex_Analysis.label25InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label25DeferredType, label25Symbol, Complex_Analysis.label25Init);
      } 
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label26Type, label26Symbol, Complex_Analysis.label26InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label26DeferredType, label26Symbol, Complex_Analysis.label26Init);
      } 
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label27Type, label27Symbol, Complex_Analysis.label27InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label27DeferredType, label27Symbol, Complex_Analysis.label27Init);
      } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Complex_Analysis.horizontalArrangement2InitRepl), $result);
      } 
    else 
      {
        // The second arrangement is queued before AdMob_Banner2 for the same container-lookup
        // reason as the first.
        addToComponents(complexAnalysisSymbol, horizontalArrangement2DeferredType, horizontalArrangement2Symbol, Complex_Analysis.horizontalArrangement2Init);
      } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner2Type, adMobBanner2Symbol, Complex_Analysis.adMobBanner2InitRepl), $result);
      } 
    else 
      {
        // AdMob_Banner2 names Horizontal_Arrangement2 as its container, so the two banners sit in
        // separate arrangements.
        addToComponents(horizontalArrangement2Symbol, adMobBanner2DeferredType, adMobBanner2Symbol, Complex_Analysis.adMobBanner2Init);
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } 
    else 
      {
        addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } 
    else 
      {
        // This is the last addToEvents call, so its pair is first in eventsToRegister and is
        // registered first by $define.
        addToEvents(adMobBanner2Symbol, adLoadedSymbol);
      } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, button4Type, button4Symbol, Complex_Analysis.button4InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, button4DeferredType, button4Symbol, Complex_Analysis.button4Init);
      } 
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label28Type, label28Symbol, Complex_Analysis.label28InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label28DeferredType, label28Symbol, Complex_Analysis.label28Init);
      } 
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label29Type, label29Symbol, Complex_Analysis.label29InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label29DeferredType, label29Symbol, Complex_Analysis.label29Init);
      } 
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label30Type, label30Symbol, Complex_Analysis.label30InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label30DeferredType, label30Symbol, Complex_Analysis.label30Init);
      } 
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label31Type, label31Symbol, Complex_Analysis.label31InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label31DeferredType, label31Symbol, Complex_Analysis.label31Init);
      } 
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label32Type, label32Symbol, Complex_Analysis.label32InitRepl), $result);
      } 
    else 
      {
        addToComponents(complexAnalysisSymbol, label32DeferredType, label32Symbol, Complex_Analysis.label32Init);
      } 
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Values.writeValues(runtime.addComponentWithinRepl(complexAnalysisSymbol, label33Type, label33Symbol, Complex_Analysis.label33InitRepl), $result);
      } 
    else 
      {
        // Label33 is queued last, so after the reversal in $define it is the last component
        // created and initialized.
        addToComponents(complexAnalysisSymbol, label33DeferredType, label33Symbol, Complex_Analysis.label33Init);
      } 
    // Runs after the whole definition, once every component, handler and event has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Runs the form definition with output discarded
   */
  @Override
  public void run() {
    // The consumer is saved so that it can be restored after the body has written into
    // VoidConsumer.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try 
      {
        // Every throwable from the body is captured and not thrown here, so the cleanup on the
        // last line always runs.
        run(ctx);
        error = null;
      } 
    catch (Throwable thrown) 
      {
        error = thrown;
      } 
    // runCleanup restores the saved consumer and rethrows a non-null error, as itself when it is
    // unchecked or wrapped otherwise, where $define's catch of Exception reports it.
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Shows the first banner once its ad has loaded
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Makes this screen the runtime's current form, so the symbol AdMob_Banner1 in the next call
    // resolves to this screen's component.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Shows the second banner once its ad has loaded
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same as the first banner's handler: the banner is shown only after its own ad has loaded.
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Loads the ads of both banners when the screen is initialized
   */
  public Object Complex_Analysis$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called with empty argument and type lists, first on AdMob_Banner1 and then on
    // AdMob_Banner2; the result of the second call is returned.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module and creates its procedures
   */
  public Complex_Analysis() {
    // Registers this instance as a Kawa module before its procedures are created.
    ModuleInfo.register(this);
    Complex_Analysis$frame $instance = new Complex_Analysis$frame();
    // Gives the frame a reference to this screen; every ModuleMethod below uses the frame as its
    // module.
    $instance.$main = this;
    // The argument code packs the maximum count above twelve bits and the minimum below: 4097 =
    // 0x1001, so exactly one argument.
    this.getSimpleNameProc = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    // 8194 = 0x2002, so exactly two arguments, the symbol and the value.
    this.addToFormEnvironmentProc = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 0x2001, so one or two arguments, matching the two lookupInFormEnvironment overloads;
    // with one argument the FALSE default applies.
    this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    // 16388 = 0x4004, so exactly four arguments: container, type, name and thunk.
    this.addToComponentsProc = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // Code 0 takes no arguments. The thunk is kept in a static field so that $define can pass it
    // to addToGlobalVars.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
    Complex_Analysis.nullValueThunk = nullValueMethod;
    // $define also exists as a zero-argument procedure, separate from the Java method of the same
    // name.
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // Thunks with no name are the screen's properties, queued as a promise, and the property
    // initializers handed to addToComponents or addComponentWithinRepl in run.
    Complex_Analysis.screenPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    // Named with the handler key symbol, unlike the unnamed property thunks around it.
    this.Complex_Analysis$Initialize = new ModuleMethod($instance, 21, complexAnalysisInitializeSymbol, 0);
    // From selector 22 upward the thunks alternate REPL then queued for each component, in the
    // order run lists the components, with the two AdLoaded handlers placed between them at
    // selectors 48 and 93.
    Complex_Analysis.label34InitRepl = new ModuleMethod($instance, 22, null, 0);
    Complex_Analysis.label34Init = new ModuleMethod($instance, 23, null, 0);
    Complex_Analysis.button1InitRepl = new ModuleMethod($instance, 24, null, 0);
    Complex_Analysis.button1Init = new ModuleMethod($instance, 25, null, 0);
    Complex_Analysis.label1InitRepl = new ModuleMethod($instance, 26, null, 0);
    Complex_Analysis.label1Init = new ModuleMethod($instance, 27, null, 0);
    Complex_Analysis.label2InitRepl = new ModuleMethod($instance, 28, null, 0);
    Complex_Analysis.label2Init = new ModuleMethod($instance, 29, null, 0);
    Complex_Analysis.label3InitRepl = new ModuleMethod($instance, 30, null, 0);
    Complex_Analysis.label3Init = new ModuleMethod($instance, 31, null, 0);
    Complex_Analysis.label4InitRepl = new ModuleMethod($instance, 32, null, 0);
    Complex_Analysis.label4Init = new ModuleMethod($instance, 33, null, 0);
    Complex_Analysis.label5InitRepl = new ModuleMethod($instance, 34, null, 0);
    Complex_Analysis.label5Init = new ModuleMethod($instance, 35, null, 0);
    Complex_Analysis.label6InitRepl = new ModuleMethod($instance, 36, null, 0);
    Complex_Analysis.label6Init = new ModuleMethod($instance, 37, null, 0);
    Complex_Analysis.label7InitRepl = new ModuleMethod($instance, 38, null, 0);
    Complex_Analysis.label7Init = new ModuleMethod($instance, 39, null, 0);
    Complex_Analysis.label8InitRepl = new ModuleMethod($instance, 40, null, 0);
    Complex_Analysis.label8Init = new ModuleMethod($instance, 41, null, 0);
    Complex_Analysis.label9InitRepl = new ModuleMethod($instance, 42, null, 0);
    Complex_Analysis.label9Init = new ModuleMethod($instance, 43, null, 0);
    Complex_Analysis.horizontalArrangement1InitRepl = new ModuleMethod($instance, 44, null, 0);
    Complex_Analysis.horizontalArrangement1Init = new ModuleMethod($instance, 45, null, 0);
    Complex_Analysis.adMobBanner1InitRepl = new ModuleMethod($instance, 46, null, 0);
    Complex_Analysis.adMobBanner1Init = new ModuleMethod($instance, 47, null, 0);
    // Created between the first banner's thunks and Button2's, following the banner's position in
    // run.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 48, adMobBanner1AdLoadedSymbol, 0);
    Complex_Analysis.button2InitRepl = new ModuleMethod($instance, 49, null, 0);
    Complex_Analysis.button2Init = new ModuleMethod($instance, 50, null, 0);
    Complex_Analysis.label10InitRepl = new ModuleMethod($instance, 51, null, 0);
    Complex_Analysis.label10Init = new ModuleMethod($instance, 52, null, 0);
    Complex_Analysis.label11InitRepl = new ModuleMethod($instance, 53, null, 0);
    Complex_Analysis.label11Init = new ModuleMethod($instance, 54, null, 0);
    Complex_Analysis.label12InitRepl = new ModuleMethod($instance, 55, null, 0);
    Complex_Analysis.label12Init = new ModuleMethod($instance, 56, null, 0);
    Complex_Analysis.label13InitRepl = new ModuleMethod($instance, 57, null, 0);
    Complex_Analysis.label13Init = new ModuleMethod($instance, 58, null, 0);
    Complex_Analysis.label14InitRepl = new ModuleMethod($instance, 59, null, 0);
    Complex_Analysis.label14Init = new ModuleMethod($instance, 60, null, 0);
    Complex_Analysis.label15InitRepl = new ModuleMethod($instance, 61, null, 0);
    Complex_Analysis.label15Init = new ModuleMethod($instance, 62, null, 0);
    Complex_Analysis.label16InitRepl = new ModuleMethod($instance, 63, null, 0);
    Complex_Analysis.label16Init = new ModuleMethod($instance, 64, null, 0);
    Complex_Analysis.label17InitRepl = new ModuleMethod($instance, 65, null, 0);
    Complex_Analysis.label17Init = new ModuleMethod($instance, 66, null, 0);
    Complex_Analysis.label18InitRepl = new ModuleMethod($instance, 67, null, 0);
    Complex_Analysis.label18Init = new ModuleMethod($instance, 68, null, 0);
    Complex_Analysis.label19InitRepl = new ModuleMethod($instance, 69, null, 0);
    Complex_Analysis.label19Init = new ModuleMethod($instance, 70, null, 0);
    Complex_Analysis.button3InitRepl = new ModuleMethod($instance, 71, null, 0);
    Complex_Analysis.button3Init = new ModuleMethod($instance, 72, null, 0);
    Complex_Analysis.label20InitRepl = new ModuleMethod($instance, 73, null, 0);
    Complex_Analysis.label20Init = new ModuleMethod($instance, 74, null, 0);
    Complex_Analysis.label21InitRepl = new ModuleMethod($instance, 75, null, 0);
    Complex_Analysis.label21Init = new ModuleMethod($instance, 76, null, 0);
    Complex_Analysis.label22InitRepl = new ModuleMethod($instance, 77, null, 0);
    Complex_Analysis.label22Init = new ModuleMethod($instance, 78, null, 0);
    Complex_Analysis.label23InitRepl = new ModuleMethod($instance, 79, null, 0);
    Complex_Analysis.label23Init = new ModuleMethod($instance, 80, null, 0);
    Complex_Analysis.label24InitRepl = new ModuleMethod($instance, 81, null, 0);
    Complex_Analysis.label24Init = new ModuleMethod($instance, 82, null, 0);
    Complex_Analysis.label25InitRepl = new ModuleMethod($instance, 83, null, 0);
    Complex_Analysis.label25Init = new ModuleMethod($instance, 84, null, 0);
    Complex_Analysis.label26InitRepl = new ModuleMethod($instance, 85, null, 0);
    Complex_Analysis.label26Init = new ModuleMethod($instance, 86, null, 0);
    Complex_Analysis.label27InitRepl = new ModuleMethod($instance, 87, null, 0);
    Complex_Analysis.label27Init = new ModuleMethod($instance, 88, null, 0);
    Complex_Analysis.horizontalArrangement2InitRepl = new ModuleMethod($instance, 89, null, 0);
    Complex_Analysis.horizontalArrangement2Init = new ModuleMethod($instance, 90, null, 0);
    Complex_Analysis.adMobBanner2InitRepl = new ModuleMethod($instance, 91, null, 0);
    Complex_Analysis.adMobBanner2Init = new ModuleMethod($instance, 92, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 93, adMobBanner2AdLoadedSymbol, 0);
    Complex_Analysis.button4InitRepl = new ModuleMethod($instance, 94, null, 0);
    Complex_Analysis.button4Init = new ModuleMethod($instance, 95, null, 0);
    Complex_Analysis.label28InitRepl = new ModuleMethod($instance, 96, null, 0);
    Complex_Analysis.label28Init = new ModuleMethod($instance, 97, null, 0);
    Complex_Analysis.label29InitRepl = new ModuleMethod($instance, 98, null, 0);
    Complex_Analysis.label29Init = new ModuleMethod($instance, 99, null, 0);
    Complex_Analysis.label30InitRepl = new ModuleMethod($instance, 100, null, 0);
    Complex_Analysis.label30Init = new ModuleMethod($instance, 101, null, 0);
    Complex_Analysis.label31InitRepl = new ModuleMethod($instance, 102, null, 0);
    Complex_Analysis.label31Init = new ModuleMethod($instance, 103, null, 0);
    Complex_Analysis.label32InitRepl = new ModuleMethod($instance, 104, null, 0);
    Complex_Analysis.label32Init = new ModuleMethod($instance, 105, null, 0);
    Complex_Analysis.label33InitRepl = new ModuleMethod($instance, 106, null, 0);
    Complex_Analysis.label33Init = new ModuleMethod($instance, 107, null, 0);
  }

  /**
   * Appends the names of the given symbols and returns the resulting symbol
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The arguments are made into a list so they can be walked pair by pair; for symbols foo and
    // bar the result is the symbol foobar.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) 
      {
        Pair pair;
        try 
          {
            pair = (Pair)rest;
          } 
        catch (ClassCastException e) 
          {
            throw new WrongType(e, "arg0", -2, rest);
          } 
        // The rest of the list is taken before the element is checked, so a WrongType for a
        // non-symbol element names that element and not the list.
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try 
          {
            symbol = (Symbol)element;
          } 
        catch (ClassCastException e) 
          {
            throw new WrongType(e, "symbol->string", 1, element);
          } 
        // Prepending collects the names in reverse, for example (bar foo) for the input foo bar.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
    // reverseInPlace restores the order (foo bar), and apply spreads it as string-append's
    // arguments, giving foobar.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try 
      {
        // string-append returns a string, so this cast fails only if the call returns something
        // unexpected, which is then reported as a WrongType for string->symbol.
        sequence = (CharSequence)appended;
      } 
    catch (ClassCastException e) 
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      } 
    // The result is interned through string->symbol, so it equals any symbol created elsewhere
    // with the same name.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The screen's properties, forced by $define; in the REPL, run sets them directly. Each pair of
   * consecutive bodies after this one sets the same properties; one serves the REPL call and the
   * other the deferred queue, so an edit must be made in both.
   */
  static Object setScreenProperties() throws Throwable {
    // Properties are set in the order ActionBar, AppName, Scrollable, Title; the Title call's
    // result becomes the thunk's result.
    runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, appNameSymbol, "MSc_Mathematics_Syllabus_Sambalpur_University", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(complexAnalysisSymbol, titleSymbol, "Complex Analysis", textTypeSymbol);
  }

  /**
   * The heading label is the only component with six properties, and, like every setter here, it
   * sets them in alphabetical order of property name.
   */
  static Object setLabel34PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, label34FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontTypefaceSymbol, label34FontTypeface, numberSymbol);
    // Text is coerced with the lowercase text type; the numeric properties around it use number.
    runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "COMPLEX ANALYSIS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, label34TextAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, label34TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, label34FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontTypefaceSymbol, label34FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "COMPLEX ANALYSIS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, label34TextAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, label34TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Every button sets BackgroundColor, FontBold, FontSize, Text and TextColor, with only the Text
   * differing between Button1 and Button4.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    // FontBold is the only boolean property the buttons set.
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "UNIT- I", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "UNIT- I", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  /**
   * Standard content label: FontSize, Text and Width. Labels 1 to 33 follow this pattern, with
   * four of them adding a Height.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "•The complex number system", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "•The complex number system", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "•The spherical representation", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "•The spherical representation", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "•Analytic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "•Analytic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "•Exponential and trigonometric functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "•Exponential and trigonometric functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "•The Cauchy-Riemann equations", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "•The Cauchy-Riemann equations", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "•Power series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "•Power series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Label7 adds Height between FontSize and Text, keeping the alphabetical order that the other
   * setters use.
   */
  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    // Label7 reads its own Height constant; editing label7Height changes only this label.
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "•Functions defined by power series as holomorphic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "•Functions defined by power series as holomorphic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "•The linear fractional transformations", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "•The linear fractional transformations", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "•Cross ratios and Conformal mappings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "•Cross ratios and Conformal mappings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * The arrangement sets only Width; its banner's properties are set in the banner's own thunk.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * The banner's AdUnitID is set as text and TestMode as FALSE; the second banner's setter differs
   * only in its AdUnitID string.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    // TestMode is coerced as boolean, so FALSE reaches the component as a boolean value.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Button2 uses the same property set as Button1, with its own color constants built from equal
   * word arrays.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "UNIT- II", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "UNIT- II", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }

  /**
   * The Unit II labels, Label10 to Label19, use the same three-property pattern as Unit I.
   */
  static Object setLabel10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "•Complex line integrals and Cauchy’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "•Complex line integrals and Cauchy’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "•Cauchy’s integral formula", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "•Cauchy’s integral formula", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "•The index of a closed curve", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "•The index of a closed curve", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "•Cauchy’s theorem for rectangle", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "•Cauchy’s theorem for rectangle", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "•Cauchy’s theorem for disc", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "•Cauchy’s theorem for disc", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel15PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "•General form of Cauchy’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "•General form of Cauchy’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "•Harmonic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "•Harmonic functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel17PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "•Fundamental theorem of algebra", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "•Fundamental theorem of algebra", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel18PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "•Morera’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "•Morera’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Label19 is the last label of the Unit II block and one of the four labels that set a Height.
   */
  static Object setLabel19PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, label19Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "•Open map- ping theorem a Zeros of complex functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, label19Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "•Open map- ping theorem a Zeros of complex functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Button3 heads the Unit III block, Label20 to Label27.
   */
  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "UNIT- III", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "UNIT- III", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }

  static Object setLabel20PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "•Taylor’s series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "•Taylor’s series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel21PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "•Laurent’s series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "•Laurent’s series", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel22PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "•Types of singularities", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "•Types of singularities", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel23PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "•Calculus of residues", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "•Calculus of residues", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel24PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "•Evaluation of definite integrals", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "•Evaluation of definite integrals", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel25PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "•The argument principle", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "•The argument principle", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel26PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "•Rouche’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "•Rouche’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Label27, the last label before the second banner, also sets a Height from its own constant.
   */
  static Object setLabel27PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Symbol, heightSymbol, label27Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "•The maximum modulus theorem and Schwarz’s lemma", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Symbol, heightSymbol, label27Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "•The maximum modulus theorem and Schwarz’s lemma", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * The second arrangement, like the first, sets only Width.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Same properties as the first banner; only the AdUnitID string differs.
   */
  static Object setAdMobBanner2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Button4 heads the last block, Label28 to Label33.
   */
  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "UNIT- IV", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "UNIT- IV", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }

  /**
   * The Unit IV labels follow the same FontSize, Text and Width pattern.
   */
  static Object setLabel28PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "•Normal families", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "•Normal families", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel29PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "•Arzela’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "•Arzela’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel30PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "•Product developments", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "•Product developments", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel31PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "•Hadamard’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "•Hadamard’s theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel32PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "•Riemann zeta functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "•Riemann zeta functions", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Label33, the final component, is the fourth label that sets a Height.
   */
  static Object setLabel33PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, heightSymbol, label33Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "•Riemann mapping theorem and Weriestrass’ theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setLabel33Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, heightSymbol, label33Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "•Riemann mapping theorem and Weriestrass’ theorem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that does not declare it.
    // The declared RuntimeException return lets callers write throw rethrow(e), though the method
    // never returns normally.
    throw (T) thrown;
  }
}
