package se;

/** Key of a held listener: the listener and its type name. */
public class h_2 {
  public final Object listener;
  public final String name;

  public h_2(Object listener, String name) {
    this.listener = listener;
    this.name = name;
  }
}
