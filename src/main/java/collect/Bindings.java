package collect;

public class Bindings {
  /** A binding of the key p0 to the value p1, read as a one-entry map. */
  public static collect.Binding of(Object p0, Object p1) {
    MapBinding binding = new MapBinding();
    binding.put(p0, p1);
    return binding;
  }

  static final class MapBinding extends java.util.HashMap<Object, Object> implements Binding {}
}
