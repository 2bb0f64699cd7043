package Rl;

public final class w_2 {
  /** Checks that value is a function taking arity arguments before it is cast. */
  public static Object b(int arity, Object value) {
    if (value != null && !(value instanceof Ql.c_2 && arity == 2)) {
      throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
    }
    return value;
  }
}
