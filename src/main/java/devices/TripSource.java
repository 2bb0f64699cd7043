package devices;

public class TripSource {
  public static final Hasher HASHER = new Hasher();
  public static int[] VALUES;
  public long deviceId;

  /** Hashes a device id to its SHA-256 digest in lowercase hex, so the raw id is never sent. */
  public static final class Hasher {
    public String hash(String value) {
      try {
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
            .digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
          hex.append(String.format("%02x", b));
        }
        return hex.toString();
      } catch (java.security.NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
