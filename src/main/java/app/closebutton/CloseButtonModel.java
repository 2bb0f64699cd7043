package app.closebutton;

/** What a close button shows and does: its impression params, click action, close callback and extra state. */
public final class CloseButtonModel {
  public final Object impressionParams;
  public final Object action;
  public final Object callback;
  public final Object extra;

  public CloseButtonModel(Object impressionParams, Object action, Object callback, Object extra) {
    this.impressionParams = impressionParams;
    this.action = action;
    this.callback = callback;
    this.extra = extra;
  }
}
