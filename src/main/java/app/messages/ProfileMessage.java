/*
 * Message class with many public int, long, boolean and RecordMessage fields, plus private title
 * and pageIndex that only the two setters write. Each setter sets its own bit in bitField0_. bo's
 * q0_2 case passes a 26-entry array that holds three verifier objects, and its builder case
 * returns ProfileMessageBuilder.
 */
package app.messages;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProfileMessage extends B_2 implements h0_2 {

  public int bitField0_;
  public int left, top, right, bottom, width, height;
  public int mode, level;
  public boolean enabled, visible;
  private String title;
  private int pageIndex;
  public RecordMessage extras;
  public int count, offset, limit;
  public int version, retries;
  public int priority, cursor;
  public long timestampMs, expiresAt;
  public int bitField0, registry, latitude, longitude, bgAccuracy, bgAccuracyType, travelMode;
  public int altitude, highway, laneLeft, accuracy, speedDirection, speed, laneIndex, pendingSignal, clockValue;
  public boolean disengaged, navState;
  public long timestamp, cameraMillis;
  public RecordMessage record;
  /**
   * title starts as an empty string, not null.
   */
  public ProfileMessage() { this.title = ""; }

  /**
   * Sets bit 0x2000 and then stores the index. Called on a fresh message with 5, it leaves
   * bitField0_ at 0x2000.
   */
  public final void setPageIndex(final int x) { this.bitField0_ |= 0x2000; this.pageIndex = x; }
  /**
   * title.getClass() throws NullPointerException on null before anything is written, so a null
   * title changes neither bitField0_ nor title. After setPageIndex, this adds 0x4000, making
   * 0x6000.
   */
  public final void setTitle(final String title) { title.getClass(); this.bitField0_ |= 0x4000; this.title = title; }

  // Runtime hook: the code selects init state, schema info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(final int m, final B_2 arg) {
    switch (m - 1) {
      case 0:
        return (byte) 1;
      case 4:
        return new ProfileMessageBuilder(defaultInstance);
      case 2:
        // Zero-based, the verifiers sit at positions 2, 10 and 15 of the array, among strings.
        return new q0_2(defaultInstance, "", new Object[]{
          "", "", MessageEnumVerifier.FOR_PROFILE_FIRST, "", "", "", "", "", "", "",
          EnumVerifier.FOR_PROFILE, "", "", "", "", MessageEnumVerifier.FOR_PROFILE_SECOND, "", "", "", "",
          "", "", "", "", "", ""
        });
      case 3:
        return new ProfileMessage();
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = parserCache;
        // The volatile cache is reread under the class lock, so only one w_2 gets stored.
        if (parser == null) {
          synchronized (ProfileMessage.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
    }
    // Unmatched m throws NullPointerException.
    throw null;
  }
  public static final ProfileMessage defaultInstance;
  private static volatile m0_2 parserCache;
  static { defaultInstance = new ProfileMessage(); defaultInstance.p$1(); B_2.aC.put(ProfileMessage.class, defaultInstance); }
  /**
   * Static initializers run in textual order, so this copies defaultInstance only after the block
   * above has set it. Placed above the block, it would stay null.
   */
  public static final ProfileMessage DEFAULT_INSTANCE = defaultInstance;
}
