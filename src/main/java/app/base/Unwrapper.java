package app.base;

import app.util.Function;

/** Hands the future's value on unchanged, so callers get a future of their own. */
public final class Unwrapper implements Function {
  @Override
  public Object evaluate(Object value) {
    return value;
  }
}
