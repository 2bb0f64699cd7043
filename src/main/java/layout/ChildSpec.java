package layout;

/** A layout part chosen by a condition: whenTrue when it holds, else whenFalse. */
public class ChildSpec implements ChildNode {
  public final Object condition;
  public final Object whenTrue;
  public final Object whenFalse;

  public ChildSpec(Object condition, Object whenTrue, Object whenFalse) {
    this.condition = condition;
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
  }

  protected ChildSpec() {
    this(null, null, null);
  }
}
