package app.controllers;

/** The controller of a label sync: it prepares requests on its label manager and picks their icons. */
public class FlagBuilder {
  public Object manager;

  public void prepare(Object request) {
  }

  /** The icon of a label type other than the named and L2 ones: the label manager's default pin. */
  public android.graphics.Bitmap resolveStyle(Object labelType, Object priority) {
    return ((app.dispatch2.LabelManager) manager).styler.createBitmap(model.LabelStyle.NORMAL, Integer.MIN_VALUE);
  }
}
