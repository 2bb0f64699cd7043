package app.closebutton;

/** Makes the model of a panel's close button. */
public interface CloseButtonModelFactory {
  CloseButtonModel create(Object impressionParams, Object action, Object callback, Object extra);
}
