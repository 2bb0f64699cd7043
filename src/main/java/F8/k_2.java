package F8;

/** The platform, with its security provider a. */
public final class k_2 {
  public static final k_2 d = new k_2(java.security.Security.getProviders().length > 0 ? java.security.Security.getProviders()[0] : null);
  public final java.security.Provider a;

  public k_2(java.security.Provider provider) {
    this.a = provider;
  }
}
