package app.layout;

import layout.ChildSpec;

/** A layout part chosen by a condition: whenTrue when it holds, else whenFalse. */
public class ConditionalSpec extends ChildSpec {
  public ConditionalSpec(Object condition, Object whenTrue, Object whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
