package l;

/** A menu popup; b tells whether it is showing. */
public interface l_2 {
  boolean b();
}
