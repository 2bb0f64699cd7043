package n8;

/** A value computed on first use. */
public interface a_2 {
  Object a();
}
