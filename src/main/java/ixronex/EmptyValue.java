package ixronex;

/** Completes the future it is attached to with itself, an empty value. */
public class EmptyValue implements F.i.Resolver {
  @Override
  public Object attachCompleter(Q4.M_2 completer) {
    completer.h(this);
    return null;
  }
}
