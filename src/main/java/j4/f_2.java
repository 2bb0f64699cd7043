package j4;

/** A function of one argument. */
public interface f_2 {
  Object a(Object input);
}
