// Stand-in for App Inventor's Form: a screen. On create it becomes the active form, builds its
// root view, runs the generated $define, then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components and registers its events; generated for each screen. */
  public abstract void $define();

  // The form procedures that every generated screen defines; the runtime and the screens'
  // frames call them through Form.

  public abstract String getSimpleName(Object component);

  public abstract void androidLogForm(Object message);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The component or handler bound under this name on the screen, or false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract void addToEvents(Object componentName, Object eventName);

  public abstract void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  public abstract void addToGlobalVars(Object name, Object thunk);

  public abstract void addToFormDoAfterCreation(Object thunk);

  public abstract void sendError(Object error);

  public abstract void processException(Object exception);

  public abstract Object lookupHandler(Object componentName, Object eventName);

  /**
   * Empty in this stub, unlike App Inventor's Form, which calls the component's Initialize method
   * here.
   */
  public void callInitialize(Object component) {
    // The components here are complete once their properties are set: nothing more to start.
  }

  /** Opens the screen of this name in the app; a name with no screen is a runtime error. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.", "Screen not found");
    }
    startActivity(new Intent(this, screen));
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied, so " + functionName + " could not finish.",
        "Permission Denied", "End Application");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (shown) bar.show();
    else bar.hide();
  }

  /** With Scrollable the screen's content sits in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
