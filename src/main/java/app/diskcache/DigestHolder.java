package app.diskcache;

import java.security.MessageDigest;

/** A message digest lent out to compute one key. */
public class DigestHolder {
  public final MessageDigest digest;

  public DigestHolder(MessageDigest digest) {
    this.digest = digest;
  }
}
