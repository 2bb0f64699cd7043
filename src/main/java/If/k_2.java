package If;

/** A registry by name. */
public final class k_2 {
  public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
