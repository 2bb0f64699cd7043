/*
 * Builds each close-button model by passing its four arguments, in the same order, to the
 * CloseButtonModel constructor.
 */
package app.closebutton;

public final class DefaultCloseButtonModelFactory implements CloseButtonModelFactory {
  @Override
  public CloseButtonModel create(Object impressionParams, Object action, Object callback, Object extra) {
    return new CloseButtonModel(impressionParams, action, callback, extra);
  }
}
