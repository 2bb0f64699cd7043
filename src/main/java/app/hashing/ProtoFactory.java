package app.hashing;

import app.nav.convert.NavConverters;

/** The hash function whose builder hashes checksums. */
public final class ProtoFactory extends NavConverters {
  public static final ProtoFactory INSTANCE = new ProtoFactory();
}
