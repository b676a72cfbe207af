/*
 * Builds and runs one App Inventor screen that shows the four units of a partial differential
 * equations syllabus as styled buttons and bullet labels, with three ad banners placed inside
 * arrangements. run(CallContext) resets the form's state and walks through every component in
 * declaration order. In the REPL it creates each component at once; otherwise it queues the
 * component's container, type, name and init thunk, along with handlers, events and a
 * screen-properties promise. $define then replays those queues in a fixed order: force the
 * promises, construct the components, bind the globals, run the init thunks, then call Initialize.
 * dispatchEvent and dispatchGenericEvent find handler procedures by symbol in formEnvironment at
 * event time.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Extends Form so the runtime hands component events to dispatchEvent, and implements Runnable so
 * run() can evaluate the screen body with its printed output discarded. $define publishes the one
 * live instance in the static PDE field.
 */
public class PDE extends Form implements Runnable {
   /**
    * The Lit constants are filled once by the static block. Symbols name components, properties,
    * coercion types and handlers. FStrings hold component class names, and IntNums hold sizes,
    * widths, heights and colours.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   /**
    * Class names come in pairs with identical text, here Lit15 and Lit29. run() passes the first
    * of a pair to addComponentWithinRepl and the second to addToComponents, so editing a type
    * means changing both.
    */
   static final FString Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   /**
    * Font size 20 is used only by the Label41 heading. The bullet labels and the buttons use
    * Lit35, and Label16 uses Lit117.
    */
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final FString Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final IntNum Lit159;
   static final IntNum Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final SimpleSymbol Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final FString Lit167;
   static final FString Lit168;
   static final SimpleSymbol Lit169;
   static final FString Lit170;
   static final FString Lit171;
   static final SimpleSymbol Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final FString Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final FString Lit179;
   static final FString Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final IntNum Lit185;
   static final FString Lit186;
   static final FString Lit187;
   static final SimpleSymbol Lit188;
   static final FString Lit189;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final FString Lit192;
   static final FString Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final FString Lit196;
   static final SimpleSymbol Lit197;
   static final FString Lit198;
   static final FString Lit199;
   static final SimpleSymbol Lit200;
   static final FString Lit201;
   static final FString Lit202;
   static final SimpleSymbol Lit203;
   static final FString Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   /**
    * Static, so it reflects the last instance that finished $define. run() sets it to null first,
    * so anything reading it while run() is queuing components sees null.
    */
   public static PDE PDE;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Boolean debugForm;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobBanner AdMob_Banner3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   /**
    * Maps component names and handler names to their objects and procedures. run() creates it
    * under the form name, addToFormEnvironment fills it, and every lookup and dispatch reads it.
    */
   public Environment formEnvironment;
   /**
    * Holds the values of the global variables queued through addToGlobalVars. $define binds each
    * one by calling its thunk once.
    */
   public Environment globalVarEnvironment;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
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
   public Label Label40;
   public Label Label41;
   /**
    * Each entry is a four-element list: container symbol, class name, component symbol and init
    * thunk (or Boolean.FALSE). addToComponents prepends entries, so the list is newest-first until
    * $define reverses it.
    */
   public LList componentsToCreate;
   /**
    * Each entry is a (component . event) pair, newest first. $define registers them without
    * reversing, so registration happens in reverse call order.
    */
   public LList eventsToRegister;
   /**
    * Holds promises that $define forces before any component is constructed. The screen-properties
    * promise queued by run() lands here.
    */
   public LList formDoAfterCreation;
   public Symbol formNameSymbol;
   /**
    * Each entry is a two-element list of a variable symbol and a zero-argument thunk. Like the
    * other queues it is newest-first until $define reverses it.
    */
   public LList globalVarsToCreate;
   /**
    * Each Proc field wraps an entry point as a Kawa procedure on the frame, with a selector number
    * that the frame dispatches on. The last constructor argument packs the arity as max shifted
    * left 12 bits plus min: 4097 means exactly one argument, and 0 means none.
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
   /**
    * The thunk fields are static but the constructor assigns them. A second PDE instance therefore
    * replaces the procedures that a first instance's queues refer to.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Bound in formEnvironment under the symbol PDE$Initialize. lookupHandler has to produce
    * exactly this name for the form's Initialize event to reach it.
    */
   public final ModuleMethod PDE$Initialize;
   /**
    * Every component but Label19 has two thunks. The Repl thunk goes to addComponentWithinRepl,
    * and the other is queued with addToComponents. Both stay null until a PDE constructor has run.
    */
   static ModuleMethod label41InitRepl = null;
   static ModuleMethod label41Init = null;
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
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod adMobBanner1InitRepl = null;
   static ModuleMethod adMobBanner1Init = null;
   /**
    * The handler procedure for the first banner's AdLoaded event. It takes no arguments (numArgs
    * 0), so dispatchEvent must receive an empty args array for it.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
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
   static ModuleMethod horizontalScrollArrange1InitRepl = null;
   static ModuleMethod horizontalScrollArrange1Init = null;
   static ModuleMethod adMobBanner2InitRepl = null;
   static ModuleMethod adMobBanner2Init = null;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod label16InitRepl = null;
   static ModuleMethod label16Init = null;
   static ModuleMethod label17InitRepl = null;
   static ModuleMethod label17Init = null;
   static ModuleMethod label18InitRepl = null;
   static ModuleMethod label18Init = null;
   /**
    * No label19 thunk fields exist. Label19 is queued with Boolean.FALSE in their place, and
    * $define's init pass skips that value.
    */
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
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod adMobBanner3InitRepl = null;
   static ModuleMethod adMobBanner3Init = null;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   static ModuleMethod button4InitRepl = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod label27InitRepl = null;
   static ModuleMethod label27Init = null;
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
   static ModuleMethod label37InitRepl = null;
   static ModuleMethod label37Init = null;
   static ModuleMethod label38InitRepl = null;
   static ModuleMethod label38Init = null;
   static ModuleMethod label39InitRepl = null;
   static ModuleMethod label39Init = null;
   static ModuleMethod label40InitRepl = null;
   static ModuleMethod label40Init = null;

