package factories;

/** Holds a context. */
public class ContextHolder {
  public Object context;
}
