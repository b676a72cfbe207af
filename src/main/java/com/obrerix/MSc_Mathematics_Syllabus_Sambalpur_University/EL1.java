/*
 * Defines one App Inventor screen that shows a label and thirteen buttons; clicking any button
 * opens another screen whose name is fixed for that button. Setup has two modes, chosen by the
 * runtime's REPL flag. In REPL mode, run(CallContext) creates the components, binds the handlers
 * and registers the events at once. Otherwise it only queues them in the form's pending lists.
 * $define then runs that body, binds the form under its own name, registers the queued events, and
 * drains the lists in a fixed order: after-creation thunks, component construction, global
 * variables, per-component init thunks, and finally callInitialize. At run time, dispatchEvent and
 * dispatchGenericEvent look handlers up in formEnvironment by symbol and apply them, sending
 * failures to PermissionDenied or processException.
 */
package com.obrerix.MSc_Mathematics_Syllabus_Sambalpur_University;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can run the setup
 * body through run(), which wraps run(CallContext) with its own consumer and cleanup.
 */
public class EL1 extends Form implements Runnable {
  /**
   * Refers to the form only after $define has finished running the setup body. run(CallContext)
   * sets it to null first, so it reads null while setup is in progress.
   */
  public static EL1 EL1;

  /**
   * Thunk that $define registers as the pending global variable *the-null-value*. The constructor
   * assigns it, so each new EL1 replaces the previous one.
   */
  static ModuleMethod nullValueThunk;

  /**
   * REPL-mode init thunk for Label1, passed to addComponentWithinRepl. label1Init is the
   * queued-mode counterpart passed to addToComponents, and each button's InitRepl and Init fields
   * below pair up the same way.
   */
  static ModuleMethod label1InitRepl;

  static ModuleMethod label1Init;

  /**
   * Queued-mode screen-properties thunk; run wraps it in a Promise and stores it in
   * formDoAfterCreation.
   */
  static ModuleMethod screenPropertiesThunk;

  static ModuleMethod button1InitRepl;

  static ModuleMethod button1Init;

  static ModuleMethod button2InitRepl;

  static ModuleMethod button2Init;

  static ModuleMethod button3InitRepl;

  static ModuleMethod button3Init;

  static ModuleMethod button4InitRepl;

  static ModuleMethod button4Init;

  static ModuleMethod button5InitRepl;

  static ModuleMethod button5Init;

  static ModuleMethod button6InitRepl;

  static ModuleMethod button6Init;

  static ModuleMethod button7InitRepl;

  static ModuleMethod button7Init;

  static ModuleMethod button8InitRepl;

  static ModuleMethod button8Init;

  static ModuleMethod button9InitRepl;

  static ModuleMethod button9Init;

  static ModuleMethod button10InitRepl;

  static ModuleMethod button10Init;

  static ModuleMethod button11InitRepl;

  static ModuleMethod button11Init;

  static ModuleMethod button12InitRepl;

  static ModuleMethod button12Init;

  static ModuleMethod button13InitRepl;

  static ModuleMethod button13Init;

  /**
   * Procedure objects built in the constructor around this instance's frame, one per form
   * procedure. Unlike the static thunks above, these belong to each instance.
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

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod dispatchGenericEventProc;

  public final ModuleMethod lookupHandlerProc;

  /**
   * Procedure wrapper for $define, named "$define" and taking no arguments.
   */
  public final ModuleMethod defineProc;

  /**
   * Handler that run binds in formEnvironment under Button1$Click; dispatchEvent finds it through
   * lookupHandler and applies it when Button1 fires Click. Button2$Click to Button13$Click follow
   * the same rule, each for its own button.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  /**
   * Set to formName by run; it stays the symbol EL1.
   */
  public Symbol formNameSymbol;

  /**
   * Pending (componentName . eventName) pairs, newest first. $define registers each with
   * EventDispatcher without reversing the list, so registration runs in the reverse of queuing
   * order.
   */
  public LList eventsToRegister;

