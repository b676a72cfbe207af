// Stand-in for App Inventor's ComponentContainer: what a component is made inside of, a form or
// an arrangement; the component's view goes into the container's.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
