package app.layout;

import layout.ChildSpec;

/** A layout part chosen by a condition: whenTrue when it holds, else whenFalse. */
public class Pair extends ChildSpec {
  public Pair(Object condition, Object whenTrue, Object whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
