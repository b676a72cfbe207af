// Stand-in for App Inventor's Button: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