  /**
   * Pending four-element lists (container, type, name, init thunk), newest first. $define reverses
   * them so components are built in queuing order, Label1 before Button1 to Button13.
   */
  public LList componentsToCreate;

  /**
   * Pending (name thunk) lists. $define reverses them, calls each thunk with no arguments and
   * binds the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Thunks or promises that $define forces after the form is bound but before any component is
   * built. In queued mode the screen properties land here.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to the form itself, its components and its event handlers. run creates it, so the
   * lookup methods below need run to have executed first.
   */
  public Environment formEnvironment;

  /**
   * Holds global variable values; run names it after the form with a -global-vars suffix.
   */
  public Environment globalVarEnvironment;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;

  /**
   * Interned names that the constructor gives to the matching ModuleMethod procedures.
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
   * Filled in by $define through SlotSet once the component has been built. It is null until then
   * and is reset to null on each run. The same holds for Label1 and every other Button field.
   */
  public Button Button13;

  static final SimpleSymbol button13ClickSymbol;

  /**
   * Type tag passed to setAndCoerceProperty$Ex for string values. It is also the only element of
   * every Click's argument-type list.
   */
  static final SimpleSymbol textType;

  static final PairWithPosition button13ClickArgTypes;

  /**
   * Class name that $define hands to Invoke.make to build the button. The Repl twin holds the same
   * class name for addComponentWithinRepl.
   */
  static final FString button13Type;

  /**
   * Height value applied to Button13; every button's height constant holds the same number.
   */
  static final IntNum button13Height;

  static final SimpleSymbol button13Name;

  /**
   * Same class name as button13Type, used only on the REPL path.
   */
  static final FString button13TypeRepl;

  public Button Button12;

  static final SimpleSymbol button12ClickSymbol;

  static final PairWithPosition button12ClickArgTypes;

  static final FString button12Type;

  static final IntNum button12Height;

  static final SimpleSymbol button12Name;

  static final FString button12TypeRepl;

  public Button Button11;

  static final SimpleSymbol button11ClickSymbol;

  static final PairWithPosition button11ClickArgTypes;

  static final FString button11Type;

  static final IntNum button11Height;

  static final SimpleSymbol button11Name;

  static final FString button11TypeRepl;

  public Button Button10;

  static final SimpleSymbol button10ClickSymbol;

  static final PairWithPosition button10ClickArgTypes;

  static final FString button10Type;

  static final IntNum button10Height;

  static final SimpleSymbol button10Name;

  static final FString button10TypeRepl;

  public Button Button9;

  static final SimpleSymbol button9ClickSymbol;

  static final PairWithPosition button9ClickArgTypes;

  static final FString button9Type;

  static final IntNum button9Height;

  static final SimpleSymbol button9Name;

  static final FString button9TypeRepl;

  public Button Button8;

  static final SimpleSymbol button8ClickSymbol;

  static final PairWithPosition button8ClickArgTypes;

  static final FString button8Type;

  static final IntNum button8Height;

  static final SimpleSymbol button8Name;

  static final FString button8TypeRepl;

  public Button Button7;

  static final SimpleSymbol button7ClickSymbol;

  static final PairWithPosition button7ClickArgTypes;

  static final FString button7Type;

  static final IntNum button7Height;

  static final SimpleSymbol button7Name;

  static final FString button7TypeRepl;

  public Button Button6;

  static final SimpleSymbol button6ClickSymbol;

  static final PairWithPosition button6ClickArgTypes;

  static final FString button6Type;

  static final IntNum button6Height;

  static final SimpleSymbol button6Name;

  static final FString button6TypeRepl;

  public Button Button5;

  static final SimpleSymbol button5ClickSymbol;

  static final PairWithPosition button5ClickArgTypes;

  static final FString button5Type;

  static final IntNum button5Height;

  static final SimpleSymbol button5Name;

  static final FString button5TypeRepl;

  public Button Button4;

  static final SimpleSymbol button4ClickSymbol;

  static final PairWithPosition button4ClickArgTypes;

  static final FString button4Type;

  static final IntNum button4Height;

