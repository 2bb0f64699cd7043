package D8;

/** Settings of a channel to build: target f, resolver registry d and interceptors c. */
public final class c0_2 {
  public static final java.util.regex.Pattern D = java.util.regex.Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*:/.*");
  public static final java.lang.reflect.Method E = null;
  public static final java.util.logging.Logger x = java.util.logging.Logger.getLogger("io.grpc.internal.ManagedChannelImplBuilder");
  public final String f;
  public final B8.g0_2 d = new B8.g0_2();
  public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
  public final V v;
  // Stats (p) with started (q), finished (r) and retry (s) recording, and tracing (t): all on by default.
  public boolean p = true;
  public boolean q = true;
  public boolean r = true;
  public boolean s = true;
  public boolean t = true;

  public c0_2(String target, Object owner) {
    this.f = target;
    this.v = new V(owner);
  }

  /** The builder that owns this one. */
  public static final class V {
    public final Object b;

    V(Object owner) {
      this.b = owner;
    }
  }
}
