package T8;

/** Gives a value made on first use. */
public interface a_2 {
  Object a();
}
