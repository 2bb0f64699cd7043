package app.base;

/** A function of one argument; the same function type as j4.f_2 and java.util.function.Function. */
public interface Transform extends j4.f_2, java.util.function.Function<Object, Object> {
  @Override
  Object apply(Object input);

  @Override
  default Object a(Object input) {
    return apply(input);
  }
}
