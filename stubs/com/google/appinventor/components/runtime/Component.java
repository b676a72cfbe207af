// Stand-in for App Inventor's Component: anything that raises events, a form or one of its
// components.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
