package app.controllers;

/** The controller of a label sync: it prepares requests on its label manager and picks their icons. */
public class FlagBuilder {
  public Object manager;

  public void prepare(Object request) {
  }

  /**
   * The icon of a label type other than the named and L2 ones: the label manager's pin in the
   * request's priority, as the manager draws a normal label's pin in its colour.
   */
  public android.graphics.Bitmap resolveStyle(Object labelType, Object priority) {
    return ((app.dispatch2.LabelManager) manager).styler.createBitmap(model.LabelStyle.NORMAL, (Integer) priority);
  }
}
