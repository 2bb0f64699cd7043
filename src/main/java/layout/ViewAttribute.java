package layout;

/** An attribute of a view with its value. */
public class ViewAttribute extends ChildSpec {
  public final Object attribute;
  public final Object value;

  public ViewAttribute(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
