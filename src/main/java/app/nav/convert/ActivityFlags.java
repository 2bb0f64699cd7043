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

  // SdkErrorReporter calls this after reporting; no caller shows what it does with the file.
  public static void setFlag(String dir, String name) {}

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

  /** The digest of everything put so far. */
  public app.hashing.Digest finish() {
    return new InputDigest(input.toByteArray());
  }

  private static final class InputDigest implements app.hashing.Digest {
    final byte[] bytes;

    InputDigest(byte[] bytes) {
      this.bytes = bytes;
    }
  }

  // Int-enum lookup: a known code maps to itself.
  public static int fromCode(int code) {
    return code;
  }
}
