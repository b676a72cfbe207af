/*
 * Builds one App Inventor screen that lists algebra syllabus topics: a heading label, four unit
 * buttons, bulleted topic labels and two ad banners, each banner inside a horizontal arrangement.
 * run() records form properties, event handlers and component specs. It applies them at once
 * through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise
 * appends them to queue lists. $define then runs run(), binds the form, registers queued events,
 * forces deferred promises, builds components in queue order, and runs their property thunks and
 * Initialize calls. Events reach handlers by symbol lookup in formEnvironment.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ALGEBRAII extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null, and $define sets it to this only
     * after run() returns, so anything reading it while run() executes sees null.
     */
    public static ALGEBRAII ALGEBRAII;
    /**
     * Zero-argument ModuleMethod made in the constructor. $define queues it as the value thunk of
     * the *the-null-value* global, and that global's stored value is whatever applying it returns.
     */
    static ModuleMethod nullThunk;
    /**
     * Per-component init thunks, assigned in the constructor as nameless zero-argument
     * ModuleMethods. run() passes the plain one to runtime.addComponentWithinRepl when the runtime
     * flag is set, and the Alt one to addToComponents otherwise. They are static, so each
     * construction of the form replaces them.
     */
    static ModuleMethod label28Thunk;
    static ModuleMethod label29Thunk;
    static ModuleMethod label30Thunk;
    static ModuleMethod label30ThunkAlt;
    static ModuleMethod label29ThunkAlt;
    static ModuleMethod label28ThunkAlt;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1ThunkAlt;
    static ModuleMethod label10Thunk;
    static ModuleMethod label10ThunkAlt;
    static ModuleMethod label11Thunk;
    static ModuleMethod label11ThunkAlt;
    static ModuleMethod label12Thunk;
    static ModuleMethod label12ThunkAlt;
    static ModuleMethod label13Thunk;
    static ModuleMethod label13ThunkAlt;
    static ModuleMethod label14Thunk;
    static ModuleMethod label14ThunkAlt;
    static ModuleMethod label15Thunk;
    static ModuleMethod label15ThunkAlt;
    static ModuleMethod label16Thunk;
    static ModuleMethod label16ThunkAlt;
    static ModuleMethod label17Thunk;
    static ModuleMethod label17ThunkAlt;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2ThunkAlt;
    static ModuleMethod label18Thunk;
    static ModuleMethod label18ThunkAlt;
    static ModuleMethod label19Thunk;
    static ModuleMethod label19ThunkAlt;
    /**
     * Zero-argument ModuleMethod that run() wraps in a Promise on the queued path. $define forces
     * that promise before any component is instantiated.
     */
    static ModuleMethod initFormThunk;
    static ModuleMethod label20Thunk;
    static ModuleMethod label20ThunkAlt;
    static ModuleMethod label21Thunk;
    static ModuleMethod label21ThunkAlt;
    static ModuleMethod label22Thunk;
    static ModuleMethod label22ThunkAlt;
    static ModuleMethod label23Thunk;
    static ModuleMethod label23ThunkAlt;
    static ModuleMethod label24Thunk;
    static ModuleMethod label24ThunkAlt;
    static ModuleMethod label25Thunk;
    static ModuleMethod label25ThunkAlt;
    static ModuleMethod label26Thunk;
    static ModuleMethod label26ThunkAlt;
    static ModuleMethod label27Thunk;
    static ModuleMethod label27ThunkAlt;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3ThunkAlt;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4ThunkAlt;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5ThunkAlt;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6ThunkAlt;
    static ModuleMethod label7Thunk;
    static ModuleMethod label7ThunkAlt;
    static ModuleMethod label8Thunk;
    static ModuleMethod label8ThunkAlt;
    static ModuleMethod label9Thunk;
    static ModuleMethod label9ThunkAlt;
    static ModuleMethod label32Thunk;
    static ModuleMethod label32ThunkAlt;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ThunkAlt;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkAlt;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod adMobBanner1ThunkAlt;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2ThunkAlt;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3ThunkAlt;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ThunkAlt;
    static ModuleMethod adMobBanner2Thunk;
    static ModuleMethod adMobBanner2ThunkAlt;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4ThunkAlt;
    /**
     * Interned symbols used as the names of the ModuleMethods built in the constructor, one per
     * form procedure.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names held as FStrings. The Alt copy travels with
     * addToComponents, and $define hands it to Invoke.make to build the component. The plain copy
     * goes to addComponentWithinRepl.
     */
    static final FString label30TypeAlt;
    static final SimpleSymbol label30Symbol;
    static final FString label30Type;
    static final FString label29TypeAlt;
    static final SimpleSymbol label29Symbol;
    static final FString label29Type;
    static final FString label28TypeAlt;
    static final SimpleSymbol label28Symbol;
    static final FString label28Type;
    static final FString button4TypeAlt;
    /**
     * Numeric property values are built once in the static initializer and reused by the setters.
     * Each setter passes them with numberSymbol so the runtime coerces them as numbers.
     */
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4Type;
    /**
     * Key under which run() binds AdMob_Banner2's handler. It must equal the name lookupHandler
     * builds from AdMob_Banner2 and AdLoaded, or the event finds no handler.
     */
    static final SimpleSymbol admobBanner2AdLoadedSymbol;
    static final FString admobBanner2TypeAlt;
    static final FString admobBanner2Type;
    static final FString horizontalArrangement2TypeAlt;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString label27TypeAlt;
    /**
     * Height value for Label27, -1008. Label11 and Label12 hold the same number in their own
     * constants, so changing one leaves the others as they are.
     */
    static final IntNum label27Height;
    static final SimpleSymbol label27Symbol;
    static final FString label27Type;
    static final FString label26TypeAlt;
    static final SimpleSymbol label26Symbol;
    static final FString label26Type;
    static final FString label25TypeAlt;
    static final SimpleSymbol label25Symbol;
    static final FString label25Type;
    static final FString button3TypeAlt;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3Type;
    static final FString label23TypeAlt;
    static final SimpleSymbol label23Symbol;
    static final FString label23Type;
    static final FString label31TypeAlt;
    static final SimpleSymbol label31Symbol;
    static final FString label31Type;
    static final FString label22TypeAlt;
    static final SimpleSymbol label22Symbol;
    static final FString label22Type;
    static final FString label21TypeAlt;
    static final SimpleSymbol label21Symbol;
    static final FString label21Type;
    static final FString label20TypeAlt;
    static final SimpleSymbol label20Symbol;
    static final FString label20Type;
    static final FString label19TypeAlt;
    static final SimpleSymbol label19Symbol;
    static final FString label19Type;
    static final FString label18TypeAlt;
    /**
     * Label18 alone uses 15 rather than fontSize16, and it is also the only label set bold.
     */
    static final IntNum label18FontSize;
    static final SimpleSymbol label18Symbol;
    static final FString label18Type;
    static final FString label17TypeAlt;
    static final SimpleSymbol label17Symbol;
    static final FString label17Type;
    static final FString label16TypeAlt;
    static final SimpleSymbol label16Symbol;
    static final FString label16Type;
    static final FString label15TypeAlt;
    static final SimpleSymbol label15Symbol;
    static final FString label15Type;
    static final FString label14TypeAlt;
    static final SimpleSymbol label14Symbol;
    static final FString label14Type;
    static final FString button2TypeAlt;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    /**
     * Event name paired with each banner's symbol in addToEvents. $define turns each pair into a
     * registerEventForDelegation call with the strings AdMob_Banner1 or AdMob_Banner2 and
     * AdLoaded.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString admobBanner1TypeAlt;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBanner1Type;
    static final FString horizontalArrangement1TypeAlt;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final FString label13TypeAlt;
    static final SimpleSymbol label13Symbol;
    static final FString label13Type;
    static final FString label12TypeAlt;
    static final IntNum label12Height;
    static final SimpleSymbol label12Symbol;
    static final FString label12Type;
    static final FString label11TypeAlt;
    static final IntNum label11Height;
    /**
     * Only Label11, Label12, Label23 and Label27 set this property. The first three labels pass
     * -1008, and Label23 passes -2.
     */
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label11Symbol;
    static final FString label11Type;
    static final FString label10TypeAlt;
    static final SimpleSymbol label10Symbol;
    static final FString label10Type;
    static final FString label9TypeAlt;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString label8TypeAlt;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString label24TypeAlt;
    static final SimpleSymbol label24Symbol;
    static final FString label24Type;
    static final FString label7TypeAlt;
    static final SimpleSymbol label7Symbol;
    static final FString label7Type;
    static final FString label6TypeAlt;
    static final SimpleSymbol label6Symbol;
    static final FString label6Type;
    static final FString label5TypeAlt;
    static final SimpleSymbol label5Symbol;
    static final FString label5Type;
    static final FString label4TypeAlt;
    static final SimpleSymbol label4Symbol;
    static final FString label4Type;
    static final FString label3TypeAlt;
    static final SimpleSymbol label3Symbol;
    static final FString label3Type;
    static final FString label2TypeAlt;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label1TypeAlt;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString button1TypeAlt;
    static final IntNum button1TextColor;
    /**
     * Shared by all four buttons and by every label whose text starts with a bullet, so a change
     * here resizes all of them together.
     */
    static final IntNum fontSize16;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString label32TypeAlt;
    /**
     * Value -2, used as Width by every label that has a setter and by both arrangements, and as
     * Height by Label23.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum label32TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * Used only by Label32, as are fontTypefaceValue (2) and fontSize20.
     */
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropSymbol;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * Type tag passed as the fourth argument of setAndCoerceProperty$Ex. Together with
     * textTypeSymbol and booleanTypeSymbol, it selects how the runtime coerces the value before
     * setting the property.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label32Symbol;
    static final FString label32Type;
    /**
     * Event name queued with formSymbol, so $define registers the form itself for Initialize.
     */
    static final SimpleSymbol initializeSymbol;
    /**
     * Key ALGEBRAII$Initialize for the form's Initialize handler. It matches what lookupHandler
     * derives from the strings ALGEBRAII and Initialize.
     */
    static final SimpleSymbol algebraiiInitializeSymbol;
    static final SimpleSymbol admobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Name of the one global that $define creates.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Used by processException to reach the exception's getMessage method by name.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol ALGEBRAII. It names both environments and is the container symbol for every top-level
     * component. Once $define binds it to this, the build loop finds the form as their parent.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE at the start of every run().
     */
    public Boolean debugForm;
    /**
     * Component fields stay null from run() until $define's build loop assigns each one by name
     * through SlotSet. Each field name must therefore match its component symbol exactly, for
     * example AdMob_Banner1 or Label7.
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
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents conses onto the front, so the newest entry comes first; $define
     * reverses the queue once and reuses that list in all three passes.
     */
    public LList componentsToCreate;
    /**
     * Pairs of the form (component symbol . event symbol), newest first. $define walks the list
     * without reversing it, so events register in the opposite order to run().
     */
    public LList eventsToRegister;
    /**
     * Promises queued by run(). $define reverses the list and forces each promise in the order it
     * was added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
     * lookupHandler and $define's build loop all read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the values of globals computed in $define, keyed by their symbols.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists of the form (name thunk), newest first. $define reverses the list, applies
     * each thunk and stores the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects for this form's methods, each built in the constructor with a selector
     * number and an arity code. Calling one goes to the frame object together with its selector.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Handler procedure that run() binds under ALGEBRAII$Initialize. It shares its name with the
     * Java method further down, which Java allows because fields and methods live in separate
     * namespaces.
     */
    public final ModuleMethod ALGEBRAII$Initialize;
    /**
     * Handler procedures for the two banners' AdLoaded events, bound by run() under
     * AdMob_Banner1$AdLoaded and AdMob_Banner2$AdLoaded.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Records the screen's setup step by step. Each step acts at once through runtime calls when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise appends to the queues that
     * $define consumes. The order of the addToComponents calls fixes creation order, so a
     * container must be queued before anything it holds. Values written to ctx.consumer are
     * dropped when entry is through run().
     */
    public void run(CallContext ctx) throws Throwable {
        // Runs the runtime module's top level so its state is set up before this method reads any
        // of it.
        runtime.$instance.run();
        ALGEBRAII main = this;
        debugForm = Boolean.FALSE;
        // Both environments are recreated on each run. symbol$To$String(formSymbol) is ALGEBRAII,
        // so the two environments are named ALGEBRAII and ALGEBRAII-global-vars.
        main.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        main.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        // Cleared here and set again in $define after run() returns.
        ALGEBRAII = null;
        main.formNameSymbol = formSymbol;
        // Every queue is reset to empty, so calling run() again does not duplicate components,
        // events, globals or promises.
        main.eventsToRegister = LList.Empty;
        main.componentsToCreate = LList.Empty;
        main.globalVarsToCreate = LList.Empty;
        main.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Identity test against Boolean.FALSE: any other value, including null, takes the
        // immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MSc_Mathematics_Syllabus_Sambalpur_University", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            // The first three setter results are discarded. Only the Title result is written to
            // ctx.consumer, which is VoidConsumer when entry is through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ALGEBRA- II", textTypeSymbol), ctx.consumer);
        }
        else {
            // The queued path defers the four form properties inside a Promise around
            // initFormThunk. $define forces it after the form is bound and before components are
            // built.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate path, the handler goes into the runtime's current form environment
            // rather than this.formEnvironment.
            runtime.addToCurrentFormEnvironment(algebraiiInitializeSymbol, ALGEBRAII$Initialize);
        }
        else {
            // Binding under ALGEBRAII$Initialize is what lookupHandler later finds for component
            // ALGEBRAII and event Initialize.
            addToFormEnvironment(algebraiiInitializeSymbol, ALGEBRAII$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers right away with runtime.$Stthis$Mnform$St. The cast throws
            // ClassCastException if that object does not implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ALGEBRAII", "Initialize");
        }
        else {
            // Queued as (ALGEBRAII . Initialize) and registered by $define once the form is bound
            // in formEnvironment.
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is nulled before queuing, and $define assigns the built object
        // later through SlotSet.
        main.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container, class name, component symbol and thunk
            // in the same order that addToComponents stores them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label32Type, label32Symbol, label32Thunk), ctx.consumer);
        }
        else {
            // Label32 is queued first, so after $define reverses the queue it is built, given
            // properties and initialized first.
            addToComponents(formSymbol, label32TypeAlt, label32Symbol, label32ThunkAlt);
        }
        main.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1Type, button1Symbol, button1Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, button1TypeAlt, button1Symbol, button1ThunkAlt);
        }
        main.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1Type, label1Symbol, label1Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label1TypeAlt, label1Symbol, label1ThunkAlt);
        }
        main.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2Type, label2Symbol, label2Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label2TypeAlt, label2Symbol, label2ThunkAlt);
        }
        main.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3Type, label3Symbol, label3Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label3TypeAlt, label3Symbol, label3ThunkAlt);
        }
        main.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4Type, label4Symbol, label4Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label4TypeAlt, label4Symbol, label4ThunkAlt);
        }
        main.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5Type, label5Symbol, label5Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label5TypeAlt, label5Symbol, label5ThunkAlt);
        }
        main.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6Type, label6Symbol, label6Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label6TypeAlt, label6Symbol, label6ThunkAlt);
        }
        main.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7Type, label7Symbol, label7Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label7TypeAlt, label7Symbol, label7ThunkAlt);
        }
        main.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label24Type, label24Symbol, label24Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label24TypeAlt, label24Symbol, label24ThunkAlt);
        }
        main.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8Type, label8Symbol, label8Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label8TypeAlt, label8Symbol, label8ThunkAlt);
        }
        main.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9Type, label9Symbol, label9Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label9TypeAlt, label9Symbol, label9ThunkAlt);
        }
        main.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10Type, label10Symbol, label10Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label10TypeAlt, label10Symbol, label10ThunkAlt);
        }
        main.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11Type, label11Symbol, label11Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label11TypeAlt, label11Symbol, label11ThunkAlt);
        }
        main.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12Type, label12Symbol, label12Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label12TypeAlt, label12Symbol, label12ThunkAlt);
        }
        main.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label13Type, label13Symbol, label13Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label13TypeAlt, label13Symbol, label13ThunkAlt);
        }
        main.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
        }
        main.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is Horizontal_Arrangement1, queued just above. $define builds in
            // queue order and looks the container up by symbol, so queuing the banner before the
            // arrangement would make that lookup return FALSE instead of the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBanner1Type, admobBanner1Symbol, adMobBanner1Thunk), ctx.consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, admobBanner1TypeAlt, admobBanner1Symbol, adMobBanner1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the banner's handler under AdMob_Banner1$AdLoaded, the full name lookupHandler
            // forms for this component and event.
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            // Queued as (AdMob_Banner1 . AdLoaded). Because eventsToRegister is newest first, this
            // pair registers before the form's Initialize pair.
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        main.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2Type, button2Symbol, button2Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, button2TypeAlt, button2Symbol, button2ThunkAlt);
        }
        main.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label14Type, label14Symbol, label14Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label14TypeAlt, label14Symbol, label14ThunkAlt);
        }
        main.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label15Type, label15Symbol, label15Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label15TypeAlt, label15Symbol, label15ThunkAlt);
        }
        main.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label16Type, label16Symbol, label16Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label16TypeAlt, label16Symbol, label16ThunkAlt);
        }
        main.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label17Type, label17Symbol, label17Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label17TypeAlt, label17Symbol, label17ThunkAlt);
        }
        main.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label18Type, label18Symbol, label18Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label18TypeAlt, label18Symbol, label18ThunkAlt);
        }
        main.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label19Type, label19Symbol, label19Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label19TypeAlt, label19Symbol, label19ThunkAlt);
        }
        main.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label20Type, label20Symbol, label20Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label20TypeAlt, label20Symbol, label20ThunkAlt);
        }
        main.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label21Type, label21Symbol, label21Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label21TypeAlt, label21Symbol, label21ThunkAlt);
        }
        main.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label22Type, label22Symbol, label22Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label22TypeAlt, label22Symbol, label22ThunkAlt);
        }
        main.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label31 gets FALSE instead of a thunk, so no properties are set on it after
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label31Type, label31Symbol, Boolean.FALSE), ctx.consumer);
        }
        else {
            // The queued entry carries FALSE in the thunk slot. $define's thunk pass skips it,
            // while its build and initialize passes still create and initialize Label31.
            addToComponents(formSymbol, label31TypeAlt, label31Symbol, Boolean.FALSE);
        }
        main.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label23Type, label23Symbol, label23Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label23TypeAlt, label23Symbol, label23ThunkAlt);
        }
        main.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3Type, button3Symbol, button3Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, button3TypeAlt, button3Symbol, button3ThunkAlt);
        }
        main.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label25Type, label25Symbol, label25Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label25TypeAlt, label25Symbol, label25ThunkAlt);
        }
        main.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label26Type, label26Symbol, label26Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label26TypeAlt, label26Symbol, label26ThunkAlt);
        }
        main.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label27Type, label27Symbol, label27Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label27TypeAlt, label27Symbol, label27ThunkAlt);
        }
        main.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, horizontalArrangement2TypeAlt, horizontalArrangement2Symbol, horizontalArrangement2ThunkAlt);
        }
        main.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same nesting rule as the first banner: Horizontal_Arrangement2 is queued just before
            // AdMob_Banner2 so the container lookup finds it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, admobBanner2Type, admobBanner2Symbol, adMobBanner2Thunk), ctx.consumer);
        }
        else {
            addToComponents(horizontalArrangement2Symbol, admobBanner2TypeAlt, admobBanner2Symbol, adMobBanner2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        else {
            addToFormEnvironment(admobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            // Queued as (AdMob_Banner2 . AdLoaded). Being the last event added, it is the first
            // one $define registers.
            addToEvents(admobBanner2Symbol, adLoadedSymbol);
        }
        main.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4Type, button4Symbol, button4Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, button4TypeAlt, button4Symbol, button4ThunkAlt);
        }
        main.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label28Type, label28Symbol, label28Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label28TypeAlt, label28Symbol, label28ThunkAlt);
        }
        main.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label29Type, label29Symbol, label29Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label29TypeAlt, label29Symbol, label29ThunkAlt);
        }
        main.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label30Type, label30Symbol, label30Thunk), ctx.consumer);
        }
        else {
            addToComponents(formSymbol, label30TypeAlt, label30Symbol, label30ThunkAlt);
        }
        // Last step of run(), after every property, handler, event and component has been
        // recorded.
        runtime.initRuntime();
    }
    
    /**
     * Sets ActionBar, AppName, Scrollable and Title on the form in that order and returns the
     * Title call's result. The values match the immediate branch at the top of run(), so a change
     * to one should be made in both places.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MSc_Mathematics_Syllabus_Sambalpur_University", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ALGEBRA- II", textTypeSymbol);
    }
    
    /**
     * Initialize handler. It first makes this form the runtime's current form, then calls LoadAd
     * with empty argument lists on AdMob_Banner1 and then AdMob_Banner2, returning the second
     * call's result. The banners become Visible only later, through their AdLoaded handlers.
     */
    public Object ALGEBRAII$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Styles Label32 as the heading with fontSize20, fontTypefaceValue, its text,
     * textAlignmentCenter, label32TextColor and finally Width -2. Numbers travel with numberSymbol
     * and the text with textTypeSymbol. The method returns the Width call's result.
     */
    static Object setLabel32Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, ALGEBRAII.fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontTypefaceSymbol, ALGEBRAII.fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textPropSymbol, "ALGEBRA-II", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, ALGEBRAII.textAlignmentCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, ALGEBRAII.label32TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same six settings in the same order as setLabel32Props. Keep both in step when editing, so
     * that Label32 is styled the same whichever one runs.
     */
    static Object setLabel32PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, ALGEBRAII.fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontTypefaceSymbol, ALGEBRAII.fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textPropSymbol, "ALGEBRA-II", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, ALGEBRAII.textAlignmentCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, ALGEBRAII.label32TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Sets Button1's background color, bold font, fontSize16 and text UNIT- I, with text color
     * last. The method returns the text color call's result.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, ALGEBRAII.button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "UNIT- I", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, ALGEBRAII.button1TextColor, numberSymbol);
    }
    
    /**
     * Same five settings as setButton1Props; an edit to one belongs in the other.
     */
    static Object setButton1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, ALGEBRAII.button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "UNIT- I", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, ALGEBRAII.button1TextColor, numberSymbol);
    }
    
    /**
     * Label1 is the first topic label under UNIT- I. Most topic labels follow this three-step
     * pattern: FontSize fontSize16, then Text, then Width -2, returning the Width call's result.
     */
    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "•Vector Spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same three steps as setLabel1Props.
     */
    static Object setLabel1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "•Vector Spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label2 is queued right after Label1 and uses the same three-step pattern as setLabel1Props.
     */
    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "•Subspaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel2Props.
     */
    static Object setLabel2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "•Subspaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label3 follows the three-step pattern of setLabel1Props and is created right after Label2.
     */
    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "•Linear independence", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel3Props.
     */
    static Object setLabel3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "•Linear independence", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label4 follows the three-step pattern, with its text starting in lowercase after the bullet.
     */
    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "•bases", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel4Props.
     */
    static Object setLabel4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "•bases", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label5 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "•Dimension", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel5Props.
     */
    static Object setLabel5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "•Dimension", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label6 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol, "•Projection", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel6Props.
     */
    static Object setLabel6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol, "•Projection", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label7 follows the three-step pattern. It is directly followed in the queue by Label24, not
     * Label8.
     */
    static Object setLabel7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "•Quotient spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel7Props.
     */
    static Object setLabel7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "•Quotient spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    static Object setLabel24Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropSymbol, "•Extension fields", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel24Props.
     */
    static Object setLabel24PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropSymbol, "•Extension fields", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label8 is created after Label24 and uses the three-step pattern.
     */
    static Object setLabel8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "•Isomorphism of vector spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel8Props.
     */
    static Object setLabel8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "•Isomorphism of vector spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label9 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropSymbol, "•Algebra of matrices", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel9Props.
     */
    static Object setLabel9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropSymbol, "•Algebra of matrices", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label10 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropSymbol, "•Rank and Inverse of matrix", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel10Props.
     */
    static Object setLabel10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropSymbol, "•Rank and Inverse of matrix", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Adds a Height step, label11Height (-1008) passed as a number, between FontSize and Text;
     * otherwise it is the three-step pattern. Of the labels, only Label11, Label12 and Label27 use
     * that Height value.
     */
    static Object setLabel11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, ALGEBRAII.label11Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropSymbol, "•The Algebra of Linear transformation, Kernel, range", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same four steps as setLabel11Props, Height included.
     */
    static Object setLabel11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, ALGEBRAII.label11Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropSymbol, "•The Algebra of Linear transformation, Kernel, range", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Like Label11, sets Height to -1008 from its own constant label12Height, between FontSize and
     * Text.
     */
    static Object setLabel12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, ALGEBRAII.label12Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropSymbol, "•matrix representation of a linear transformation", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same four steps as setLabel12Props.
     */
    static Object setLabel12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, ALGEBRAII.label12Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropSymbol, "•matrix representation of a linear transformation", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label13 is the last label queued before Horizontal_Arrangement1 and the first banner. It
     * uses the three-step pattern.
     */
    static Object setLabel13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropSymbol, "•Change of bases", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel13Props.
     */
    static Object setLabel13PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropSymbol, "•Change of bases", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Sets only Width, to -2; every other property of the arrangement keeps its default.
     */
    static Object setHorizontalArrangement1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same single Width step as setHorizontalArrangement1Width.
     */
    static Object setHorizontalArrangement1WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Gives AdMob_Banner1 its AdUnitID text and sets TestMode to FALSE as a boolean. It sets no
     * Visible value; AdMob_Banner1$AdLoaded later sets Visible to TRUE.
     */
    static Object setAdMobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Same two steps as setAdMobBanner1Props.
     */
    static Object setAdMobBanner1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * AdLoaded handler for the first banner. It sets the form as current, then sets
     * AdMob_Banner1's Visible property to TRUE and returns that call's result. dispatchEvent
     * reaches it through lookupHandler under AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Same five settings as Button1, with text UNIT- II. button2BackgroundColor and
     * button2TextColor hold the same numbers as Button1's constants but are separate objects, so
     * each button's colors are edited through its own constants.
     */
    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, ALGEBRAII.button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "UNIT- II", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, ALGEBRAII.button2TextColor, numberSymbol);
    }
    
    /**
     * Same five settings as setButton2Props.
     */
    static Object setButton2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, ALGEBRAII.button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "UNIT- II", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, ALGEBRAII.button2TextColor, numberSymbol);
    }
    
    /**
     * Label14 is the first label queued after Button2, which comes after the first banner. It uses
     * the three-step pattern.
     */
    static Object setLabel14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropSymbol, "•System of Linear equations", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel14Props.
     */
    static Object setLabel14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropSymbol, "•System of Linear equations", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label15 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropSymbol, "•Characteristic roots and Vectors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel15Props.
     */
    static Object setLabel15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropSymbol, "•Characteristic roots and Vectors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label16 follows the three-step pattern; its text keeps two spaces after the comma as
     * written.
     */
    static Object setLabel16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropSymbol, "•Eigen values,  Eigen vectors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel16Props.
     */
    static Object setLabel16PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropSymbol, "•Eigen values,  Eigen vectors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label17 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropSymbol, "•Cayley-Hamilltorn theorem", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel17Props.
     */
    static Object setLabel17PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropSymbol, "•Cayley-Hamilltorn theorem", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label18 is a bold sub-heading. It sets FontBold first, then label18FontSize (15) instead of
     * fontSize16, then Text and Width -2.
     */
    static Object setLabel18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, ALGEBRAII.label18FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropSymbol, "Canonical Forms:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same four steps as setLabel18Props.
     */
    static Object setLabel18PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, ALGEBRAII.label18FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropSymbol, "Canonical Forms:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label19 is the first bullet under the Label18 sub-heading and uses the three-step pattern.
     */
    static Object setLabel19Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropSymbol, "•Diagonal forms", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel19Props.
     */
    static Object setLabel19PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropSymbol, "•Diagonal forms", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label20 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel20Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropSymbol, "•Triangular forms", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel20Props.
     */
    static Object setLabel20PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropSymbol, "•Triangular forms", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label21 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel21Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textPropSymbol, "•Jordan form", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel21Props.
     */
    static Object setLabel21PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textPropSymbol, "•Jordan form", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label22 is queued just before Label31, the one component with no property thunk. It uses the
     * three-step pattern.
     */
    static Object setLabel22Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropSymbol, "•Quadratic form", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel22Props.
     */
    static Object setLabel22PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropSymbol, "•Quadratic form", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label23 also sets Height, using the same -2 constant as the widths, between FontSize and
     * Text. It is queued after Label31 and before Button3.
     */
    static Object setLabel23Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, heightSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropSymbol, "•Inner Product spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same four steps as setLabel23Props.
     */
    static Object setLabel23PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, heightSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropSymbol, "•Inner Product spaces", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same five settings as Button1, with text UNIT- III and the button's own color constants.
     */
    static Object setButton3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, ALGEBRAII.button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "UNIT- III", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, ALGEBRAII.button3TextColor, numberSymbol);
    }
    
    /**
     * Same five settings as setButton3Props.
     */
    static Object setButton3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, ALGEBRAII.button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "UNIT- III", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, ALGEBRAII.button3TextColor, numberSymbol);
    }
    
    /**
     * Label25 is the first label after Button3 and uses the three-step pattern.
     */
    static Object setLabel25Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropSymbol, "•Transcedence of e and", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel25Props.
     */
    static Object setLabel25PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropSymbol, "•Transcedence of e and", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label26 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel26Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropSymbol, "•Roots of Polynomials", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel26Props.
     */
    static Object setLabel26PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropSymbol, "•Roots of Polynomials", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label27 sets Height to label27Height (-1008) between FontSize and Text, like Label11 and
     * Label12. It is the last label queued before Horizontal_Arrangement2.
     */
    static Object setLabel27Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, heightSymbol, ALGEBRAII.label27Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, textPropSymbol, "•Construction with straight edge and compass", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same four steps as setLabel27Props.
     */
    static Object setLabel27PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, heightSymbol, ALGEBRAII.label27Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, textPropSymbol, "•Construction with straight edge and compass", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Sets only Width, to -2, on the second arrangement, which holds AdMob_Banner2.
     */
    static Object setHorizontalArrangement2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same single Width step as setHorizontalArrangement2Width.
     */
    static Object setHorizontalArrangement2WidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Gives AdMob_Banner2 its own AdUnitID text and sets TestMode to FALSE, mirroring the first
     * banner.
     */
    static Object setAdMobBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Same two steps as setAdMobBanner2Props.
     */
    static Object setAdMobBanner2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * AdLoaded handler for the second banner. It sets the form as current, then sets
     * AdMob_Banner2's Visible property to TRUE. It is bound under AdMob_Banner2$AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Same five settings as Button1, with text UNIT- IV and Button4's own color constants.
     */
    static Object setButton4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, ALGEBRAII.button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "UNIT- IV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, ALGEBRAII.button4TextColor, numberSymbol);
    }
    
    /**
     * Same five settings as setButton4Props.
     */
    static Object setButton4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, ALGEBRAII.button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "UNIT- IV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, ALGEBRAII.button4TextColor, numberSymbol);
    }
    
    /**
     * Label28 is the first label after Button4 and uses the three-step pattern.
     */
    static Object setLabel28Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textPropSymbol, "•More about roots", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel28Props.
     */
    static Object setLabel28PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textPropSymbol, "•More about roots", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label29 follows the three-step pattern of setLabel1Props.
     */
    static Object setLabel29Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropSymbol, "•Elements of Galois theory", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel29Props.
     */
    static Object setLabel29PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropSymbol, "•Elements of Galois theory", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Label30 is the last component queued, so it is the last one built, given properties and
     * initialized.
     */
    static Object setLabel30Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropSymbol, "•Solvability by radicals", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Same steps as setLabel30Props.
     */
    static Object setLabel30PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, ALGEBRAII.fontSize16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropSymbol, "•Solvability by radicals", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, ALGEBRAII.lengthFillParent, numberSymbol);
    }
    
    /**
     * Returns the short class name of the component's runtime class, for example Button for a
     * Button. dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate so the classic-mode setting is already in place while the
        // base class creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    // Form logging is a no-op.
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs, then binds. put replaces any earlier value for the same symbol, so adding a name twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }
    
    /**
     * Returns the binding for name, or defaultValue when formEnvironment is null or name is
     * unbound. Trace: a null environment gives (1 + 1) & 1 = 0, so b is false and isBound is never
     * called; a non-null one gives (0 + 1) & 1 = 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // True only when the form environment exists.
        final boolean b = (((this.formEnvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0;
        // Only isBound is tested, so a name bound to null returns null rather than defaultValue.
        return ((b ? this.formEnvironment.isBound(name) : b) ? 1 : 0) != 0 ? this.formEnvironment.get(name) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol name) {
        // The one-argument form defaults to FALSE, which is why callers such as
        // dispatchGenericEvent compare the result with Boolean.FALSE.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Requires formEnvironment to be set, which run() does; no null check is made here.
        return this.formEnvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // Mirrors addToFormEnvironment for globalVarEnvironment. $define calls it with each
        // global's computed value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends (componentName . eventName), so the newest entry comes first. For example,
        // after the form's Initialize and then AdMob_Banner1's AdLoaded, the list starts with
        // (AdMob_Banner1 . AdLoaded).
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends a four-element list. $define reads the container with car, the type with cadr,
        // the name with caddr and the thunk with cadddr, so the element order here must not
        // change.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Prepends (var valueThunk). $define reverses the list, so globals are created in the
        // order they were added.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the promise; $define forces the reversed list, so promises run in the order
        // added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    public void sendError(final Object error) {
        // Passes the error's toString to RetValManager.sendError, or null when the error is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows the exception through RuntimeErrorAlert. The title is the YailRuntimeError's error
     * type, or Runtime Error for any other exception, and End Application is passed as the last
     * argument. A Throwable raised while building the alert is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart fetches the getMessage member by symbol, and applyToArgs with no
            // further arguments invokes it. A null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, this.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Runs a handler for one component's event. The component name must be bound in
     * formEnvironment to this very object, compared by identity; the handler is then found by
     * lookupHandler and applied to the arguments. Returns true only when the handler returns
     * normally. An unbound name removes the delegation, while a name bound to another object
     * simply returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // string$To$Symbol yields the interned symbol, the same object as the SimpleSymbol
        // constants and as the names $define bound, so the lookup keys match.
        final SimpleSymbol fromName = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(fromName)) {
            // == compares identity, so a binding that now holds a different object fails here and
            // the method returns false.
            if (this.lookupInFormEnvironment(fromName) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a Scheme list,
                    // so the handler receives one parameter per element.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean b;
                    if (this == component) {
                        b = true;
                    }
                    else {
                        b = false;
                    }
                    // Outcomes: if the component is not the form, PermissionDenied is called and
                    // false returned. If the form raised an event other than PermissionNeeded,
                    // PermissionDenied is also called. Only when the form fails during its own
                    // PermissionNeeded event does processException run, after which false is
                    // returned.
                    if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : (!b)) {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        return false;
                    }
                    this.processException(permissionException);
                }
                catch (Throwable t) {
                    // Logs the message, prints the trace and shows the alert; the method then
                    // falls through to return false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // The name is not bound at all, so the delegation registered for this component and
            // event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    /**
     * Handles events for any component of a class. The handler is looked up as any$ plus the
     * simple class name plus $ plus the event, for example any$Button$Click. It is called with the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. With no
     * binding, the lookup returns FALSE and nothing runs. Permission failures follow the same
     * three cases as dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol fromName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(fromName);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Consing onto the front builds the list (component notAlreadyHandled arg0 arg1
                // ...).
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean b;
                if (this == component) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : (!b)) {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                else {
                    this.processException(permissionException);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Converts both names to strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. It then looks that symbol up and returns FALSE when
     * nothing is bound. For AdMob_Banner1 and AdLoaded the joined name must be
     * AdMob_Banner1$AdLoaded, the key run() bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final ALGEBRAII algebraii = this;
        return algebraii.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen from the queues run() filled. The form binds itself under ALGEBRAII before
     * components look up their containers. Every component exists before any property thunk runs,
     * and thunks run before callInitialize. A YailRuntimeError during building goes to
     * processException and stops the remaining passes; any other Throwable escapes unchecked
     * through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the queued procedures execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but not rethrown, so building continues with
                // whatever the queues hold at that point.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // From here on, the static ALGEBRAII field points at this instance.
            ALGEBRAII = this;
            // Binding the form under formSymbol lets the build loop resolve ALGEBRAII as the
            // container of every top-level component. It also lets dispatchEvent match the form
            // for Initialize.
            this.addToFormEnvironment(formSymbol, this);
            // Walks eventsToRegister newest first. Each element's car is a (component . event)
            // pair, turned into strings for EventDispatcher.
            for (LList eventsToRegister = this.eventsToRegister; eventsToRegister != LList.Empty; eventsToRegister = (LList)((Pair)eventsToRegister).getCdr()) {
                final Pair registration = (Pair)eventsToRegister;
                final Object eventInfo = registration.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order: a queue of (Label1 Button1 Label32)
                // becomes (Label32 Button1 Label1). All three passes below reuse this list.
                final LList componentsToCreate = lists.reverse(this.componentsToCreate);
                // run() adds no globals, so this entry is the only global that gets created.
                this.addToGlobalVars(ALGEBRAII.theNullValueSymbol, ALGEBRAII.nullThunk);
                for (LList formDoAfterCreation = lists.reverse(this.formDoAfterCreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = (LList)((Pair)formDoAfterCreation).getCdr()) {
                    final Pair afterForm = (Pair)formDoAfterCreation;
                    Object promise = afterForm.getCar();
                    // misc.force evaluates each promise; on the queued path this applies the form
                    // properties before any component is built.
                    misc.force(promise);
                }
                LList components2 = componentsToCreate;
                while (components2 != LList.Empty) {
                    final Pair component2 = (Pair)components2;
                    final Object componentInfo = component2.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object type = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in formEnvironment. For top-level
                    // components it is the form bound above, and for each banner it is the
                    // arrangement built earlier in this same loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    final Object component3 = Invoke.make.apply2(type, componentContainer);
                    // SlotSet stores the instance in the public field named by the component
                    // symbol. The same object is then bound in formEnvironment, and
                    // dispatchEvent's identity check relies on the two being one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component3);
                    this.addToFormEnvironment((Symbol)componentName, component3);
                    components2 = (LList)component2.getCdr();
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    final Pair globalVar = (Pair)globalVars;
                    final Object varValue = globalVar.getCar();
                    final Object globalVarName = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Applies the value thunk with no arguments and binds its result under the
                    // global's name.
                    this.addToGlobalVarEnvironment((Symbol)globalVarName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = (LList)globalVar.getCdr();
                }
                LList components3 = componentsToCreate;
                while (components3 != LList.Empty) {
                    final Pair component3 = (Pair)components3;
                    final Object componentInfo = component3.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries holding FALSE, such as Label31's, have no thunk to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components3 = (LList)component3.getCdr();
                }
                components3 = componentsToCreate;
                while (components3 != LList.Empty) {
                    final Pair component3 = (Pair)components3;
                    final Object componentInfo = component3.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads each component back from its field, and callInitialize runs on
                    // it in declaration order, after all property thunks.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    components3 = (LList)component3.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here; any other Throwable reaches the outer
                // catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            // $define declares no exceptions, so any failure leaves unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * Label1 and AdLoaded give Label1AdLoaded. Strings are collected in reverse, and
     * reverseInPlace restores argument order before string-append runs. Every argument must be a
     * Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object... symbolList) throws Throwable {
        LList symbolStrings = LList.Empty;
        for (LList symbols = LList.makeList(symbolList, 0); symbols != LList.Empty; symbols = (LList)((Pair)symbols).getCdr()) {
            final Pair symbolPair = (Pair)symbols;
            final Object next = symbolPair.getCar();
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol)next), symbolStrings);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Registers the module and creates the frame that receives ModuleMethod calls, pointing it
     * back at this form. It then builds one ModuleMethod per procedure, each with its own
     * selector. The static thunk fields are assigned here, so an instance must exist before run()
     * queues them.
     */
    public ALGEBRAII() {
        ModuleInfo.register(this);
        final ALGEBRAIIFrame frame = new ALGEBRAIIFrame();
        frame.main = this;
        // The last argument is Kawa's arity code, max times 4096 plus min. So 4097 means exactly
        // one argument, 8194 two, 16388 four, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads; 0 means none.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, ALGEBRAII.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, ALGEBRAII.androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ALGEBRAII.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, ALGEBRAII.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, ALGEBRAII.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ALGEBRAII.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, ALGEBRAII.addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, ALGEBRAII.addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ALGEBRAII.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ALGEBRAII.addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, ALGEBRAII.sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, ALGEBRAII.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, ALGEBRAII.dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, ALGEBRAII.lookupHandlerSymbol, 8194);
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object)null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
        ALGEBRAII.nullThunk = moduleMethod;
        // $define itself gets selector 19 and takes no arguments.
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        ALGEBRAII.initFormThunk = new ModuleMethod(frame, 20, (Object)null, 0);
        this.ALGEBRAII$Initialize = new ModuleMethod(frame, 21, ALGEBRAII.algebraiiInitializeSymbol, 0);
        // From selector 22 on, each component gets two nameless zero-argument thunks, plain then
        // Alt, in queue order. The two AdLoaded handlers take selectors 58 and 93 among them.
        ALGEBRAII.label32Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
        ALGEBRAII.label32ThunkAlt = new ModuleMethod(frame, 23, (Object)null, 0);
        ALGEBRAII.button1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
        ALGEBRAII.button1ThunkAlt = new ModuleMethod(frame, 25, (Object)null, 0);
        ALGEBRAII.label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
        ALGEBRAII.label1ThunkAlt = new ModuleMethod(frame, 27, (Object)null, 0);
        ALGEBRAII.label2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
        ALGEBRAII.label2ThunkAlt = new ModuleMethod(frame, 29, (Object)null, 0);
        ALGEBRAII.label3Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
        ALGEBRAII.label3ThunkAlt = new ModuleMethod(frame, 31, (Object)null, 0);
        ALGEBRAII.label4Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
        ALGEBRAII.label4ThunkAlt = new ModuleMethod(frame, 33, (Object)null, 0);
        ALGEBRAII.label5Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
        ALGEBRAII.label5ThunkAlt = new ModuleMethod(frame, 35, (Object)null, 0);
        ALGEBRAII.label6Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
        ALGEBRAII.label6ThunkAlt = new ModuleMethod(frame, 37, (Object)null, 0);
        ALGEBRAII.label7Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
        ALGEBRAII.label7ThunkAlt = new ModuleMethod(frame, 39, (Object)null, 0);
        ALGEBRAII.label24Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
        ALGEBRAII.label24ThunkAlt = new ModuleMethod(frame, 41, (Object)null, 0);
        ALGEBRAII.label8Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
        ALGEBRAII.label8ThunkAlt = new ModuleMethod(frame, 43, (Object)null, 0);
        ALGEBRAII.label9Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
        ALGEBRAII.label9ThunkAlt = new ModuleMethod(frame, 45, (Object)null, 0);
        ALGEBRAII.label10Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
        ALGEBRAII.label10ThunkAlt = new ModuleMethod(frame, 47, (Object)null, 0);
        ALGEBRAII.label11Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
        ALGEBRAII.label11ThunkAlt = new ModuleMethod(frame, 49, (Object)null, 0);
        ALGEBRAII.label12Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
        ALGEBRAII.label12ThunkAlt = new ModuleMethod(frame, 51, (Object)null, 0);
        ALGEBRAII.label13Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
        ALGEBRAII.label13ThunkAlt = new ModuleMethod(frame, 53, (Object)null, 0);
        ALGEBRAII.horizontalArrangement1Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
        ALGEBRAII.horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 55, (Object)null, 0);
        ALGEBRAII.adMobBanner1Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
        ALGEBRAII.adMobBanner1ThunkAlt = new ModuleMethod(frame, 57, (Object)null, 0);
        // Named ModuleMethod stored in the instance field that run() binds as AdMob_Banner1's
        // handler.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 58, ALGEBRAII.admobBanner1AdLoadedSymbol, 0);
        ALGEBRAII.button2Thunk = new ModuleMethod(frame, 59, (Object)null, 0);
        ALGEBRAII.button2ThunkAlt = new ModuleMethod(frame, 60, (Object)null, 0);
        ALGEBRAII.label14Thunk = new ModuleMethod(frame, 61, (Object)null, 0);
        ALGEBRAII.label14ThunkAlt = new ModuleMethod(frame, 62, (Object)null, 0);
        ALGEBRAII.label15Thunk = new ModuleMethod(frame, 63, (Object)null, 0);
        ALGEBRAII.label15ThunkAlt = new ModuleMethod(frame, 64, (Object)null, 0);
        ALGEBRAII.label16Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
        ALGEBRAII.label16ThunkAlt = new ModuleMethod(frame, 66, (Object)null, 0);
        ALGEBRAII.label17Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
        ALGEBRAII.label17ThunkAlt = new ModuleMethod(frame, 68, (Object)null, 0);
        ALGEBRAII.label18Thunk = new ModuleMethod(frame, 69, (Object)null, 0);
        ALGEBRAII.label18ThunkAlt = new ModuleMethod(frame, 70, (Object)null, 0);
        ALGEBRAII.label19Thunk = new ModuleMethod(frame, 71, (Object)null, 0);
        ALGEBRAII.label19ThunkAlt = new ModuleMethod(frame, 72, (Object)null, 0);
        ALGEBRAII.label20Thunk = new ModuleMethod(frame, 73, (Object)null, 0);
        ALGEBRAII.label20ThunkAlt = new ModuleMethod(frame, 74, (Object)null, 0);
        ALGEBRAII.label21Thunk = new ModuleMethod(frame, 75, (Object)null, 0);
        ALGEBRAII.label21ThunkAlt = new ModuleMethod(frame, 76, (Object)null, 0);
        ALGEBRAII.label22Thunk = new ModuleMethod(frame, 77, (Object)null, 0);
        ALGEBRAII.label22ThunkAlt = new ModuleMethod(frame, 78, (Object)null, 0);
        ALGEBRAII.label23Thunk = new ModuleMethod(frame, 79, (Object)null, 0);
        ALGEBRAII.label23ThunkAlt = new ModuleMethod(frame, 80, (Object)null, 0);
        ALGEBRAII.button3Thunk = new ModuleMethod(frame, 81, (Object)null, 0);
        ALGEBRAII.button3ThunkAlt = new ModuleMethod(frame, 82, (Object)null, 0);
        ALGEBRAII.label25Thunk = new ModuleMethod(frame, 83, (Object)null, 0);
        ALGEBRAII.label25ThunkAlt = new ModuleMethod(frame, 84, (Object)null, 0);
        ALGEBRAII.label26Thunk = new ModuleMethod(frame, 85, (Object)null, 0);
        ALGEBRAII.label26ThunkAlt = new ModuleMethod(frame, 86, (Object)null, 0);
        ALGEBRAII.label27Thunk = new ModuleMethod(frame, 87, (Object)null, 0);
        ALGEBRAII.label27ThunkAlt = new ModuleMethod(frame, 88, (Object)null, 0);
        ALGEBRAII.horizontalArrangement2Thunk = new ModuleMethod(frame, 89, (Object)null, 0);
        ALGEBRAII.horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 90, (Object)null, 0);
        ALGEBRAII.adMobBanner2Thunk = new ModuleMethod(frame, 91, (Object)null, 0);
        ALGEBRAII.adMobBanner2ThunkAlt = new ModuleMethod(frame, 92, (Object)null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 93, ALGEBRAII.admobBanner2AdLoadedSymbol, 0);
        ALGEBRAII.button4Thunk = new ModuleMethod(frame, 94, (Object)null, 0);
        ALGEBRAII.button4ThunkAlt = new ModuleMethod(frame, 95, (Object)null, 0);
        ALGEBRAII.label28Thunk = new ModuleMethod(frame, 96, (Object)null, 0);
        ALGEBRAII.label28ThunkAlt = new ModuleMethod(frame, 97, (Object)null, 0);
        ALGEBRAII.label29Thunk = new ModuleMethod(frame, 98, (Object)null, 0);
        ALGEBRAII.label29ThunkAlt = new ModuleMethod(frame, 99, (Object)null, 0);
        ALGEBRAII.label30Thunk = new ModuleMethod(frame, 100, (Object)null, 0);
        ALGEBRAII.label30ThunkAlt = new ModuleMethod(frame, 101, (Object)null, 0);
    }
    
    /**
     * Throws t unchanged. T is inferred as RuntimeException at each call site, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(x), which Java then treats as ending that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Entry point used by $define. It swaps the context consumer for VoidConsumer so writeValues
     * output from run(CallContext) is dropped, and catches any Throwable. It then hands the saved
     * consumer and the failure, if any, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            this.run(callContext);
            throwable = null;
        }
        catch (Throwable t) {
            throwable = t;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }
    
    static {
        // Builds every constant once when the class loads. readResolve returns the shared interned
        // symbol for each name, so these constants are the same objects that string$To$Symbol
        // produces elsewhere, and environment lookups from converted strings hit the same keys.
        // Any failure is rethrown unchecked and surfaces when the class is first used.
        try {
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
            label30TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label30Symbol = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
            label30Type = new FString("com.google.appinventor.components.runtime.Label");
            label29TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label29Symbol = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label28TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label28Symbol = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads the words low first. So {-1, 0} is 0xFFFFFFFF,
            // that is 4294967295, kept positive by the zero high word. The other two-word color
            // constants use the same form.
            button4TextColor = IntNum.make(new int[] { -1, 0 });
            // The low word is read unsigned: {-16728876, 0} gives 4294967296 - 16728876 =
            // 4278238420.
            button4BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
            button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            // The $ joins component and event in the form the handler key must have.
            admobBanner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            admobBanner2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            admobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // A single int, so the value stays -1008, negative.
            label27Height = IntNum.make(-1008);
            label27Symbol = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label26TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label26Symbol = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            label25TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label25Symbol = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] { -1, 0 });
            button3BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            label23TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label31TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label31Symbol = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
            label31Type = new FString("com.google.appinventor.components.runtime.Label");
            label22TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label18FontSize = IntNum.make(15);
            label18Symbol = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] { -1, 0 });
            button2BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            admobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            admobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label12Height = IntNum.make(-1008);
            label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label11Height = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label24Symbol = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] { -1, 0 });
            fontSize16 = IntNum.make(16);
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            label32TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value -2 for every Width set in this form and for Label23's Height.
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            label32TextColor = IntNum.make(new int[] { -14575885, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontTypefaceValue = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            fontSize20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            label32Symbol = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
            label32Type = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Key for the form's Initialize handler; it must equal the name lookupHandler derives
            // from ALGEBRAII and Initialize.
            algebraiiInitializeSymbol = (SimpleSymbol)new SimpleSymbol("ALGEBRAII$Initialize").readResolve();
            admobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The text ALGEBRAII is also the component name string that run() registers for
            // Initialize. dispatchEvent's lookup of that string therefore finds the form that
            // $define bound under this symbol.
            formSymbol = (SimpleSymbol)new SimpleSymbol("ALGEBRAII").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
