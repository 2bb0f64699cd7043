package app.base;

/** A function of one argument; the same type as j4.f_2 under another name. */
public interface Transform extends j4.f_2 {
  Object apply(Object input);

  @Override
  default Object a(Object input) {
    return apply(input);
  }
}