   static {
      // Runs once when the class loads. Any failure is rethrown unchanged through rethrow$, so the
      // class then fails to initialise.
      try {
         // readResolve returns the shared symbol for the name. Lit0 is then the same object as any
         // other PDE symbol, which matters because environments are keyed by symbol.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("PDE")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // $define queues nullValueThunk as a global variable under this name before it binds the
         // global variables.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PDE$Initialize")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // A component class name as a Scheme string. Invoke.make in $define resolves it to the
         // class it constructs.
         Lit15 = new FString("com.google.appinventor.components.runtime.Label");
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit18 = IntNum.make(20);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit21 = IntNum.make(2);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit24 = IntNum.make(1);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // colours are built from two words so they stay unsigned 32-bit values
         Lit26 = IntNum.make(new int[]{-14575885, 0});
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The Width value shared by Label41, the bullet labels and the three arrangements.
         // Buttons and banners leave Width unset.
         Lit28 = IntNum.make(-2);
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit33 = IntNum.make(new int[]{-16728876, 0});
         Lit34 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit35 = IntNum.make(16);
         // A zero high word keeps the value positive. For example, a low word of -1 gives
         // 4294967295, with all 32 bits set, rather than -1.
         Lit36 = IntNum.make(new int[]{-1, 0});
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // The labels that set Height each have their own constant, all equal to this value:
         // Label2, 9, 11, 14, 18, 21 and 34.
         Lit44 = IntNum.make(-1008);
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         // AdUnitID and TestMode are the only two properties each banner's property methods set.
         Lit68 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // The handler symbol for the first banner. run() binds the procedure under it, and
         // addToEvents records the same event as the pair Lit9 and Lit73.
         Lit72 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit76 = IntNum.make(new int[]{-16728876, 0});
         Lit77 = IntNum.make(new int[]{-1, 0});
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit81 = IntNum.make(-1008);
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit88 = IntNum.make(-1008);
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit98 = IntNum.make(-1008);
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         // AlignHorizontal is set only on Horizontal_Scroll_Arrange1, using the same value 1
         // (Lit24) as Label41's TextAlignment.
         Lit105 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit112 = IntNum.make(new int[]{-16728876, 0});
         Lit113 = IntNum.make(new int[]{-1, 0});
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         // Font size 14 for Label16, the bold sub-heading in unit three.
         Lit117 = IntNum.make(14);
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit124 = IntNum.make(-1008);
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         Lit134 = IntNum.make(-1008);
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit159 = IntNum.make(new int[]{-16728876, 0});
         Lit160 = IntNum.make(new int[]{-1, 0});
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Label");
         Lit180 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         Lit185 = IntNum.make(-1008);
         Lit186 = new FString("com.google.appinventor.components.runtime.Label");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Label");
         Lit190 = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = new FString("com.google.appinventor.components.runtime.Label");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Label");
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         Lit200 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.Label");
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit205 to Lit218 name the constructor's ModuleMethods. The shown code uses them nowhere
         // else.
         Lit205 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable throwable) {
         // rethrow$ throws the original Throwable without wrapping. The throw keyword is only
         // there to satisfy the compiler, since rethrow$ never returns.
         throw rethrow$(throwable);
      }
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for example, a Button gives "Button".
    * A null object throws NullPointerException here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The flag is set before super.onCreate, so the base Form setup that runs inside that call
      // already sees classic mode.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * A logging hook with an empty body. The messages built by the environment adders, the
    * dispatchers and $define are passed in and go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Format.formatToString runs before the put, so building the message costs the same whether
      // or not anything logs it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      // A later put for the same symbol replaces the earlier value, so the last object registered
      // under a name wins. If run() has not created the environment yet, this throws
      // NullPointerException.
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // the value is only looked up when the environment exists and binds the name
      int i = this.formEnvironment == null ? 1 : 0;
      i++;
      // Trace: with a null environment i becomes 1+1=2, the low bit is 0, x is false and the
      // default is returned. Otherwise i becomes 0+1=1, x is true and isBound decides.
      boolean x = (i & 1) != 0;
      return (x ? this.formEnvironment.isBound(name) : x) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Boolean.FALSE as the default lets callers test for "not bound" with != Boolean.FALSE. A name
    * that is actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null check, so callers rely on run() having
      // created the environment.
      return this.formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      // Works the same way as addToFormEnvironment, but on the global-variable environment. It is
      // fed only by $define's global-variable loop.
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. For example, Initialize is queued before the banners'
      // AdLoaded events, so it ends up last in the list.
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends the entry. After queuing Label41 and then Button1, the list starts with Button1,
      // and $define's reverse puts Label41 first again.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends, like addToComponents. $define reverses the list before calling any thunk, so
      // globals are bound in the order they were added.
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks are stored unevaluated. run() passes a Promise, and $define later forces each entry
      // exactly once.
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null. Anything else is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex by name through Kawa's named-part lookup and applies the result.
         // Any object with a getMessage method is accepted, not only Throwables.
         Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
         // anything else. The message may be null when getMessage returned null.
         RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean z = true;
      // Registered names are plain strings. Turning one into a symbol lets it match the keys that
      // addToFormEnvironment stored.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no object of that name is on this form. The registration is removed
      // so that later events for the name are not routed here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check: the event is handled only if the object that fired is the one
         // currently bound under its name. A different object gets false but stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is whatever is bound under the full event name, for example
            // AdMob_Banner1$AdLoaded, which run() bound to the AdLoaded procedure.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list, and its elements become the handler's
               // parameters. The Initialize and AdLoaded handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // Trace: if the form itself fails inside its own PermissionNeeded event, isThisForm
               // is true and the names are equal, so the condition is false and the error is shown
               // instead. In every other case PermissionDenied is raised for the needed
               // permission.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // A handler that fails still counts as delivered-but-unsuccessful. The caller sees
               // false, and the registration is kept.
               z = false;
            } catch (Throwable exception) {
               // Any other failure is printed, then shown to the user through processException's
               // alert. The event is not retried.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               z = false;
            }
         } else {
            z = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         z = false;
      }

      return z;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // Builds a handler name from the component's class and the event name. For a Button and
      // "Click" the name is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // When no such handler is bound, the lookup returns Boolean.FALSE and the event is silently
      // ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }

            // Uses the same rule as in dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException, and everything else becomes PermissionDenied.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null strings. The full name has to match the symbols run()
      // binds handlers under, such as PDE$Initialize.
      String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      // Returns Boolean.FALSE when no handler is bound under that name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullname));
   }

   @Override
   public void $define() {
      try {
         // Sets the Kawa defaults to Scheme before run() evaluates anything, because the queued
         // thunks and list operations run as Scheme code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is shown through processException. Startup then continues with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run() has finished, because run() itself sets the field to null.
         PDE = this;
         // Binding the form under PDE lets the creation loop resolve the container name Lit0 to
         // this form.
         this.addToFormEnvironment(Lit0, this);

         // Registers every queued (component . event) pair with the EventDispatcher before any
         // component exists. dispatchEvent can then route events as soon as components are built.
         Object events = this.eventsToRegister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               // A non-pair where a list cell is expected ends the loop with a WrongType error,
               // which escapes $define through rethrow$.
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Reversing restores declaration order. The same reversed list drives all three
            // component passes below.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued here, after the earlier global vars and before that list is reversed. It is
            // consed to the front, so after reversing it is bound last.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Forced before any component is constructed, so the screen properties are applied to
            // the form before its children exist.
            Object thunks = lists.reverse(this.formDoAfterCreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing a Promise evaluates its thunk once and caches the result.
               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            Object componentDescriptors = components;
            while (componentDescriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = pair.getCar();
               // Each entry is read from its four-element list: caddr is the name, cadr the class
               // and car the container.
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

               // The container must already be in formEnvironment. Declaration order puts each
               // arrangement before the banner inside it; an unknown container would be passed on
               // as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class with its container as the single constructor
               // argument. This is how the component gets attached to its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets this form's Java field of the same name, for example Button1, to the new
               // object. The component symbol has to match a declared field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later entries use it as their container and
               // lets dispatchEvent's identity check find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
               componentDescriptors = pair.getCdr();
            }

            Object varValPairs = lists.reverse(this.globalVarsToCreate);
            while (varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is bound.
               // nullValueThunk's result is bound under *the-null-value*.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            componentDescriptors = components;
            // The init thunks run only after every component exists and every global is bound, so
            // a thunk can refer to any of them.
            while (componentDescriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Label19 has Boolean.FALSE instead of a thunk, so no properties are applied to it
               // here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               componentDescriptors = pair.getCdr();
            }

            componentDescriptors = components;
            while (componentDescriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its Java field by name and calls Initialize on it.
               // This is the last step, after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               componentDescriptors = pair.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Its null result becomes the value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Form properties applied by $define when not in the REPL; in the REPL, run() sets the same
    * values directly.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MSc_Mathematics_Syllabus_Sambalpur_University", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Partial Differential Equation", Lit6);
   }

   public Object PDE$Initialize() throws Throwable {
      // Set first in this handler and in each AdLoaded handler, so that the component names used
      // below resolve against this form.
      runtime.setThisForm();
      // Starts an ad request on each of the three banners, with no arguments and no argument
      // types. What happens next is reported through each banner's AdLoaded event.
      runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
   }

   static Object setLabel41PropertiesRepl() throws Throwable {
      // Each call names the component, the property, the value and the coercion type. The type is
      // number (Lit19), boolean (Lit4) or text (Lit6), and the runtime converts the value to it
      // before setting.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "PARTIAL DIFFERENTIAL EQUATION", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit24, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit26, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit19);
   }

   /**
    * Must stay identical to the Repl twin above; otherwise Label41 would look different in the
    * REPL than in the built screen.
    */
   static Object setLabel41Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "PARTIAL DIFFERENTIAL EQUATION", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit24, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Lit26, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit19);
   }

   static Object setButton1PropertiesRepl() throws Throwable {
      // Buttons share one layout: background from the colour constant, bold, font size 16, their
      // unit text and a text colour. None of them sets Width.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "UNIT- I", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit36, Lit19);
   }

   /**
    * Same values as the Repl twin. The four unit buttons differ only in their Text and in which
    * colour constants they point at.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "UNIT- I", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit36, Lit19);
   }

   /**
    * The plain bullet label pattern: font size 16, the text, then the shared Width. Labels with
    * long text also set Height before Text.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u2022Meaning of Partial differential equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit19);
   }

   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u2022Meaning of Partial differential equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit19);
   }

   /**
    * One of the seven labels that set Height, all using an equal constant. Height is applied
    * before Text here.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "\u2022Classification of first order Partial differential equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit19);
   }

   /**
    * Non-REPL twin of the method above; an edit to one must be copied to the other.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "\u2022Classification of first order Partial differential equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit19);
   }

   /**
    * The text starts with a bullet character, like every topic label. The unit buttons and the
    * Label16 and Label41 headings have none.
    */
   static Object setLabel3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit22, "\u2022Semi-linear and quasi-linear equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit19);
   }

   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit22, "\u2022Semi-linear and quasi-linear equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit19);
   }

   /**
    * Same three-step pattern as Label1: size, text, width.
    */
   static Object setLabel4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, "\u2022Pfaffian differential equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit19);
   }

   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit22, "\u2022Pfaffian differential equations", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit19);
   }

   static Object setLabel5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "\u2022Lagrange\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit19);
   }

   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "\u2022Lagrange\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit19);
   }

   /**
    * Same three-step pattern; only the component symbol Lit56 and the text differ.
    */
   static Object setLabel6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "\u2022Compatible systems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit19);
   }

   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "\u2022Compatible systems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit19);
   }

   /**
    * The last property set returns its result, which becomes the thunk's return value.
    */
   static Object setLabel7PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit22, "\u2022Charpit\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit19);
   }

   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit22, "\u2022Charpit\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit19);
   }

   /**
    * Closes the first unit's list of topics, which Horizontal_Arrangement1 and its banner follow.
    */
   static Object setLabel8PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "\u2022Jacobi\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit19);
   }

   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "\u2022Jacobi\u2019s method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit19);
   }

   /**
    * Only Width is set; its child AdMob_Banner1 is queued separately with this arrangement as its
    * container.
    */
   static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit19);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit19);
   }

   /**
    * Sets the unit ID and turns TestMode off, both coerced from their literal values. Visible is
    * not set here.
    */
   static Object setAdMobBanner1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit68, "ca-app-pub-0000000000000000/0000000001", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Boolean.FALSE, Lit4);
   }

   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit68, "ca-app-pub-0000000000000000/0000000001", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Boolean.FALSE, Lit4);
   }

   /**
    * Runs when the first banner reports a loaded ad and makes that banner visible. It has no
    * arguments and returns the property-set result.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit71, Boolean.TRUE, Lit4);
   }

   /**
    * Same as Button1 apart from the text "UNIT- II" and its own copies of the colour constants.
    */
   static Object setButton2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit22, "UNIT- II", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit77, Lit19);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit22, "UNIT- II", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit77, Lit19);
   }

   /**
    * A Height-setting label; Lit81 equals the other Height constants.
    */
   static Object setLabel9PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "\u2022Integral surfaces passing through a given curve", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit19);
   }

   static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "\u2022Integral surfaces passing through a given curve", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit19);
   }

   /**
    * The plain bullet pattern applied to Label10.
    */
   static Object setLabel10PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "\u2022Cauchy problem", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit28, Lit19);
   }

   static Object setLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "\u2022Cauchy problem", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit28, Lit19);
   }

   /**
    * The longest topic text in unit two. It is one of the labels that set Height, using Lit88.
    */
   static Object setLabel11PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "\u2022method of characteristics for quasi-linear and non linear partial differential equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit19);
   }

   static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "\u2022method of characteristics for quasi-linear and non linear partial differential equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit19);
   }

   /**
    * The plain bullet pattern applied to Label12.
    */
   static Object setLabel12PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "\u2022Monge cone", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit19);
   }

   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "\u2022Monge cone", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit19);
   }

   static Object setLabel13PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "\u2022characteristic strip", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit19);
   }

   static Object setLabel13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "\u2022characteristic strip", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit19);
   }

   /**
    * A Height-setting label using Lit98.
    */
   static Object setLabel14PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "\u2022First order non-liner equations in two independent variables", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit28, Lit19);
   }

   static Object setLabel14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "\u2022First order non-liner equations in two independent variables", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit28, Lit19);
   }

   static Object setLabel15PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "\u2022Complete integral", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit28, Lit19);
   }

   static Object setLabel15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "\u2022Complete integral", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit28, Lit19);
   }

   /**
    * AlignHorizontal is set before Width. This is the only arrangement whose properties include
    * alignment.
    */
   static Object setHorizontalScrollArrange1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit24, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit19);
   }

   static Object setHorizontalScrollArrange1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit24, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit19);
   }

   /**
    * The second banner, placed inside Horizontal_Scroll_Arrange1. Its ID differs from the other
    * banners only in its final digit.
    */
   static Object setAdMobBanner2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit68, "ca-app-pub-0000000000000000/0000000002", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.FALSE, Lit4);
   }

   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit68, "ca-app-pub-0000000000000000/0000000002", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.FALSE, Lit4);
   }

   /**
    * Makes the second banner visible once its ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit71, Boolean.TRUE, Lit4);
   }

   /**
    * The unit three button, with the same styling as the other unit buttons.
    */
   static Object setButton3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "UNIT- III", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit19);
   }

   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "UNIT- III", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit19);
   }

   /**
    * A sub-heading rather than a bullet: bold, font size 14 from Lit117, and no bullet in the
    * text.
    */
   static Object setLabel16PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit117, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Linear Second order partial Differential Equations : ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit28, Lit19);
   }

   static Object setLabel16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit117, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Linear Second order partial Differential Equations : ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit28, Lit19);
   }

   static Object setLabel17PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit22, "\u2022Origin of second order PDEs", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit28, Lit19);
   }

   static Object setLabel17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit22, "\u2022Origin of second order PDEs", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit28, Lit19);
   }

   /**
    * A Height-setting label using Lit124.
    */
   static Object setLabel18PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit124, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "\u2022Classification of Second order Partial Differential Equations.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit19);
   }

   static Object setLabel18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit124, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "\u2022Classification of Second order Partial Differential Equations.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit19);
   }

   /**
    * The step from Label18 to Label20 is consistent with run(): Label19 has no property method and
    * no thunk.
    */
   static Object setLabel20PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "\u2022One dimensional Wave equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit19);
   }

   static Object setLabel20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "\u2022One dimensional Wave equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit19);
   }

   /**
    * A Height-setting label using Lit134.
    */
   static Object setLabel21PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit134, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, "\u2022Vibration of an infinite string, origin of the equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit28, Lit19);
   }

   static Object setLabel21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit134, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, "\u2022Vibration of an infinite string, origin of the equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit28, Lit19);
   }

   /**
    * The plain bullet pattern, with curly apostrophes in the text.
    */
   static Object setLabel22PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, "\u2022D\u2019Alembert\u2019s solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit28, Lit19);
   }

   static Object setLabel22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, "\u2022D\u2019Alembert\u2019s solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit28, Lit19);
   }

   static Object setLabel23PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit22, "\u2022Vibrations of a semi finite string", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit28, Lit19);
   }

   static Object setLabel23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit22, "\u2022Vibrations of a semi finite string", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit28, Lit19);
   }

   static Object setLabel24PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit22, "\u2022Vibrations of a string of finite length", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit28, Lit19);
   }

   static Object setLabel24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit22, "\u2022Vibrations of a string of finite length", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit28, Lit19);
   }

   static Object setLabel25PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit22, "\u2022existence and uniqueness of solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit28, Lit19);
   }

   static Object setLabel25Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit22, "\u2022existence and uniqueness of solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit28, Lit19);
   }

   /**
    * The last topic label before Horizontal_Arrangement2 and the third banner.
    */
   static Object setLabel26PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit22, "\u2022Riemann method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit19);
   }

   static Object setLabel26Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit22, "\u2022Riemann method", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit19);
   }

   /**
    * Width only, as with Horizontal_Arrangement1. It is the container for AdMob_Banner3.
    */
   static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit28, Lit19);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit28, Lit19);
   }

   /**
    * The third banner's ID and TestMode, in the same form as the other two banners.
    */
   static Object setAdMobBanner3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit68, "ca-app-pub-0000000000000000/0000000003", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.FALSE, Lit4);
   }

   static Object setAdMobBanner3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit68, "ca-app-pub-0000000000000000/0000000003", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.FALSE, Lit4);
   }

   /**
    * Makes the third banner visible once its ad has loaded.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit71, Boolean.TRUE, Lit4);
   }

   /**
    * The unit four button; the labels after it belong to that unit.
    */
   static Object setButton4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit22, "UNIT- IV", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit160, Lit19);
   }

   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit22, "UNIT- IV", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit160, Lit19);
   }

   /**
    * The plain bullet pattern; unit four's labels run from Label27 to Label40.
    */
   static Object setLabel27PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, "\u2022Laplace equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit28, Lit19);
   }

   static Object setLabel27Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit22, "\u2022Laplace equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit28, Lit19);
   }

   static Object setLabel28PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit22, "\u2022Boundary value problems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Lit28, Lit19);
   }

   static Object setLabel28Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit22, "\u2022Boundary value problems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Lit28, Lit19);
   }

   static Object setLabel29PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit22, "\u2022Maximum and minimum principles", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit28, Lit19);
   }

   static Object setLabel29Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit22, "\u2022Maximum and minimum principles", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit28, Lit19);
   }

   static Object setLabel30PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit22, "\u2022Uniqueness and continuity theorems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit28, Lit19);
   }

   static Object setLabel30Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit22, "\u2022Uniqueness and continuity theorems", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit28, Lit19);
   }

   static Object setLabel31PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit22, "\u2022Dirichilet problem for a circle", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit19);
   }

   static Object setLabel31Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit22, "\u2022Dirichilet problem for a circle", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit19);
   }

   static Object setLabel32PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit22, "\u2022Dirichlet problem for a circular annulus", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit28, Lit19);
   }

   static Object setLabel32Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit22, "\u2022Dirichlet problem for a circular annulus", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit28, Lit19);
   }

   static Object setLabel33PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit22, "\u2022Neumann problem for a circle", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit28, Lit19);
   }

   static Object setLabel33Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit22, "\u2022Neumann problem for a circle", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit28, Lit19);
   }

   /**
    * The only Height-setting label in unit four, using Lit185.
    */
   static Object setLabel34PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit185, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit22, "\u2022Theory of Green\u2019s function for Laplace equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit19);
   }

   static Object setLabel34Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit185, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit22, "\u2022Theory of Green\u2019s function for Laplace equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit19);
   }

   static Object setLabel35PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit22, "\u2022Heat equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit27, Lit28, Lit19);
   }

   static Object setLabel35Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit22, "\u2022Heat equation", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit27, Lit28, Lit19);
   }

   static Object setLabel36PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit22, "\u2022Heat conduction problem for an infinite rod", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit28, Lit19);
   }

   static Object setLabel36Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit22, "\u2022Heat conduction problem for an infinite rod", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit28, Lit19);
   }

   static Object setLabel37PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit22, "\u2022Heat conduction in a finite rod", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit19);
   }

   static Object setLabel37Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit22, "\u2022Heat conduction in a finite rod", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit19);
   }

   static Object setLabel38PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit197, Lit22, "\u2022existence and uniqueness of the solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit27, Lit28, Lit19);
   }

   static Object setLabel38Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit197, Lit22, "\u2022existence and uniqueness of the solution", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit27, Lit28, Lit19);
   }

   static Object setLabel39PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit22, "\u2022Kelvin\u2019s inversion theorem", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit28, Lit19);
   }

   static Object setLabel39Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit22, "\u2022Kelvin\u2019s inversion theorem", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit28, Lit19);
   }

   static Object setLabel40PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit22, "\u2022Equipotential surfaces", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit27, Lit28, Lit19);
   }

   /**
    * The last component property method. Label40 is also the last component queued by run().
    */
   static Object setLabel40Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit22, "\u2022Equipotential surfaces", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit27, Lit28, Lit19);
   }

   public PDE() {
      // Registers this instance as the running module before any procedure is built.
      ModuleInfo.register(this);
      // All procedures share one frame, whose $main points back at this instance so that selector
      // dispatch can reach it.
      PDE$frame fr = new PDE$frame();
      fr.$main = this;
      // Selectors are assigned in order starting at 1; the frame dispatches on them, so
      // renumbering any one changes which code runs.
      ModuleMethod method = new ModuleMethod(fr, 1, Lit205, 4097);
      this.getSimpleNameProc = method;
      method = new ModuleMethod(fr, 2, "onCreate", 4097);
      this.onCreate = method;
      method = new ModuleMethod(fr, 3, Lit206, 4097);
      this.androidLogFormProc = method;
      method = new ModuleMethod(fr, 4, Lit207, 8194);
      this.addToFormEnvironmentProc = method;
      // 8193 packs a max of 2 and a min of 1, which matches the one- and two-argument
      // lookupInFormEnvironment overloads.
      method = new ModuleMethod(fr, 5, Lit208, 8193);
      this.lookupInFormEnvironmentProc = method;
      method = new ModuleMethod(fr, 7, Lit209, 4097);
      this.isBoundInFormEnvironmentProc = method;
      method = new ModuleMethod(fr, 8, Lit210, 8194);
      this.addToGlobalVarEnvironmentProc = method;
      method = new ModuleMethod(fr, 9, Lit211, 8194);
      this.addToEventsProc = method;
      // 16388 packs a max and a min of 4, the four parts of a component entry.
      method = new ModuleMethod(fr, 10, Lit212, 16388);
      this.addToComponentsProc = method;
      method = new ModuleMethod(fr, 11, Lit213, 8194);
      this.addToGlobalVarsProc = method;
      method = new ModuleMethod(fr, 12, Lit214, 4097);
      this.addToFormDoAfterCreationProc = method;
      method = new ModuleMethod(fr, 13, Lit215, 4097);
      this.sendErrorProc = method;
      method = new ModuleMethod(fr, 14, "process-exception", 4097);
      this.processExceptionProc = method;
      method = new ModuleMethod(fr, 15, Lit216, 16388);
      this.dispatchEvent = method;
      method = new ModuleMethod(fr, 16, Lit217, 16388);
      this.dispatchGenericEvent = method;
      method = new ModuleMethod(fr, 17, Lit218, 8194);
      this.lookupHandlerProc = method;
      // Anonymous zero-argument thunks pass null as their name.
      method = new ModuleMethod(fr, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
      nullValueThunk = method;
      method = new ModuleMethod(fr, 19, "$define", 0);
      this.$define = method;
      method = new ModuleMethod(fr, 20, (Object)null, 0);
      screenPropertiesThunk = method;
      method = new ModuleMethod(fr, 21, Lit13, 0);
      this.PDE$Initialize = method;
      method = new ModuleMethod(fr, 22, (Object)null, 0);
      label41InitRepl = method;
      method = new ModuleMethod(fr, 23, (Object)null, 0);
      label41Init = method;
      method = new ModuleMethod(fr, 24, (Object)null, 0);
      button1InitRepl = method;
      method = new ModuleMethod(fr, 25, (Object)null, 0);
      button1Init = method;
      method = new ModuleMethod(fr, 26, (Object)null, 0);
      label1InitRepl = method;
      method = new ModuleMethod(fr, 27, (Object)null, 0);
      label1Init = method;
      method = new ModuleMethod(fr, 28, (Object)null, 0);
      label2InitRepl = method;
      method = new ModuleMethod(fr, 29, (Object)null, 0);
      label2Init = method;
      method = new ModuleMethod(fr, 30, (Object)null, 0);
      label3InitRepl = method;
      method = new ModuleMethod(fr, 31, (Object)null, 0);
      label3Init = method;
      method = new ModuleMethod(fr, 32, (Object)null, 0);
      label4InitRepl = method;
      method = new ModuleMethod(fr, 33, (Object)null, 0);
      label4Init = method;
      method = new ModuleMethod(fr, 34, (Object)null, 0);
      label5InitRepl = method;
      method = new ModuleMethod(fr, 35, (Object)null, 0);
      label5Init = method;
      method = new ModuleMethod(fr, 36, (Object)null, 0);
      label6InitRepl = method;
      method = new ModuleMethod(fr, 37, (Object)null, 0);
      label6Init = method;
      method = new ModuleMethod(fr, 38, (Object)null, 0);
      label7InitRepl = method;
      method = new ModuleMethod(fr, 39, (Object)null, 0);
      label7Init = method;
      method = new ModuleMethod(fr, 40, (Object)null, 0);
      label8InitRepl = method;
      method = new ModuleMethod(fr, 41, (Object)null, 0);
      label8Init = method;
      method = new ModuleMethod(fr, 42, (Object)null, 0);
      horizontalArrangement1InitRepl = method;
      method = new ModuleMethod(fr, 43, (Object)null, 0);
      horizontalArrangement1Init = method;
      method = new ModuleMethod(fr, 44, (Object)null, 0);
      adMobBanner1InitRepl = method;
      method = new ModuleMethod(fr, 45, (Object)null, 0);
      adMobBanner1Init = method;
      method = new ModuleMethod(fr, 46, Lit72, 0);
      this.AdMob_Banner1$AdLoaded = method;
      method = new ModuleMethod(fr, 47, (Object)null, 0);
      button2InitRepl = method;
      method = new ModuleMethod(fr, 48, (Object)null, 0);
      button2Init = method;
      method = new ModuleMethod(fr, 49, (Object)null, 0);
      label9InitRepl = method;
      method = new ModuleMethod(fr, 50, (Object)null, 0);
      label9Init = method;
      method = new ModuleMethod(fr, 51, (Object)null, 0);
      label10InitRepl = method;
      method = new ModuleMethod(fr, 52, (Object)null, 0);
      label10Init = method;
      method = new ModuleMethod(fr, 53, (Object)null, 0);
      label11InitRepl = method;
      method = new ModuleMethod(fr, 54, (Object)null, 0);
      label11Init = method;
      method = new ModuleMethod(fr, 55, (Object)null, 0);
      label12InitRepl = method;
      method = new ModuleMethod(fr, 56, (Object)null, 0);
      label12Init = method;
      method = new ModuleMethod(fr, 57, (Object)null, 0);
      label13InitRepl = method;
      method = new ModuleMethod(fr, 58, (Object)null, 0);
      label13Init = method;
      method = new ModuleMethod(fr, 59, (Object)null, 0);
      label14InitRepl = method;
      method = new ModuleMethod(fr, 60, (Object)null, 0);
      label14Init = method;
      method = new ModuleMethod(fr, 61, (Object)null, 0);
      label15InitRepl = method;
      method = new ModuleMethod(fr, 62, (Object)null, 0);
      label15Init = method;
      method = new ModuleMethod(fr, 63, (Object)null, 0);
      horizontalScrollArrange1InitRepl = method;
      method = new ModuleMethod(fr, 64, (Object)null, 0);
      horizontalScrollArrange1Init = method;
      method = new ModuleMethod(fr, 65, (Object)null, 0);
      adMobBanner2InitRepl = method;
      method = new ModuleMethod(fr, 66, (Object)null, 0);
      adMobBanner2Init = method;
      method = new ModuleMethod(fr, 67, Lit109, 0);
      this.AdMob_Banner2$AdLoaded = method;
      method = new ModuleMethod(fr, 68, (Object)null, 0);
      button3InitRepl = method;
      method = new ModuleMethod(fr, 69, (Object)null, 0);
      button3Init = method;
      method = new ModuleMethod(fr, 70, (Object)null, 0);
      label16InitRepl = method;
      method = new ModuleMethod(fr, 71, (Object)null, 0);
      label16Init = method;
      method = new ModuleMethod(fr, 72, (Object)null, 0);
      label17InitRepl = method;
      method = new ModuleMethod(fr, 73, (Object)null, 0);
      label17Init = method;
      method = new ModuleMethod(fr, 74, (Object)null, 0);
      label18InitRepl = method;
      method = new ModuleMethod(fr, 75, (Object)null, 0);
      label18Init = method;
      method = new ModuleMethod(fr, 76, (Object)null, 0);
      label20InitRepl = method;
      method = new ModuleMethod(fr, 77, (Object)null, 0);
      label20Init = method;
      method = new ModuleMethod(fr, 78, (Object)null, 0);
      label21InitRepl = method;
      method = new ModuleMethod(fr, 79, (Object)null, 0);
      label21Init = method;
      method = new ModuleMethod(fr, 80, (Object)null, 0);
      label22InitRepl = method;
      method = new ModuleMethod(fr, 81, (Object)null, 0);
      label22Init = method;
      method = new ModuleMethod(fr, 82, (Object)null, 0);
      label23InitRepl = method;
      method = new ModuleMethod(fr, 83, (Object)null, 0);
      label23Init = method;
      method = new ModuleMethod(fr, 84, (Object)null, 0);
      label24InitRepl = method;
      method = new ModuleMethod(fr, 85, (Object)null, 0);
      label24Init = method;
      method = new ModuleMethod(fr, 86, (Object)null, 0);
      label25InitRepl = method;
      method = new ModuleMethod(fr, 87, (Object)null, 0);
      label25Init = method;
      method = new ModuleMethod(fr, 88, (Object)null, 0);
      label26InitRepl = method;
      method = new ModuleMethod(fr, 89, (Object)null, 0);
      label26Init = method;
      method = new ModuleMethod(fr, 90, (Object)null, 0);
      horizontalArrangement2InitRepl = method;
      method = new ModuleMethod(fr, 91, (Object)null, 0);
      horizontalArrangement2Init = method;
      method = new ModuleMethod(fr, 92, (Object)null, 0);
      adMobBanner3InitRepl = method;
      method = new ModuleMethod(fr, 93, (Object)null, 0);
      adMobBanner3Init = method;
      method = new ModuleMethod(fr, 94, Lit156, 0);
      this.AdMob_Banner3$AdLoaded = method;
      method = new ModuleMethod(fr, 95, (Object)null, 0);
      button4InitRepl = method;
      method = new ModuleMethod(fr, 96, (Object)null, 0);
      button4Init = method;
      method = new ModuleMethod(fr, 97, (Object)null, 0);
      label27InitRepl = method;
      method = new ModuleMethod(fr, 98, (Object)null, 0);
      label27Init = method;
      method = new ModuleMethod(fr, 99, (Object)null, 0);
      label28InitRepl = method;
      method = new ModuleMethod(fr, 100, (Object)null, 0);
      label28Init = method;
      method = new ModuleMethod(fr, 101, (Object)null, 0);
      label29InitRepl = method;
      method = new ModuleMethod(fr, 102, (Object)null, 0);
      label29Init = method;
      method = new ModuleMethod(fr, 103, (Object)null, 0);
      label30InitRepl = method;
      method = new ModuleMethod(fr, 104, (Object)null, 0);
      label30Init = method;
      method = new ModuleMethod(fr, 105, (Object)null, 0);
      label31InitRepl = method;
      method = new ModuleMethod(fr, 106, (Object)null, 0);
      label31Init = method;
      method = new ModuleMethod(fr, 107, (Object)null, 0);
      label32InitRepl = method;
      method = new ModuleMethod(fr, 108, (Object)null, 0);
      label32Init = method;
      method = new ModuleMethod(fr, 109, (Object)null, 0);
      label33InitRepl = method;
      method = new ModuleMethod(fr, 110, (Object)null, 0);
      label33Init = method;
      method = new ModuleMethod(fr, 111, (Object)null, 0);
      label34InitRepl = method;
      method = new ModuleMethod(fr, 112, (Object)null, 0);
      label34Init = method;
      method = new ModuleMethod(fr, 113, (Object)null, 0);
      label35InitRepl = method;
      method = new ModuleMethod(fr, 114, (Object)null, 0);
      label35Init = method;
      method = new ModuleMethod(fr, 115, (Object)null, 0);
      label36InitRepl = method;
      method = new ModuleMethod(fr, 116, (Object)null, 0);
      label36Init = method;
      method = new ModuleMethod(fr, 117, (Object)null, 0);
      label37InitRepl = method;
      method = new ModuleMethod(fr, 118, (Object)null, 0);
      label37Init = method;
      method = new ModuleMethod(fr, 119, (Object)null, 0);
      label38InitRepl = method;
      method = new ModuleMethod(fr, 120, (Object)null, 0);
      label38Init = method;
      method = new ModuleMethod(fr, 121, (Object)null, 0);
      label39InitRepl = method;
      method = new ModuleMethod(fr, 122, (Object)null, 0);
      label39Init = method;
      method = new ModuleMethod(fr, 123, (Object)null, 0);
      label40InitRepl = method;
      method = new ModuleMethod(fr, 124, (Object)null, 0);
      label40Init = method;
   }

   /**
    * Resets all form state and then declares, in order, the screen properties, the Initialize
    * handler, and every component with its handlers and events. Each item takes one of two paths
    * depending on the REPL flag.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the form, and the global environment gets the same
      // name followed by -global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of $define, so a rerun starts without a stale
      // instance.
      PDE = null;
      this.formNameSymbol = Lit0;
      // Emptying the four queues lets a second run start fresh instead of appending to the
      // previous run's entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as the REPL. In that case properties are applied
      // immediately and the results are written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MSc_Mathematics_Syllabus_Sambalpur_University", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Partial Differential Equation", Lit6), $result);
      } else {
         // Outside the REPL the screen properties are deferred as a Promise, which $define forces
         // before creating any component.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment rather than
         // this form's own.
         runtime.addToCurrentFormEnvironment(Lit13, this.PDE$Initialize);
      } else {
         this.addToFormEnvironment(Lit13, this.PDE$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PDE", "Initialize");
      } else {
         // The non-REPL path queues the form's Initialize event for $define to register.
         this.addToEvents(Lit0, Lit14);
      }

      // Each component field is nulled before the component is queued. $define sets it again when
      // it constructs the object.
      this.Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path creates the component now with its Repl thunk, and the result is written
         // to $result.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, label41InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit29, Lit16, label41Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, button1InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit31, button1Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, label1InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit39, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, label2InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit42, label2Init);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, label3InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit48, Lit47, label3Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, label4InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit50, label4Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, label5InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit54, Lit53, label5Init);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, label6InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit56, label6Init);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, label7InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit60, Lit59, label7Init);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, label8InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit62, label8Init);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, horizontalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit65, horizontalArrangement1Init);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first banner is nested: its container is Horizontal_Arrangement1 (Lit65), which was
         // queued just before it, so $define creates the container first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit9, adMobBanner1InitRepl), $result);
      } else {
         this.addToComponents(Lit65, Lit70, Lit9, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.AdMob_Banner1$AdLoaded);
      } else {
         // Outside the REPL the handler is bound straight into this form's environment under its
         // full event name.
         this.addToFormEnvironment(Lit72, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit9, Lit73);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, button2InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit75, button2Init);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, label9InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit80, label9Init);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, label10InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit84, label10Init);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, label11InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit87, label11Init);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, label12InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit91, label12Init);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, label13InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit94, label13Init);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, label14InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit97, label14Init);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, label15InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit101, label15Init);
      }

      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, horizontalScrollArrange1InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit104, horizontalScrollArrange1Init);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second banner's container is Horizontal_Scroll_Arrange1 (Lit104).
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit11, adMobBanner2InitRepl), $result);
      } else {
         this.addToComponents(Lit104, Lit108, Lit11, adMobBanner2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit109, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit11, Lit73);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, button3InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit111, button3Init);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, label16InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit116, label16Init);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, label17InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit120, label17Init);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, label18InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit123, label18Init);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), $result);
      } else {
         // Queued with Boolean.FALSE as its init thunk. Label19 is created and given Initialize,
         // but no properties are applied to it.
         this.addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, label20InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit131, Lit130, label20Init);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, label21InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit135, Lit133, label21Init);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, label22InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit137, label22Init);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, label23InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit141, Lit140, label23Init);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, label24InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit143, label24Init);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, label25InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit146, label25Init);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, label26InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit149, label26Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, horizontalArrangement2InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit153, Lit152, horizontalArrangement2Init);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The third banner's container is Horizontal_Arrangement2 (Lit152).
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit12, adMobBanner3InitRepl), $result);
      } else {
         this.addToComponents(Lit152, Lit155, Lit12, adMobBanner3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit156, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(Lit12, Lit73);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, button4InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit158, button4Init);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, label27InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit164, Lit163, label27Init);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, label28InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit166, label28Init);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, label29InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit170, Lit169, label29Init);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, label30InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit172, label30Init);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, label31InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit175, label31Init);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, label32InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit178, label32Init);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, label33InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit182, Lit181, label33Init);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, label34InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit186, Lit184, label34Init);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, label35InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit188, label35Init);
      }

      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, label36InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit192, Lit191, label36Init);
      }

      this.Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, label37InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit194, label37Init);
      }

      this.Label38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, label38InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit197, label38Init);
      }

      this.Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, label39InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit201, Lit200, label39Init);
      }

      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, label40InitRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit203, label40Init);
      }

      // Called once every declaration has been queued or created. It is the last step of run.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so that the Values.writeValues calls in run(CallContext) print
      // nothing outside the REPL output path.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      // Hands over any failure together with the saved consumer. runCleanup restores the consumer
      // and rethrows the failure, which is how errors reach $define.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Joins symbol names into one symbol. For example, the symbols a and bc become "a" and "bc",
    * which string-append joins into the symbol abc.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            // A non-symbol argument fails with WrongType naming symbol->string.
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are consed to the front, so they pile up in reverse order; reverseInPlace below
         // restores argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T hides it
    * from the compiler's checked-exception rules, and the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
