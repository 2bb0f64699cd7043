package Ql;

/** A function of one argument. */
public interface b_2 {
  Object invoke(Object p1);
}
