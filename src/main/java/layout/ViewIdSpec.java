package layout;

/** The id or tag key of a view. */
public class ViewIdSpec extends ChildSpec {
  public final Object key;

  public ViewIdSpec(Object key) {
    this.key = key;
  }
}
