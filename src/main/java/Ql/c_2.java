package Ql;

/** A function of two arguments. */
public interface c_2 extends functions.Function2 {
  Object invoke(Object p1, Object p2);
}
