package D8;

/** A transport disconnect error. */
public interface b_2 {
  String a();
}
