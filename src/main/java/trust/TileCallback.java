package trust;

import java.security.cert.X509Certificate;

public interface TileCallback {
  X509Certificate findTrustAnchor(X509Certificate cert);
}
