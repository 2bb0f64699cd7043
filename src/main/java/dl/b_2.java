package dl;

public interface b_2 {
  /** The trusted certificate that issued cert, or null when none is trusted. */
  java.security.cert.X509Certificate g(java.security.cert.X509Certificate cert);
}
