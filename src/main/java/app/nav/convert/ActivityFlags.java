package app.nav.convert;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.CountDownLatch;

/** File, latch and rounding helpers; also the builder type returned by NavConverters. */
public class ActivityFlags {

  public static void deleteFile(String dir, String name) {
    new File(dir, name).delete();
  }

  // SdkErrorReporter calls this once a flag file's event is reported: the flag is cleared, as
  // clearRecoveryState clears its marker after recovering.
  public static void setFlag(String dir, String name) {
    deleteFile(dir, name);
  }

  public static void awaitUninterruptibly(CountDownLatch latch) {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          latch.await();
          return;
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  public static long roundToLong(double x, RoundingMode mode) {
    return new BigDecimal(x).setScale(0, mode).longValueExact();
  }

  public static int roundToInt(double x, RoundingMode mode) {
    return new BigDecimal(x).setScale(0, mode).intValueExact();
  }

  private final java.io.ByteArrayOutputStream input = new java.io.ByteArrayOutputStream();

  public ActivityFlags putString(String text) {
    byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    input.write(bytes, 0, bytes.length);
    return this;
  }

  public ActivityFlags putBytes(int length, byte[] bytes) {
    input.write(bytes, 0, length);
    return this;
  }

  public ActivityFlags add(int value) {
    input.write(value);
    input.write(value >>> 8);
    input.write(value >>> 16);
    input.write(value >>> 24);
    return this;
  }

  /** The digest of everything put so far. */
  public app.hashing.Digest finish() {
    return build();
  }

  public InputDigest build() {
    return new InputDigest(input.toByteArray());
  }

  public static final class InputDigest implements app.hashing.Digest {
    final byte[] bytes;

    InputDigest(byte[] bytes) {
      this.bytes = bytes;
    }

    public int asInt() {
      return java.util.Arrays.hashCode(bytes);
    }
  }

  // Int-enum lookup: a known code maps to itself.
  public static int fromCode(int code) {
    return code;
  }

  // Enum-number lookups: a known number gives its 1-based code, any other 0.
  private static int oneBased(int number, int count) {
    return number >= 0 && number < count ? number + 1 : 0;
  }

  public static int flagCode(int number) {
    return oneBased(number, Integer.MAX_VALUE);
  }

  public static int flagMask(int number) {
    return oneBased(number, Integer.MAX_VALUE);
  }

  public static int forNumber(int number) {
    return oneBased(number, Integer.MAX_VALUE);
  }

  public static int fromValue(int number) {
    return oneBased(number, Integer.MAX_VALUE);
  }

  public static int toFlag(int number) {
    return oneBased(number, Integer.MAX_VALUE);
  }

  // LabelNode.toPlacement knows nine placements, codes 1 to 9.
  public static int toPlacementCode(int number) {
    return oneBased(number, 9);
  }
}