  static final SimpleSymbol button4Name;

  static final FString button4TypeRepl;

  public Button Button3;

  static final SimpleSymbol button3ClickSymbol;

  static final PairWithPosition button3ClickArgTypes;

  static final FString button3Type;

  static final IntNum button3Height;

  static final SimpleSymbol button3Name;

  static final FString button3TypeRepl;

  public Button Button2;

  static final SimpleSymbol button2ClickSymbol;

  static final PairWithPosition button2ClickArgTypes;

  static final FString button2Type;

  static final IntNum button2Height;

  static final SimpleSymbol button2Name;

  static final FString button2TypeRepl;

  /**
   * Event name queued with each button through addToEvents in queued mode.
   */
  static final SimpleSymbol clickEvent;

  public Button Button1;

  static final SimpleSymbol button1ClickSymbol;

  static final PairWithPosition button1ClickArgTypes;

  static final FString button1Type;

  /**
   * TextAlignment value shared by all thirteen buttons.
   */
  static final IntNum textAlignmentValue;

  static final SimpleSymbol textAlignmentProperty;

  static final IntNum button1Height;

  static final SimpleSymbol button1Name;

  static final FString button1TypeRepl;

  public Label Label1;

  static final FString label1Type;

  /**
   * Width value shared by Label1 and all thirteen buttons.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  /**
   * Property name for the caption text set on Label1 and on each button.
   */
  static final SimpleSymbol textProperty;

  /**
   * Height value applied to Label1; it differs from the buttons' height constants.
   */
  static final IntNum label1Height;

  static final SimpleSymbol heightProperty;

  /**
   * Type tag for numeric property values such as FontSize, Height, Width and TextAlignment.
   */
  static final SimpleSymbol numberType;

  /**
   * FontSize applied to Label1.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol label1Name;

  static final FString label1TypeRepl;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol appNameProperty;

  /**
   * Type tag for the ActionBar and Scrollable screen properties.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol actionBarProperty;

  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueName;

  /**
   * Member name that processException looks up on an exception to fetch its message.
   */
  static final SimpleSymbol getMessageName;

  /**
   * The symbol EL1. It names the form environment, prefixes the global-var environment name, and
   * is the container name that every queued component resolves through formEnvironment.
   */
  static final SimpleSymbol formName;

