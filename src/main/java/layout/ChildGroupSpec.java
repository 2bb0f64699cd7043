package layout;

/** Child views built by a builder from a list, each with the given nodes. */
public class ChildGroupSpec extends ChildSpec {
  public final Object builder;
  public final Object function;
  public final ChildNode[] children;

  public ChildGroupSpec(Object builder, Object function, ChildNode[] children) {
    this.builder = builder;
    this.function = function;
    this.children = children;
  }
}
