package B8;

/** Name resolver providers by scheme, with the default scheme a. */
public final class g0_2 {
  public String a = "dns";
  private final java.util.Map<String, c0_2> providers = new java.util.HashMap<>();

  public synchronized c0_2 a(String scheme) {
    return scheme == null ? null : providers.get(scheme.toLowerCase(java.util.Locale.ROOT));
  }
}
