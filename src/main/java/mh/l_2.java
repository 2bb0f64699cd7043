package mh;

/** Loads a renderer overlay; a is the one instance. */
public class l_2 {
  public static final l_2 a = new l_2();
}
