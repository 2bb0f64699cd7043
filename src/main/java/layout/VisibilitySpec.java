package layout;

/** Shows a view while a condition holds. */
public class VisibilitySpec extends ChildSpec {
  public final Object visibleWhen;

  public VisibilitySpec(Object visibleWhen) {
    this.visibleWhen = visibleWhen;
  }
}
