/*
 * Message type with many scalar and nested-message fields. It extends y rather than B_2 and keeps
 * a memoized byte of its own. bo reports that byte for code 1 and overwrites it for code 2 and any
 * other unlisted code, writing 0 when the passed message is null and 1 otherwise. Builder requests
 * get a RecordBuilder; the default instance and the lazily cached w_2 work as in the sibling
 * classes.
 */
package app.proto5;

import app.config3.Viewport;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RecordMessage extends y {
  public static final RecordMessage defaultInstance;
  private static volatile m0_2 parser;
  public boolean active;
  public int count;
  public int flags;
  public Viewport firstRange;
  public int kind;
  /**
   * Starts at 2, distinct from the 0 and 1 that bo writes, so an untouched instance reports 2 for
   * code 1.
   */
  private byte memoizedIsInitialized = (byte) 2;
  public RecordDetail detail;
  public Viewport secondRange;
  public NavRequest source;
  /** The feature's annotation source (bit 0x2 flags client-injected annotations); read by labelers. */
  public FeatureSource featureSource;
  public Viewport thirdRange;
  public RequestMessage2 target;
  public long timestamp;
  public int version;

  static {
    RecordMessage recordMessage = new RecordMessage();
    defaultInstance = recordMessage;
    recordMessage.p$1();
    B_2.aC.put(RecordMessage.class, recordMessage);
  }

  public RecordMessage() {
  }

  @Override
  public final Object bo(int m, B_2 protoMessage) {
    switch (m - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      default:
        // Listed cases are matched first wherever default sits, so this branch catches code 2 and
        // every code outside 1 to 7. It returns null instead of throwing, unlike the sibling
        // classes.
        this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        // Twelve entries are passed to q0_2 here.
        return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new RecordMessage();
      case 4:
        return new RecordBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser2 = parser;
        if (parser2 == null) {
          synchronized (RecordMessage.class) {
            m0_2 parser3 = parser;
            if (parser3 != null) {
              parser2 = parser3;
            } else {
              w_2 reflectionParser = new w_2(defaultInstance);
              parser = reflectionParser;
              parser2 = reflectionParser;
            }
          }
        }
        return parser2;
    }
  }

  public Timestamp origin;
  /**
   * Must stay after the static block, since it copies defaultInstance, which is assigned only
   * there; both names then refer to the same object.
   */
  public static final RecordMessage DEFAULT_INSTANCE = defaultInstance;
  public int bitField;
}
