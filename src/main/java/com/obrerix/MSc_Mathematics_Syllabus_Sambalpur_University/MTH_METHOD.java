/*
 * Builds one Android screen that shows four unit buttons, each followed by topic labels, plus two
 * banner ads placed inside horizontal arrangements. run(CallContext) declares the screen
 * properties, the components and the event handlers. In REPL mode it creates and configures each
 * one at once. Otherwise it queues them in lists that $define replays in declaration order: screen
 * properties, component creation, global variables, component properties, then each component's
 * Initialize. Events reach dispatchEvent and dispatchGenericEvent, which find their handlers by
 * name in formEnvironment. The screen's Initialize handler loads both banners, and each banner's
 * AdLoaded handler makes that banner visible.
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
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so the no-argument run() can execute the screen's
 * declarations inside a Kawa CallContext. One instance is the live screen; $define publishes it in
 * the static field below and binds it in its own environment.
 */
public class MTH_METHOD extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and assigned this instance by $define once run returns, so it
   * is null while the declarations execute.
   */
  public static MTH_METHOD MTH_METHOD;

  /**
   * Assigned in the constructor. $define registers it as the value thunk of the *the-null-value*
   * global, so the global stays unset until an instance is built and defined.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Assigned in the constructor. Outside the REPL, run wraps it in a Promise and queues it in
   * formDoAfterCreation, and $define forces it before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of zero-argument thunks. The InitRepl one goes to
   * runtime.addComponentWithinRepl, and the Init one is stored in the component's descriptor in
   * componentsToCreate. All are built in the constructor, so these static fields hold the thunks
   * of the most recently constructed instance.
   */
  static ModuleMethod label37InitRepl = null;
  static ModuleMethod label37Init = null;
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
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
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
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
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
  static ModuleMethod label34InitRepl = null;
  static ModuleMethod label34Init = null;
  static ModuleMethod label35InitRepl = null;
  static ModuleMethod label35Init = null;
  static ModuleMethod label36InitRepl = null;
  static ModuleMethod label36Init = null;

  /**
   * Scheme-callable wrappers around this form's own methods. All are built in the constructor over
   * one shared frame, so they are final and non-null once construction finishes.
   */
  public final ModuleMethod getSimpleNameProc;

  /**
   * Shares its name with the onCreate method; Java keeps field and method namespaces apart, so
   * both coexist.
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

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod $define;

  /**
   * run binds this procedure in formEnvironment under the MTH_METHOD$Initialize symbol, which is
   * the key lookupHandler must produce for the screen's Initialize event.
   */
  public final ModuleMethod MTH_METHOD$Initialize;

  /**
   * Bound under the AdMob_Banner1$AdLoaded symbol so dispatchEvent can reach it when the first
   * banner reports a loaded ad.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Bound under the AdMob_Banner2$AdLoaded symbol in the same way for the second banner.
   */
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean debugForm;

  /**
   * Holds the MTH_METHOD symbol after run; the same symbol names this form as a container in the
   * component descriptors.
   */
  public Symbol formNameSymbol;

  /**
   * Thunks to run before components exist, collected newest first because each is consed on the
   * front; $define reverses the list and forces each entry once.
   */
  public LList formDoAfterCreation;

  /**
   * Pairs of (component name . event name), consed on the front. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run declared them.
   */
  public LList eventsToRegister;

  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk), newest
   * first. $define reverses this list once and uses the result for creation, properties and
   * Initialize.
   */
  public LList componentsToCreate;

  /**
   * Two-element lists of (variable symbol, value thunk). $define reverses the list and evaluates
   * each thunk once when it fills globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Named after the form; maps symbols to event handlers, to created components and to the form
   * itself. Container lookup and both dispatch methods read it.
   */
  public Environment formEnvironment;

  /**
   * Kept apart from formEnvironment so global variables never shadow component or handler names;
   * its name is the form name plus "-global-vars".
   */
  public Environment globalVarEnvironment;

  /**
   * Symbols naming this form's procedures; the constructor passes several of them as ModuleMethod
   * names.
   */
  static final SimpleSymbol SYM_add_to_form_do_after_creation;

  static final SimpleSymbol SYM_add_to_components;

  static final SimpleSymbol SYM_add_to_events;

  static final SimpleSymbol SYM_add_to_global_vars;

  static final SimpleSymbol SYM_add_to_form_environment;

  static final SimpleSymbol SYM_add_to_global_var_environment;

  static final SimpleSymbol SYM_android_log_form;

  static final SimpleSymbol SYM_get_simple_name;

  static final SimpleSymbol SYM_is_bound_in_form_environment;

  static final SimpleSymbol SYM_lookup_in_form_environment;

  /**
   * Every component field is cleared in run and later filled by SlotSet using the component
   * symbol's text. The field name must therefore equal that symbol exactly, such as Button1 for
   * SYM_Button1.
   */
  public Button Button1;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  /**
   * Container of AdMob_Banner1. Its descriptor is queued before the banner's, so it exists in
   * formEnvironment when $define looks up the banner's container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Starts without Visible being set by its property thunk; AdMob_Banner1$AdLoaded sets Visible to
   * true after an ad loads.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public Button Button2;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Button Button3;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  /**
   * Container of AdMob_Banner2, queued before it for the same container-lookup reason as
   * Horizontal_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  public ThunkableAdMobBanner AdMob_Banner2;

  public Button Button4;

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

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Literal constants built once by the static initializer. The FString entries are component
   * class names handed to the runtime as types, and the IntNum entries are property values. Pairs
   * such as Lit14 and Lit28 hold equal class names: the REPL branch of run uses one and the queued
   * branch uses the other.
   */
  static final FString Lit14;
  /**
   * FontSize given only to Label37; the other sized components use Lit34.
   */
  static final IntNum Lit17;
  static final IntNum Lit20;
  static final IntNum Lit23;
  static final IntNum Lit25;
  /**
   * Width value shared by Label37, by each bullet label that sets Width, and by both horizontal
   * arrangements, so editing it resizes all of them together.
   */
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final IntNum Lit32;
  static final IntNum Lit34;
  /**
   * FontSize shared by all four buttons and by most labels; Label28 and Label37 do not use it.
   */
  static final IntNum Lit35;
  /**
   * Button class name for Button1 on the REPL path; Lit29 and Lit36 split the two paths the other
   * way round, so check which branch reads a literal before editing it.
   */
  static final FString Lit36;
  static final FString Lit37;
  static final FString Lit39;
  static final FString Lit40;
  static final FString Lit42;
  static final FString Lit43;
  /**
   * Height given only to Label3. Other labels with long text get their own Height literals, some
   * holding equal values, each created as a separate IntNum.
   */
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final FString Lit50;
  static final FString Lit51;
  static final FString Lit53;
  static final FString Lit54;
  static final FString Lit56;
  static final FString Lit57;
  static final FString Lit59;
  static final FString Lit60;
  static final FString Lit62;
  static final FString Lit63;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit69;
  static final FString Lit70;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit79;
  static final FString Lit80;
  static final FString Lit83;
  static final FString Lit87;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit94;
  static final FString Lit95;
  static final FString Lit97;
  static final FString Lit98;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit115;
  static final FString Lit116;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit134;
  static final FString Lit135;
  /**
   * Height of Label24; Lit147 and Lit178 carry a different value for the two longest entries,
   * Label27 and Label33.
   */
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit144;
  static final FString Lit145;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit155;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit165;
  static final FString Lit166;
  static final IntNum Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit175;
  static final FString Lit176;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit188;

  /**
   * Component, property, method and event names as symbols. The runtime calls in this class take
   * them to find a component and a property or method by name.
   */
  static final SimpleSymbol SYM_AdMob_Banner1;

  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;

  static final SimpleSymbol SYM_AdMob_Banner2;

  static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded;

  static final SimpleSymbol SYM_AdUnitID;

  static final SimpleSymbol SYM_AdLoaded;

  static final SimpleSymbol SYM_AppName;

  static final SimpleSymbol SYM_ActionBar;

  static final SimpleSymbol SYM_BackgroundColor;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; SYM_boolean, SYM_number and
   * SYM_text tell the runtime how to coerce the value given.
   */
  static final SimpleSymbol SYM_boolean;

  static final SimpleSymbol SYM_Button1;

  static final SimpleSymbol SYM_Button2;

  static final SimpleSymbol SYM_Button3;

  static final SimpleSymbol SYM_Button4;

  static final SimpleSymbol SYM_dispatchEvent;

  static final SimpleSymbol SYM_dispatchGenericEvent;

  static final SimpleSymbol SYM_FontBold;

  static final SimpleSymbol SYM_FontSize;

  static final SimpleSymbol SYM_FontTypeface;

  static final SimpleSymbol SYM_getMessage;

  static final SimpleSymbol SYM_Height;

  static final SimpleSymbol SYM_Horizontal_Arrangement1;

  static final SimpleSymbol SYM_Horizontal_Arrangement2;

  static final SimpleSymbol SYM_Initialize;

  static final SimpleSymbol SYM_Label1;

  static final SimpleSymbol SYM_Label10;

  static final SimpleSymbol SYM_Label11;

  static final SimpleSymbol SYM_Label12;

  static final SimpleSymbol SYM_Label13;

  static final SimpleSymbol SYM_Label14;

  static final SimpleSymbol SYM_Label15;

  static final SimpleSymbol SYM_Label16;

  static final SimpleSymbol SYM_Label17;

  static final SimpleSymbol SYM_Label18;

  static final SimpleSymbol SYM_Label19;

  static final SimpleSymbol SYM_Label2;

  static final SimpleSymbol SYM_Label20;

  static final SimpleSymbol SYM_Label21;

  static final SimpleSymbol SYM_Label22;

  static final SimpleSymbol SYM_Label23;

  static final SimpleSymbol SYM_Label24;

  static final SimpleSymbol SYM_Label25;

  static final SimpleSymbol SYM_Label26;

  static final SimpleSymbol SYM_Label27;

  static final SimpleSymbol SYM_Label28;

  static final SimpleSymbol SYM_Label29;

  static final SimpleSymbol SYM_Label3;

  static final SimpleSymbol SYM_Label30;

  static final SimpleSymbol SYM_Label31;

  static final SimpleSymbol SYM_Label32;

  static final SimpleSymbol SYM_Label33;

  static final SimpleSymbol SYM_Label34;

  static final SimpleSymbol SYM_Label35;

  static final SimpleSymbol SYM_Label36;

  static final SimpleSymbol SYM_Label37;

  static final SimpleSymbol SYM_Label4;

  static final SimpleSymbol SYM_Label5;

  static final SimpleSymbol SYM_Label6;

  static final SimpleSymbol SYM_Label7;

  static final SimpleSymbol SYM_Label8;

  static final SimpleSymbol SYM_Label9;

  static final SimpleSymbol SYM_lookup_handler;

  static final SimpleSymbol SYM_LoadAd;

  /**
   * Names the form itself. It is the container symbol for most components and the key under which
   * $define binds this instance.
   */
  static final SimpleSymbol SYM_MTH_METHOD;

  static final SimpleSymbol SYM_MTH_METHOD_Initialize;

  static final SimpleSymbol SYM_number;

  static final SimpleSymbol SYM_Scrollable;

  static final SimpleSymbol SYM_send_error;

  static final SimpleSymbol SYM_Text;

  static final SimpleSymbol SYM_text;

  static final SimpleSymbol SYM_TestMode;

  static final SimpleSymbol SYM_TextAlignment;

  static final SimpleSymbol SYM_TextColor;

  /**
   * Holds the text "*the-null-value*", the name of the global that $define registers with
   * nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_Title;

  static final SimpleSymbol SYM_Visible;

  static final SimpleSymbol SYM_Width;

  static {
    // A Throwable raised while building the constants is rethrown unchecked through rethrow$. That
    // makes class initialization fail instead of leaving some static finals unassigned.
    try {
      // Each symbol goes through readResolve and is cast back to SimpleSymbol, so the field holds
      // the instance that Kawa resolves for that name, not a fresh, unshared object.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The literals are independent of one another, so the order in which this block builds them
      // does not matter.
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      // Height for Label33; Lit147 has the same value but is a separate IntNum object.
      Lit178 = IntNum.make(-1012);
      SYM_Label33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(-1008);
      SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values: low word holds the ARGB bits, high word is zero
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -1;
      // IntNum.make reads the array as words, low word first. With the high word zero the result
      // is non-negative: word[0] = -1 becomes 2^32 - 1 = 4294967295, not -1.
      Lit158 = IntNum.make(button4TextColor);
      int[] button4BackgroundColor = new int[2];
      button4BackgroundColor[0] = -16728876;
      // Every button gets the same background word, built anew for each button instead of being
      // shared.
      Lit157 = IntNum.make(button4BackgroundColor);
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AdMob_Banner2_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1012);
      SYM_Label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(-1008);
      SYM_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(-1008);
      SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -1;
      // Same two-word construction as Button4's colors, for Button3.
      Lit123 = IntNum.make(button3TextColor);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -16728876;
      Lit122 = IntNum.make(button3BackgroundColor);
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1008);
      SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(-1008);
      SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(-1008);
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(-1008);
      SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      // Same two-word construction for Button2.
      Lit90 = IntNum.make(button2TextColor);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -16728876;
      Lit89 = IntNum.make(button2BackgroundColor);
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(-1008);
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-1008);
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(-1008);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      // Button1's text colour, built in the same two-word layout as the other colour literals.
      Lit35 = IntNum.make(button1TextColor);
      Lit34 = IntNum.make(16);
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -16728876;
      Lit32 = IntNum.make(button1BackgroundColor);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label37TextColor = new int[2];
      label37TextColor[0] = -14575885;
      // Label37 is the only label with a TextColor, built in the same two-word form as the button
      // colours.
      Lit25 = IntNum.make(label37TextColor);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value given only to Label37.
      Lit23 = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontTypeface value given only to Label37.
      Lit20 = IntNum.make(2);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Label37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MTH_METHOD_Initialize = (SimpleSymbol) new SimpleSymbol("MTH_METHOD$Initialize").readResolve();
      SYM_AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The symbol's name contains asterisks, so it cannot clash with a component name such as
      // Label1.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MTH_METHOD = (SimpleSymbol) new SimpleSymbol("MTH_METHOD").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword only marks that control ends here.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the form: outside the REPL everything is queued and created later by $define
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer; the queued branches write nothing to
    // it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // The environment name comes from the form symbol, so it is "MTH_METHOD".
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_MTH_METHOD));
    // The global-variable environment name, "MTH_METHOD-global-vars", is built the same way with a
    // suffix; the null check below only guards the toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_MTH_METHOD), "-global-vars");
    globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    MTH_METHOD = null;
    formNameSymbol = SYM_MTH_METHOD;
    // Every queue starts empty on each run, so a second run does not queue the same component
    // twice.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE counts as REPL mode. The first three property results are dropped
    // and only the Title result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_AppName, "MSc_Mathematics_Syllabus_Sambalpur_University", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_Title, "MATHEMATICAL METHOD", SYM_text), $result);
    } else {
      // A Promise runs its thunk at most once when forced, so setScreenProperties runs a single
      // time from $define.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment, not this
      // instance's formEnvironment.
      runtime.addToCurrentFormEnvironment(SYM_MTH_METHOD_Initialize, MTH_METHOD$Initialize);
    } else {
      addToFormEnvironment(SYM_MTH_METHOD_Initialize, MTH_METHOD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTH_METHOD", "Initialize");
    } else {
      // Queued as (MTH_METHOD . Initialize); $define registers it against this form after run
      // returns.
      addToEvents(SYM_MTH_METHOD, SYM_Initialize);
    }
    // Cleared first, so after a rerun the field stays null until $define creates the new component
    // and stores it by name.
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit14, SYM_Label37, label37InitRepl), $result);
    } else {
      // The form symbol is the container. $define resolves it through formEnvironment, where it
      // binds the form before creating components.
      addToComponents(SYM_MTH_METHOD, Lit28, SYM_Label37, label37Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit29, SYM_Button1, button1InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit36, SYM_Button1, button1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit37, SYM_Label1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit39, SYM_Label1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit40, SYM_Label2, label2InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit42, SYM_Label2, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit43, SYM_Label3, label3InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit47, SYM_Label3, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit48, SYM_Label4, label4InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit50, SYM_Label4, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit51, SYM_Label5, label5InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit53, SYM_Label5, label5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit54, SYM_Label6, label6InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit56, SYM_Label6, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit57, SYM_Label7, label7InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit59, SYM_Label7, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit60, SYM_Label8, label8InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit62, SYM_Label8, label8Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit63, SYM_Label9, label9InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit66, SYM_Label9, label9Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit67, SYM_Label10, label10InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit69, SYM_Label10, label10Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit70, SYM_Label11, label11InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit73, SYM_Label11, label11Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit74, SYM_Label12, label12InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit76, SYM_Label12, label12Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit77, SYM_Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit79, SYM_Horizontal_Arrangement1, horizontalArrangement1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the arrangement, not the form. The REPL runtime must already know
      // Horizontal_Arrangement1, which the previous block added.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, Lit80, SYM_AdMob_Banner1, adMobBanner1InitRepl), $result);
    } else {
      // The banner is queued after its arrangement. After $define reverses the list, the
      // arrangement is created first and the container lookup finds it.
      addToComponents(SYM_Horizontal_Arrangement1, Lit83, SYM_AdMob_Banner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound only after the banner is declared, so the name it answers to is
      // already queued or created.
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued as (AdMob_Banner1 . AdLoaded); dispatchEvent runs the handler only if the name is
      // bound in formEnvironment to the same component that fires the event.
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit87, SYM_Button2, button2InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit91, SYM_Button2, button2Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit92, SYM_Label13, label13InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit94, SYM_Label13, label13Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit95, SYM_Label14, label14InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit97, SYM_Label14, label14Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit98, SYM_Label15, label15InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit101, SYM_Label15, label15Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit102, SYM_Label16, label16InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit105, SYM_Label16, label16Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit106, SYM_Label17, label17InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit109, SYM_Label17, label17Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit110, SYM_Label18, label18InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit112, SYM_Label18, label18Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit113, SYM_Label19, label19InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit115, SYM_Label19, label19Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit116, SYM_Label20, label20InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit119, SYM_Label20, label20Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit120, SYM_Button3, button3InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit124, SYM_Button3, button3Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit125, SYM_Label21, label21InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit127, SYM_Label21, label21Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit128, SYM_Label22, label22InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit131, SYM_Label22, label22Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit132, SYM_Label23, label23InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit134, SYM_Label23, label23Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit135, SYM_Label24, label24InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit138, SYM_Label24, label24Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit139, SYM_Label25, label25InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit141, SYM_Label25, label25Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit142, SYM_Label26, label26InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit144, SYM_Label26, label26Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit145, SYM_Label27, label27InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit148, SYM_Label27, label27Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit149, SYM_Horizontal_Arrangement2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit151, SYM_Horizontal_Arrangement2, horizontalArrangement2Init);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // As with the first banner, Horizontal_Arrangement2 must be declared by the block above
      // before the banner is placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Lit152, SYM_AdMob_Banner2, adMobBanner2InitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Lit153, SYM_AdMob_Banner2, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 starts the last group of components; every descriptor below goes into the form
      // itself.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit155, SYM_Button4, button4InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit159, SYM_Button4, button4Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit160, SYM_Label28, label28InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit162, SYM_Label28, label28Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit163, SYM_Label29, label29InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit165, SYM_Label29, label29Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit166, SYM_Label30, label30InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit169, SYM_Label30, label30Init);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit170, SYM_Label31, label31InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit172, SYM_Label31, label31Init);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit173, SYM_Label32, label32InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit175, SYM_Label32, label32Init);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit176, SYM_Label33, label33InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit179, SYM_Label33, label33Init);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit180, SYM_Label34, label34InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit182, SYM_Label34, label34Init);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit183, SYM_Label35, label35InitRepl), $result);
    } else {
      addToComponents(SYM_MTH_METHOD, Lit185, SYM_Label35, label35Init);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MTH_METHOD, Lit186, SYM_Label36, label36InitRepl), $result);
    } else {
      // Label36 is queued last, so after the reversal in $define it is the last component created,
      // configured and initialized.
      addToComponents(SYM_MTH_METHOD, Lit188, SYM_Label36, label36Init);
    }
    // Called after every declaration, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Applies the same four screen settings as the REPL branch of run. The value returned is the
   * result of the Title setter, the last call.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_AppName, "MSc_Mathematics_Syllabus_Sambalpur_University", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_MTH_METHOD, SYM_Title, "MATHEMATICAL METHOD", SYM_text);
  }

  public Object MTH_METHOD$Initialize() throws Throwable {
    // Sets the runtime's current form before the calls below resolve the banner names against it.
    runtime.setThisForm();
    // Both banners must already exist here; Initialize is raised only after $define has created
    // every component.
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    // The handler returns the result of the second LoadAd call; the first call's result is
    // dropped.
    return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Title label settings: FontSize Lit17, FontTypeface Lit20, TextAlignment Lit23, TextColor Lit25
   * and Width Lit27. Each setter result but the last is dropped.
   */
  static Object setLabel37PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, Lit17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontTypeface, Lit20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "MATHEMATICAL METHOD", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextAlignment, Lit23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextColor, Lit25, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Mirrors the REPL variant setting for setting. Keeping the two identical keeps the title the
   * same on the REPL and queued creation paths.
   */
  static Object setLabel37Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, Lit17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontTypeface, Lit20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "MATHEMATICAL METHOD", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextAlignment, Lit23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextColor, Lit25, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Both colours are two-word IntNums built in the static initializer; FontSize uses the shared
   * Lit34.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, Lit32, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "UNIT- I", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, Lit35, SYM_number);
  }

  /**
   * Same five settings as the REPL variant; editing one without the other makes the two creation
   * paths differ.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, Lit32, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "UNIT- I", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, Lit35, SYM_number);
  }

  /**
   * Heading labels such as this one are bold and set no Width, so their width stays at the
   * component's own default.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Laplace transforms:", SYM_text);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Laplace transforms:", SYM_text);
  }

  /**
   * Bullet labels set FontSize and the shared Width; short entries like this one set no Height.
   */
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "•Definitions, Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "•Definitions, Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Longer bullet text also gets a Height, here Lit46. Height is set before Text, but each setter
   * acts on its own property, so the order does not change the result.
   */
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, Lit46, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "•Laplace transforms of some elementary functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, Lit46, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "•Laplace transforms of some elementary functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Same pattern as Label2 with different text.
   */
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "•Convolution Theorem", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "•Convolution Theorem", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "•Inverse Laplace transformation", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "•Inverse Laplace transformation", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "•Applications", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "•Applications", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Second heading, styled like Label1: bold, FontSize Lit34, no Width.
   */
  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Fourier transforms:", SYM_text);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Fourier transforms:", SYM_text);
  }

  static Object setLabel8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "•Definitions, Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "•Definitions, Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height comes from Lit65, a literal equal in value to Lit46 but built separately.
   */
  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, Lit65, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "•Fourier Transforms of some elementary functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, Lit65, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "•Fourier Transforms of some elementary functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "•Convolution", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "•Convolution", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height comes from Lit72, another separate literal used only by Label11.
   */
  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Height, Lit72, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "•Fourier transforms as a limit of Fourier Series", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Height, Lit72, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "•Fourier transforms as a limit of Fourier Series", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "•Applications to PDE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "•Applications to PDE", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, Lit27, SYM_number);
  }

  /**
   * The arrangement only sets Width; its height comes from the banner it holds.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, Lit27, SYM_number);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Sets the banner's ad unit text and TestMode false; Visible is not set here.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "<ADMOB_BANNER1_AD_UNIT_ID>", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "<ADMOB_BANNER1_AD_UNIT_ID>", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Runs when the first banner reports a loaded ad. It sets the current form, then makes the
   * banner visible, with the value coerced as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button2 uses Lit89 and Lit90, built like Button1's colour words but as separate objects.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, Lit89, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "UNIT- II", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, Lit90, SYM_number);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, Lit89, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "UNIT- II", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, Lit90, SYM_number);
  }

  /**
   * Third heading, bold like Label1 and Label7.
   */
  static Object setLabel13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Volterra Integral Equations:", SYM_text);
  }

  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Volterra Integral Equations:", SYM_text);
  }

  static Object setLabel14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "•Basic concepts", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "•Basic concepts", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit100; the text is among the longest in this unit, which is why this label
   * carries a Height.
   */
  static Object setLabel15PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Height, Lit100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "•Relationship between Linear differential equations and Volterra integral equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Height, Lit100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "•Relationship between Linear differential equations and Volterra integral equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit104, a literal used only by Label16.
   */
  static Object setLabel16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Height, Lit104, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "•Resolvent Kernel of Volterra In- tegral equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Height, Lit104, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "•Resolvent Kernel of Volterra In- tegral equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit108, a literal used only by Label17.
   */
  static Object setLabel17PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Height, Lit108, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "•Solution of Integral equations by Resolvent Kernel", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Height, Lit108, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "•Solution of Integral equations by Resolvent Kernel", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel18PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "•The Method of successive approximations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "•The Method of successive approximations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel19PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "•Convolution type equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "•Convolution type equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit118, used only by Label20.
   */
  static Object setLabel20PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Height, Lit118, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "•Solutions of integral differential equations with the aid of Laplace transformations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Height, Lit118, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "•Solutions of integral differential equations with the aid of Laplace transformations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Button3 colours come from Lit122 and Lit123, built in the same two-word layout.
   */
  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, Lit122, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "UNIT- III", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, Lit123, SYM_number);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, Lit122, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "UNIT- III", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, Lit123, SYM_number);
  }

  /**
   * Fourth heading, bold, with no Width.
   */
  static Object setLabel21PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Fredholm Integral equations:", SYM_text);
  }

  static Object setLabel21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, Lit34, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Fredholm Integral equations:", SYM_text);
  }

  /**
   * Height from Lit130, used only by Label22.
   */
  static Object setLabel22PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Height, Lit130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "•Fredholm equations of the second kind Fundamental", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Height, Lit130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "•Fredholm equations of the second kind Fundamental", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel23PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "•Iterated Kernel", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "•Iterated Kernel", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit137, used only by Label24.
   */
  static Object setLabel24PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Height, Lit137, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "•Constructing the resolvent Kernel with the aid of iterated Kernels", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Height, Lit137, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "•Constructing the resolvent Kernel with the aid of iterated Kernels", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel25PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "•Integral equations with degenerate Kernels", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "•Integral equations with degenerate Kernels", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel26PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "•Characteristic numbers and eigen functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "•Characteristic numbers and eigen functions", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit147, the same value as Lit178 used by Label33; these two labels hold the
   * longest texts.
   */
  static Object setLabel27PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Height, Lit147, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "•solution of homogeneous integral equations with degenerate Kernel- non homogeneous symmetric equations Fredholm alternative", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Height, Lit147, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "•solution of homogeneous integral equations with degenerate Kernel- non homogeneous symmetric equations Fredholm alternative", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Same Width-only setup as the first arrangement.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, Lit27, SYM_number);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Second banner, configured like the first with its own ad unit text; it also stays without
   * Visible until its AdLoaded handler runs.
   */
  static Object setAdMobBanner2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "<ADMOB_BANNER2_AD_UNIT_ID>", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "<ADMOB_BANNER2_AD_UNIT_ID>", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Mirrors the first banner's handler for AdMob_Banner2.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button4 colours come from Lit157 and Lit158.
   */
  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, Lit157, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "UNIT- IV", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, Lit158, SYM_number);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, Lit157, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "UNIT- IV", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, Lit158, SYM_number);
  }

  /**
   * The only label that sets just Text, with no FontSize, FontBold or Width, so all of those stay
   * at component defaults.
   */
  static Object setLabel28PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "CALCULUS OF VARIATIONS:", SYM_text);
  }

  static Object setLabel28Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "CALCULUS OF VARIATIONS:", SYM_text);
  }

  /**
   * Sets FontSize and Width like a bullet entry but, unlike the other headings, is not bold.
   */
  static Object setLabel29PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Extremal of Functionals :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Extremal of Functionals :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit168, a literal equal in value to the other shorter heights.
   */
  static Object setLabel30PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Height, Lit168, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "•The variation of a functional and its properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Height, Lit168, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "•The variation of a functional and its properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel31PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "•Euler’s equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "•Euler’s equations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel32PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "•Field of extremals", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "•Field of extremals", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Height from Lit178, the larger value shared with Label27's Lit147.
   */
  static Object setLabel33PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Height, Lit178, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "•Sufficient conditions for the Extremum of a Functional conditional Extremum Moving boundary problem", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel33Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Height, Lit178, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "•Sufficient conditions for the Extremum of a Functional conditional Extremum Moving boundary problem", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel34PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "•Discontinuous problems", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "•Discontinuous problems", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel35PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "•one sided variations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel35Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "•one sided variations", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Width, Lit27, SYM_number);
  }

  /**
   * Last property thunk pair; its component is the last one queued in run.
   */
  static Object setLabel36PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "•Ritz method", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, Lit27, SYM_number);
  }

  static Object setLabel36Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, Lit34, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "•Ritz method", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Width, Lit27, SYM_number);
  }

  /**
   * dispatchGenericEvent builds handler names from this. A Label instance yields "Label", and a
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in place when the base class
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages built by callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    // Formats with ~A; for Label1 the text reads "Adding Label1 to env ... with value ...". put
    // replaces an existing binding, so re-adding a name overrides the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.formEnvironment, value }));
    this.formEnvironment.put(key, value);
  }

  // Falls back to the default when the environment is missing or the key is unbound
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(key)) ? this.formEnvironment.get(key) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol key) {
    // Missing names yield FALSE, which dispatchGenericEvent tests to decide that no generic
    // handler exists.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment it does not check for a null environment, so it relies on run
    // having assigned formEnvironment first.
    return this.formEnvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.globalVarEnvironment, value }));
    // Same logging and replace-on-put behaviour as addToFormEnvironment, but for
    // globalVarEnvironment.
    this.globalVarEnvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stored as a dotted pair, so $define reads the component with car and the event with cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order is a contract: $define reads the container with car, the type with cadr,
    // the name with caddr and the thunk with cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // $define reads the variable with car and the thunk with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced in $define after reversal, so they run in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied, so any object that has such a
      // method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else; "End Application" is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      return;
    }
    catch (Throwable throwable) {
      // Failures inside the alert path are rethrown unchecked instead of being swallowed.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is only run when the name is bound and that binding is the very component firing
    // the event, compared by reference. A different object under the same name falls through and
    // returns false.
    SimpleSymbol object = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(object)) {
      if(lookupInFormEnvironment(object) == component) {
        // Resolves the handler procedure from the component and event names.
        Object obj = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0. true is returned only when the
          // handler finishes without throwing.
          Scheme.apply.apply2(obj, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error instead of a denial
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          }
          else {
            // Other permission failures become a PermissionDenied call carrying the permission the
            // exception names.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }
    else {
      // A name that is not bound gets unregistered, so this component and event are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, the handler name built is "any$Button$Click".
    SimpleSymbol handler = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object obj = lookupInFormEnvironment(handler);
    // FALSE means no generic handler is bound, and the event is ignored silently.
    if(obj != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, passing null for a null part, and looks it up
    // with the FALSE default. The result only matches if it equals a key bound by run, such as
    // AdMob_Banner1$AdLoaded.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)?null:componentName.toString(), (eventName != null)?eventName.toString():null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable wrapper, which runs the declarations with output discarded. An
        // Exception from it is reported, and $define still continues with whatever was queued.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, since run itself resets the static field to null.
      MTH_METHOD = this;
      // Binds the form under its own name, so descriptors whose container is MTH_METHOD resolve to
      // this instance.
      addToFormEnvironment(SYM_MTH_METHOD, this);
      LList list = this.eventsToRegister;
      // Registers each queued pair against this form. A null name part is passed as null.
      for(Object obj = list; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
        Object componentEvent = ((Pair)obj).getCar();
        Object car = lists.car.apply1(componentEvent);
        String str = (car != null)?car.toString():null;
        Object cdr = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, str, (cdr != null)?cdr.toString():null);
      }
      try {
        // Reversal restores declaration order. If run queued Label37 and then Button1, the list
        // holds Button1 first, and after reversal Label37 is handled first.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Consed on the front, so after the reversal below this global is evaluated after any
        // globals queued during run.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forces the queued screen-property promises before any component is created.
        for(Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          misc.force(((Pair)obj).getCar());
        }
        // Create every component inside its container and bind it to its field and name
        for(Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up with the FALSE default. A container not yet created at this
          // point would come back as FALSE and be handed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field named by the component symbol, then binds
          // it under the same name for lookups and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for(Object obj = varValPairs; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object varVal = ((Pair)obj).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once and its result stored; nullValueThunk yields null for
          // *the-null-value*.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the designer properties of every component
        for(Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE is skipped, so its component keeps its default
          // properties.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for(Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Object componentInfo = ((Pair)obj).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component exists and has its properties. The
          // component is read back through its field, so the field set earlier must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError from creation, globals, properties or Initialize is reported, and the
        // remaining steps are skipped.
        processException(ex);
      }
    }
    catch (Throwable undeclared$) {
      // Anything else is rethrown unchecked to the caller.
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol. For symbols a and bc the result is the
    // symbol abc. A non-Symbol element fails the cast with ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are consed on the front and reversed in place below, so they join in argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Body of the thunk that $define uses to give *the-null-value* a Java null.
   */
  static Object nullValue() {
    return null;
  }

  public MTH_METHOD() {
    // Registers this module instance with Kawa before its procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which runs the body its selector stands for; its
    // $main points back to this form.
    MTH_METHOD$frame frame = new MTH_METHOD$frame();
    frame.$main = this;
    getSimpleNameProc = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    addToEventsProc = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    addToComponentsProc = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    sendErrorProc = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // The method numbered 18 has no name; $define uses it, through nullValueThunk, as the value
    // thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
    nullValueThunk = method;
    // Wraps $define itself as a zero-argument procedure.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Created after $define but read by run, which only runs once construction is complete.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    MTH_METHOD$Initialize = new ModuleMethod(frame, 21, SYM_MTH_METHOD_Initialize, 0);
    label37InitRepl = new ModuleMethod(frame, 22, null, 0);
    label37Init = new ModuleMethod(frame, 23, null, 0);
    button1InitRepl = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label2InitRepl = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    label3InitRepl = new ModuleMethod(frame, 30, null, 0);
    label3Init = new ModuleMethod(frame, 31, null, 0);
    label4InitRepl = new ModuleMethod(frame, 32, null, 0);
    label4Init = new ModuleMethod(frame, 33, null, 0);
    label5InitRepl = new ModuleMethod(frame, 34, null, 0);
    label5Init = new ModuleMethod(frame, 35, null, 0);
    label6InitRepl = new ModuleMethod(frame, 36, null, 0);
    label6Init = new ModuleMethod(frame, 37, null, 0);
    label7InitRepl = new ModuleMethod(frame, 38, null, 0);
    label7Init = new ModuleMethod(frame, 39, null, 0);
    label8InitRepl = new ModuleMethod(frame, 40, null, 0);
    label8Init = new ModuleMethod(frame, 41, null, 0);
    label9InitRepl = new ModuleMethod(frame, 42, null, 0);
    label9Init = new ModuleMethod(frame, 43, null, 0);
    label10InitRepl = new ModuleMethod(frame, 44, null, 0);
    label10Init = new ModuleMethod(frame, 45, null, 0);
    label11InitRepl = new ModuleMethod(frame, 46, null, 0);
    label11Init = new ModuleMethod(frame, 47, null, 0);
    label12InitRepl = new ModuleMethod(frame, 48, null, 0);
    label12Init = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 52, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 53, null, 0);
    // Selector numbers follow declaration order in run, so this handler is numbered between the
    // first banner's thunks and Button2's.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, SYM_AdMob_Banner1_AdLoaded, 0);
    button2InitRepl = new ModuleMethod(frame, 55, null, 0);
    button2Init = new ModuleMethod(frame, 56, null, 0);
    label13InitRepl = new ModuleMethod(frame, 57, null, 0);
    label13Init = new ModuleMethod(frame, 58, null, 0);
    label14InitRepl = new ModuleMethod(frame, 59, null, 0);
    label14Init = new ModuleMethod(frame, 60, null, 0);
    label15InitRepl = new ModuleMethod(frame, 61, null, 0);
    label15Init = new ModuleMethod(frame, 62, null, 0);
    label16InitRepl = new ModuleMethod(frame, 63, null, 0);
    label16Init = new ModuleMethod(frame, 64, null, 0);
    label17InitRepl = new ModuleMethod(frame, 65, null, 0);
    label17Init = new ModuleMethod(frame, 66, null, 0);
    label18InitRepl = new ModuleMethod(frame, 67, null, 0);
    label18Init = new ModuleMethod(frame, 68, null, 0);
    label19InitRepl = new ModuleMethod(frame, 69, null, 0);
    label19Init = new ModuleMethod(frame, 70, null, 0);
    label20InitRepl = new ModuleMethod(frame, 71, null, 0);
    label20Init = new ModuleMethod(frame, 72, null, 0);
    button3InitRepl = new ModuleMethod(frame, 73, null, 0);
    button3Init = new ModuleMethod(frame, 74, null, 0);
    label21InitRepl = new ModuleMethod(frame, 75, null, 0);
    label21Init = new ModuleMethod(frame, 76, null, 0);
    label22InitRepl = new ModuleMethod(frame, 77, null, 0);
    label22Init = new ModuleMethod(frame, 78, null, 0);
    label23InitRepl = new ModuleMethod(frame, 79, null, 0);
    label23Init = new ModuleMethod(frame, 80, null, 0);
    label24InitRepl = new ModuleMethod(frame, 81, null, 0);
    label24Init = new ModuleMethod(frame, 82, null, 0);
    label25InitRepl = new ModuleMethod(frame, 83, null, 0);
    label25Init = new ModuleMethod(frame, 84, null, 0);
    label26InitRepl = new ModuleMethod(frame, 85, null, 0);
    label26Init = new ModuleMethod(frame, 86, null, 0);
    label27InitRepl = new ModuleMethod(frame, 87, null, 0);
    label27Init = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 90, null, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 91, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 92, null, 0);
    // The second banner's handler follows the same placement, after its thunks and before
    // Button4's.
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 93, SYM_AdMob_Banner2_AdLoaded, 0);
    button4InitRepl = new ModuleMethod(frame, 94, null, 0);
    button4Init = new ModuleMethod(frame, 95, null, 0);
    label28InitRepl = new ModuleMethod(frame, 96, null, 0);
    label28Init = new ModuleMethod(frame, 97, null, 0);
    label29InitRepl = new ModuleMethod(frame, 98, null, 0);
    label29Init = new ModuleMethod(frame, 99, null, 0);
    label30InitRepl = new ModuleMethod(frame, 100, null, 0);
    label30Init = new ModuleMethod(frame, 101, null, 0);
    label31InitRepl = new ModuleMethod(frame, 102, null, 0);
    label31Init = new ModuleMethod(frame, 103, null, 0);
    label32InitRepl = new ModuleMethod(frame, 104, null, 0);
    label32Init = new ModuleMethod(frame, 105, null, 0);
    label33InitRepl = new ModuleMethod(frame, 106, null, 0);
    label33Init = new ModuleMethod(frame, 107, null, 0);
    label34InitRepl = new ModuleMethod(frame, 108, null, 0);
    label34Init = new ModuleMethod(frame, 109, null, 0);
    label35InitRepl = new ModuleMethod(frame, 110, null, 0);
    label35Init = new ModuleMethod(frame, 111, null, 0);
    label36InitRepl = new ModuleMethod(frame, 112, null, 0);
    label36Init = new ModuleMethod(frame, 113, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by the
    // declarations are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup receives any Throwable from run along with the saved consumer, so both the error
    // and the original consumer are handled after the body ends.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * The cast to T is unchecked and erased, so checked throwables pass through without being
   * declared. The RuntimeException return type lets callers write throw rethrow$(x) so the branch
   * ends there, though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
