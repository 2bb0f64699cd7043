package layout;

/** Applies a style key to a view. */
public class StyleNode extends ChildSpec {
  public final Object style;

  public StyleNode(Object style) {
    this.style = style;
  }
}