  static {
    // Builds every static symbol and constant once, when the class loads.
    try {
      // readResolve replaces each freshly built symbol with its canonical instance, so symbols of
      // the same name made elsewhere refer to the same object.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      button13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
      // Shared by all thirteen Click argument-type lists and by every string property set.
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The argument types of each Click's open-another-screen call, marked with the call's source
      // position. Each button has its own offset.
      button13ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 913482);
      // Each button gets two FString copies of the same Button class name: one for queued creation
      // and one for the REPL.
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13Height = IntNum.make(-1010);
      button13Name = ((SimpleSymbol)(new SimpleSymbol("Button13")).readResolve());
      button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 852042);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Height = IntNum.make(-1010);
      button12Name = ((SimpleSymbol)(new SimpleSymbol("Button12")).readResolve());
      button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 790602);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Height = IntNum.make(-1010);
      button11Name = ((SimpleSymbol)(new SimpleSymbol("Button11")).readResolve());
      button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 729162);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Height = IntNum.make(-1010);
      button10Name = ((SimpleSymbol)(new SimpleSymbol("Button10")).readResolve());
      button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 667721);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Height = IntNum.make(-1010);
      button9Name = ((SimpleSymbol)(new SimpleSymbol("Button9")).readResolve());
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 606286);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1010);
      button8Name = ((SimpleSymbol)(new SimpleSymbol("Button8")).readResolve());
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 544841);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1010);
      button7Name = ((SimpleSymbol)(new SimpleSymbol("Button7")).readResolve());
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 483401);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1010);
      button6Name = ((SimpleSymbol)(new SimpleSymbol("Button6")).readResolve());
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 421961);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1010);
      button5Name = ((SimpleSymbol)(new SimpleSymbol("Button5")).readResolve());
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 360521);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1010);
      button4Name = ((SimpleSymbol)(new SimpleSymbol("Button4")).readResolve());
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 299090);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1010);
      button3Name = ((SimpleSymbol)(new SimpleSymbol("Button3")).readResolve());
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 237641);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Height = IntNum.make(-1010);
      button2Name = ((SimpleSymbol)(new SimpleSymbol("Button2")).readResolve());
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Paired with each button's name in eventsToRegister; the REPL path uses the literal string
      // "Click" instead.
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1572286319133_0.6072805806003168-0/youngandroidproject/../src/com/sampleuser/MSc_Mathematics_Syllabus_Sambalpur_University/EL1.yail", 176201);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textAlignmentValue = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      button1Height = IntNum.make(-1010);
      button1Name = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Label1's class name, resolved the same way as the buttons' types.
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      widthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Height = IntNum.make(-1012);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label1Name = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // Name bound to the null value in globalVarEnvironment.
      nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formName = (SimpleSymbol)(new SimpleSymbol("EL1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes unchecked, so the class fails to
      // initialize.
      throw rethrow(throwable);
    }
  }

  /**
   * Setup body of the screen. It resets the form's state and then, depending on the REPL flag,
   * either builds everything at once or queues it for $define. run() calls it with a consumer that
   * discards output.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the values produced in REPL mode through Values.writeValues. run() sets it to
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module instance before any of its state or procedures are used here.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Creates a fresh environment named EL1; replacing it drops any bindings left over from an
    // earlier run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    {
      // Second environment, named EL1-global-vars. The null check only guards the conversion of
      // the appended string.
      FString stringAppendArg0 = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.globalVarEnvironment = Environment.make(stringAppendArg0 == null ? null : stringAppendArg0.toString());
    }
    // Cleared while the screen is being set up; $define sets it back to this after the body
    // returns.
    EL1 = null;
    this.formNameSymbol = formName;
    // Emptied so that running the body again doesn't queue each component, event, global or thunk
    // twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the four screen properties are applied now and the Title call's
    // result goes to the consumer. Otherwise screenPropertiesThunk is wrapped in a Promise that
    // $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MSc_Mathematics_Syllabus_Sambalpur_University", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Elective", textType), result);
    } else addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // Label1 comes first, so in queued mode it is the first component built, the first to run its
    // init thunk and the first passed to callInitialize.
    this.Label1 = null;
    // In REPL mode the label is added to the form at once with its REPL init thunk. Otherwise its
    // four-element entry is queued with the other thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, label1TypeRepl, label1Name, label1InitRepl), result);
    else addToComponents(formName, label1Type, label1Name, label1Init);
    // Each button goes through three steps: create or queue the component, bind its Click handler,
    // then register its Click event. Button2 to Button13 repeat the same three steps in order.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button1TypeRepl, button1Name, button1InitRepl), result);
    else addToComponents(formName, button1Type, button1Name, button1Init);
    // The handler is stored under Button1$Click. lookupHandler rebuilds a key from the names
    // Button1 and Click when the event fires, and that key has to equal this one for dispatch to
    // find the handler. In REPL mode the binding goes into the runtime's current form environment
    // instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else addToFormEnvironment(button1ClickSymbol, Button1$Click);
    // REPL mode registers delegation with the runtime's current form right away. Queued mode
    // stores (Button1 . Click) so that $define can register it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(button1Name, clickEvent);
    // Button2 takes the same steps as Button1, with its own type, name, init thunks and handler.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button2TypeRepl, button2Name, button2InitRepl), result);
    else addToComponents(formName, button2Type, button2Name, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(button2Name, clickEvent);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button3TypeRepl, button3Name, button3InitRepl), result);
    else addToComponents(formName, button3Type, button3Name, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(button3Name, clickEvent);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button4TypeRepl, button4Name, button4InitRepl), result);
    else addToComponents(formName, button4Type, button4Name, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    else addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(button4Name, clickEvent);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button5TypeRepl, button5Name, button5InitRepl), result);
    else addToComponents(formName, button5Type, button5Name, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    else addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(button5Name, clickEvent);
    // Button6 onward repeat the pattern; only the constants and handler differ per button.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button6TypeRepl, button6Name, button6InitRepl), result);
    else addToComponents(formName, button6Type, button6Name, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    else addToFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(button6Name, clickEvent);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button7TypeRepl, button7Name, button7InitRepl), result);
    else addToComponents(formName, button7Type, button7Name, button7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    else addToFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(button7Name, clickEvent);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button8TypeRepl, button8Name, button8InitRepl), result);
    else addToComponents(formName, button8Type, button8Name, button8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    else addToFormEnvironment(button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(button8Name, clickEvent);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button9TypeRepl, button9Name, button9InitRepl), result);
    else addToComponents(formName, button9Type, button9Name, button9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    else addToFormEnvironment(button9ClickSymbol, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(button9Name, clickEvent);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button10TypeRepl, button10Name, button10InitRepl), result);
    else addToComponents(formName, button10Type, button10Name, button10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    else addToFormEnvironment(button10ClickSymbol, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(button10Name, clickEvent);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button11TypeRepl, button11Name, button11InitRepl), result);
    else addToComponents(formName, button11Type, button11Name, button11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    else addToFormEnvironment(button11ClickSymbol, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(button11Name, clickEvent);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button12TypeRepl, button12Name, button12InitRepl), result);
    else addToComponents(formName, button12Type, button12Name, button12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    else addToFormEnvironment(button12ClickSymbol, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(button12Name, clickEvent);
    // Button13 is queued last, so its Click pair sits at the head of eventsToRegister.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formName, button13TypeRepl, button13Name, button13InitRepl), result);
    else addToComponents(formName, button13Type, button13Name, button13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    else addToFormEnvironment(button13ClickSymbol, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(button13Name, clickEvent);
    // Runs last, after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Queued-mode screen properties: the same four assignments as the REPL branch of run, turning
   * ActionBar and Scrollable on and setting AppName and Title. It returns the Title call's result.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MSc_Mathematics_Syllabus_Sambalpur_University", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Elective", textType);
  }

  /**
   * Sets FontSize, Height, Text and Width on Label1 in that order, each coerced by
   * setAndCoerceProperty$Ex to its type tag. It returns the result of the Width call.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "The electives will be offered in Semester-III and Semester-IV from the following list avoiding repetitions.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Same four property assignments with the same values as setLabel1PropertiesRepl.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "The electives will be offered in Semester-III and Semester-IV from the following list avoiding repetitions.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Sets Height, Text, TextAlignment and Width on Button1. The text carries the button's list
   * number and subject title, and the shared alignment and width constants keep all buttons alike.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. ANALYTICAL NUMBER THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Identical to setButton1PropertiesRepl, including the order of the assignments.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1. ANALYTICAL NUMBER THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button1; it opens the screen named E1.
   */
  public Object Button1$Click() throws Throwable {
    // Marks this form as the runtime's current form before the primitive runs, as every Click
    // handler here does.
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the one-element argument list ("E1"), whose
    // single argument is typed by button1ClickArgTypes as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E1"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Button2's property setters follow Button1's, with its own caption and height constant.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. ALGEBRAIC TOPOLOGY", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, widthValue, numberType);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2. ALGEBRAIC TOPOLOGY", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button2; it opens the screen named E2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E2"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Button3's captions and constants, set in the same four steps.
   */
  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. ADVANCED COMPLEX ANALYSIS", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, widthValue, numberType);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3. ADVANCED COMPLEX ANALYSIS", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button3. Unlike most buttons, which open E-numbered screens, it opens
   * ADV_COMPLEX.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADV_COMPLEX"), button3ClickArgTypes, "open another screen");
  }

  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. COMBINATORICS", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, widthValue, numberType);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4. COMBINATORICS", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button4; it opens E4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E4"), button4ClickArgTypes, "open another screen");
  }

  static Object setButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. CRYPTOGRAPHY", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, widthValue, numberType);
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5. CRYPTOGRAPHY", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button5; it opens E5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E5"), button5ClickArgTypes, "open another screen");
  }

  static Object setButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. DATA STRUCTURE", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, widthValue, numberType);
  }

  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6. DATA STRUCTURE", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button6; it opens E6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E6"), button6ClickArgTypes, "open another screen");
  }

  static Object setButton7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. DISCRETE DYNAMICAL SYSTEMS", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, widthValue, numberType);
  }

  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7. DISCRETE DYNAMICAL SYSTEMS", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button7; it opens E7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E7"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Button8's setters follow the same four steps as the others.
   */
  static Object setButton8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. FOURIER ANALYSIS", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
  }

  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8. FOURIER ANALYSIS", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button8. Like Button3 it breaks the E-number pattern and opens FOURIER.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FOURIER"), button8ClickArgTypes, "open another screen");
  }

  static Object setButton9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. GRAPH THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
  }

  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9. GRAPH THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button9; it opens E9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E9"), button9ClickArgTypes, "open another screen");
  }

  static Object setButton10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. MECHANICS", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, widthValue, numberType);
  }

  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. MECHANICS", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button10; it opens E10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E10"), button10ClickArgTypes, "open another screen");
  }

  static Object setButton11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. MATHEMATICAL MODELLING", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, widthValue, numberType);
  }

  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. MATHEMATICAL MODELLING", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button11; it opens E11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E11"), button11ClickArgTypes, "open another screen");
  }

  static Object setButton12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "12. OPERATOR THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, widthValue, numberType);
  }

  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "12. OPERATOR THEORY", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button12; it opens E12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E12"), button12ClickArgTypes, "open another screen");
  }

  static Object setButton13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "13. OPTIMISATION TECHNIQUES-II", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, widthValue, numberType);
  }

  static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "13. OPTIMISATION TECHNIQUES-II", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, widthValue, numberType);
  }

  /**
   * Click handler for Button13; it opens E13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E13"), button13ClickArgTypes, "open another screen");
  }

  /**
   * Returns the simple name of the component's class, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ key from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on before handing over to the base screen's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the mode is already in place when the base setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in formEnvironment, replacing any earlier binding of the same name.
   * formEnvironment must already exist, so run has to come first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns name's binding, or defaultValue when the environment is missing or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The leading test is true only when formEnvironment isn't null. For null, (1 + 1) & 1 is 0,
    // so defaultValue is returned. Otherwise (0 + 1) & 1 is 1 and the isBound check decides.
    Object value = ((this.formEnvironment == null ? 1 : 0) + 1 & 1) != 0 && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    return value;
  }

  /**
   * Falls back to Boolean.FALSE, which callers test for; a binding that holds FALSE looks the same
   * as no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it doesn't check for a missing environment, so it needs run to
   * have set formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds name in the global-var environment, replacing an earlier value of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName) without filtering duplicates, so a pair queued twice is
   * passed to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one (container type name initThunk) entry. An initThunk of Boolean.FALSE tells
   * $define to skip that component's init step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (name thunk); $define later calls the thunk with no arguments and binds its result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the entry. $define reverses the list before forcing, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form, or null when there is no error object, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex on this form.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage on ex as a named part and calls it with no arguments, which gives the
      // exception's message, possibly null.
      Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type; any other exception gets "Runtime Error".
      // The last argument is the text End Application.
      RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert escape unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one event of a named component and returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    // Components are bound in formEnvironment under symbols, so the name is converted before the
    // lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name is bound here, and the else branch drops the
    // delegation so the dispatcher stops routing that event to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; any other object under the same
      // name yields false and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments as a list; for example, two arguments a and
          // b become (a b).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // For Button1, isThisForm is false, so the test is true and PermissionDenied runs. For
          // the form during PermissionNeeded the test is false, and processException shows the
          // error instead of looping back into another permission request. For the form during any
          // other event, PermissionDenied runs.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          else processException(permissionException);
          result = false;
        } catch (Throwable runtimeException) {
          androidLogForm(runtimeException.getMessage());
          runtimeException.printStackTrace();
          processException(runtimeException);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      // Only this branch unregisters; a component mismatch leaves the delegation in place.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }

  /**
   * Runs the catch-all handler for a component's class and event if the form has one bound. There
   * is no result and nothing is unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // For a Button firing Click, the key is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup means no such handler exists, and nothing runs.
    if (handler != Boolean.FALSE) try {
      // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
      // arguments, giving for example (button #t a b).
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // isThisForm starts true and is cleared for any other component. The test that follows is
      // the same one dispatchEvent uses.
      if (this != componentObject) isThisForm = false;
      if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      else processException(permissionException);
    } catch (Throwable runtimeException) {
      androidLogForm(runtimeException.getMessage());
      runtimeException.printStackTrace();
      processException(runtimeException);
    }  
  }

  /**
   * Builds the full event name from the two names through makeFullEventName, converts it to a
   * symbol and looks it up. It returns Boolean.FALSE when no handler is bound. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen: it runs the setup body, then builds and initializes everything the body
   * queued, in an order where each step needs the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), which discards REPL output. An Exception escaping it is logged and
        // shown, and setup carries on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Published only after the body has run; from here on, EL1 refers to this form.
      EL1 = this;
      // Bound before any component is built, because every queued component names EL1 as its
      // container and is resolved through this binding.
      addToFormEnvironment(formName, this);
      // Registers each queued event on this form. The list isn't reversed, so Button13's Click is
      // registered first and Button1's last.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component passes below, so each pass goes Label1,
        // Button1, …, Button13.
        LList components = lists.reverse(this.componentsToCreate);
        // Adds *the-null-value* to the pending globals; it is bound in the globals pass after the
        // components are built.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Forces each after-creation entry in queuing order. In queued mode this applies the
        // screen properties before any component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        } 
        // First pass: build every component and make it reachable both by field and by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container symbol, EL1 for every entry here, which was bound to the form
          // above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by componentType, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, for example the Button1 field.
          // The next step binds it by name in formEnvironment, so dispatchEvent's identity check
          // matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        } 
        // Calls each global's thunk in queuing order and binds the result in globalVarEnvironment.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        } 
        // Init thunks run only once every component exists, so any thunk can refer to any
        // component. An entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        } 
        // Last pass: reads each component back from its field and calls callInitialize on it,
        // after all init thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown and the remaining passes are skipped; other
        // failures escape through rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. A non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace below restores argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applying string-append to the whole list concatenates all the names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure, each around a frame that
   * points back at this form.
   */
  public EL1() {
    ModuleInfo.register(this);
    // The frame holds this form as $main, and each ModuleMethod created below pairs it with its
    // own selector number.
    EL1$frame frame = new EL1$frame();
    frame.$main = this;
    Symbol symbol = getSimpleNameSymbol;
    // The name given here is the one the procedure reports. Unnamed ones, such as the init thunks,
    // pass null instead.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    symbol = androidLogFormSymbol;
    this.androidLogFormProc = new ModuleMethod(frame, 3, symbol, 4097);
    symbol = addToFormEnvironmentSymbol;
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, symbol, 8194);
    symbol = lookupInFormEnvironmentSymbol;
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = isBoundInFormEnvironmentSymbol;
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = addToGlobalVarEnvironmentSymbol;
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = addToEventsSymbol;
    this.addToEventsProc = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = addToComponentsSymbol;
    this.addToComponentsProc = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = addToGlobalVarsSymbol;
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = addToFormDoAfterCreationSymbol;
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = sendErrorSymbol;
    this.sendErrorProc = new ModuleMethod(frame, 13, symbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = dispatchEventSymbol;
    this.dispatchEventProc = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = dispatchGenericEventSymbol;
    this.dispatchGenericEventProc = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = lookupHandlerSymbol;
    this.lookupHandlerProc = new ModuleMethod(frame, 17, symbol, 8194);
    // Unnamed and taking no arguments, like the init thunks below; its source-location property is
    // set on the next step.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
    // The static thunk fields are reassigned on every construction, so they always belong to the
    // frame of the most recently built EL1.
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    button1InitRepl = new ModuleMethod(frame, 23, null, 0);
    button1Init = new ModuleMethod(frame, 24, null, 0);
    symbol = button1ClickSymbol;
    // Button handlers are named after their environment keys, for example Button1$Click.
    this.Button1$Click = new ModuleMethod(frame, 25, symbol, 0);
    button2InitRepl = new ModuleMethod(frame, 26, null, 0);
    button2Init = new ModuleMethod(frame, 27, null, 0);
    symbol = button2ClickSymbol;
    this.Button2$Click = new ModuleMethod(frame, 28, symbol, 0);
    button3InitRepl = new ModuleMethod(frame, 29, null, 0);
    button3Init = new ModuleMethod(frame, 30, null, 0);
    symbol = button3ClickSymbol;
    this.Button3$Click = new ModuleMethod(frame, 31, symbol, 0);
    button4InitRepl = new ModuleMethod(frame, 32, null, 0);
    button4Init = new ModuleMethod(frame, 33, null, 0);
    symbol = button4ClickSymbol;
    this.Button4$Click = new ModuleMethod(frame, 34, symbol, 0);
    button5InitRepl = new ModuleMethod(frame, 35, null, 0);
    button5Init = new ModuleMethod(frame, 36, null, 0);
    symbol = button5ClickSymbol;
    this.Button5$Click = new ModuleMethod(frame, 37, symbol, 0);
    button6InitRepl = new ModuleMethod(frame, 38, null, 0);
    button6Init = new ModuleMethod(frame, 39, null, 0);
    symbol = button6ClickSymbol;
    this.Button6$Click = new ModuleMethod(frame, 40, symbol, 0);
    button7InitRepl = new ModuleMethod(frame, 41, null, 0);
    button7Init = new ModuleMethod(frame, 42, null, 0);
    symbol = button7ClickSymbol;
    this.Button7$Click = new ModuleMethod(frame, 43, symbol, 0);
    button8InitRepl = new ModuleMethod(frame, 44, null, 0);
    button8Init = new ModuleMethod(frame, 45, null, 0);
    symbol = button8ClickSymbol;
    this.Button8$Click = new ModuleMethod(frame, 46, symbol, 0);
    button9InitRepl = new ModuleMethod(frame, 47, null, 0);
    button9Init = new ModuleMethod(frame, 48, null, 0);
    symbol = button9ClickSymbol;
    this.Button9$Click = new ModuleMethod(frame, 49, symbol, 0);
    button10InitRepl = new ModuleMethod(frame, 50, null, 0);
    button10Init = new ModuleMethod(frame, 51, null, 0);
    symbol = button10ClickSymbol;
    this.Button10$Click = new ModuleMethod(frame, 52, symbol, 0);
    button11InitRepl = new ModuleMethod(frame, 53, null, 0);
    button11Init = new ModuleMethod(frame, 54, null, 0);
    symbol = button11ClickSymbol;
    this.Button11$Click = new ModuleMethod(frame, 55, symbol, 0);
    button12InitRepl = new ModuleMethod(frame, 56, null, 0);
    button12Init = new ModuleMethod(frame, 57, null, 0);
    symbol = button12ClickSymbol;
    this.Button12$Click = new ModuleMethod(frame, 58, symbol, 0);
    button13InitRepl = new ModuleMethod(frame, 59, null, 0);
    button13Init = new ModuleMethod(frame, 60, null, 0);
    symbol = button13ClickSymbol;
    this.Button13$Click = new ModuleMethod(frame, 61, symbol, 0);
  }

  /**
   * Runnable entry point used by $define. It runs the setup body with output discarded and hands
   * the outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops every value run(context) writes, such as the REPL-mode results.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught rather than thrown here, so runCleanup always receives the saved
      // consumer along with any failure.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged. Declaring a RuntimeException
    // return lets callers write throw rethrow(t) to end the path.
    throw (T) thrown;
  }
}
