package app.ui.base;

public class PolylineState {
  public ViewTag viewTag;
  /** The tag whose state this is; ViewTag.setState keeps it. */
  public ViewTag tag;

  /** The state of the view: the view's tag, or the state of the ViewTag the view carries. */
  public static PolylineState forView(Object view) {
    Object tag = ((android.view.View) view).getTag();
    return tag instanceof ViewTag ? ((ViewTag) tag).getState() : (PolylineState) tag;
  }
}
