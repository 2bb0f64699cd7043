/*
 * Defines a large message that combines nested messages (CounterInfo, ProgressInfo, LabeledValue,
 * MapViewState, NestedConfig and others) with strings, ints, longs, booleans and two J_2 fields.
 * The constructor sets four strings to empty and laneIndex to C_2.e. Class loading then builds the
 * default instance, registers it and aliases it as DEFAULT_INSTANCE. bo dispatches methodToInvoke
 * like the sibling messages, passing q0_2 an array that mixes verifiers with empty strings.
 * clearLabel resets the private name while setting a bit of bitField0_.
 */
package app.messages2;

import app.messages5.NestedMessage;
import app.nav.proto.EventBatch;
import app.nav.proto.SessionInfo;
import app.nav.proto.StopMessage;
import app.proto9.ValueVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import sylalor.SmallEnumChecker;

public final class NavigationConfig extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final NavigationConfig defaultInstance = new NavigationConfig();

  public CounterInfo counterInfo;
  public ProgressInfo progressInfo;
  public LabeledValue labeledValue;
  public SessionInfo sessionInfo;
  public StopMessage stopMessage;
  public EventBatch eventBatch;
  public MapViewState mapViewState;
  public String deviceId;
  public int retryCount;
  public int nestedCount;
  public NestedMessage nestedMessage;
  public NestedConfig nestedConfig;
  public boolean verbose;
  public int sequence;
  public long expiryMillis;
  public int timeoutMillis;
  public boolean enabled;
  public int budgetCount;
  public String deviceLocale;
  public String clientId;
  /**
   * Private; clearLabel is the one method shown that writes it after construction.
   */
  private String name;
  public int bitField0_;
  public int color;
  public int textSize;
  public int layer;
  public int gravity;
  public int anchor;
  public int padding;
  public int zoomLevel;
  /**
   * The constructor sets this to C_2.e, so a new instance does not start with null here.
   */
  public J_2 laneIndex;
  public boolean autoRecalc;
  public int maxFeatures;
  public boolean defaultStyle;

  public NavigationConfig() {
    // Touches the shared default array before the fields are set.
    int[] sharedInts = C_2.d;
    // Only deviceId, deviceLocale, name and clientId are set to empty strings here; other strings
    // the constructor does not touch, such as phenotypeInfo and appPackage, start as null.
    deviceId = "";
    laneIndex = C_2.e;
    deviceLocale = "";
    name = "";
    clientId = "";
  }

  static {
    // Static initialization runs in source order: defaultInstance is built, p$1 is applied and the
    // instance is put in aC. Only after that is DEFAULT_INSTANCE, near the end of the class,
    // assigned.
    defaultInstance.p$1();
    aC.put(NavigationConfig.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    } else if (methodIndex == 2) {
      // Verifier objects from ValueVerifier and EnumVerifiers are interleaved with empty strings,
      // and SmallEnumChecker.instance is the last entry.
      Object[] objArr = {"", "", "", "", "", ValueVerifier.NETWORK_TYPE_VERIFIER, "", ValueVerifier.DEFAULT_VERIFIER, "", EnumVerifiers.FIRST_CONFIG_VERIFIER, "", "", "", EnumVerifiers.SECOND_CONFIG_VERIFIER, "", EnumVerifiers.THIRD_CONFIG_VERIFIER, "", "", "", "", EnumVerifiers.FOURTH_CONFIG_VERIFIER, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", SmallEnumChecker.instance};
      NavigationConfig navigationConfig = defaultInstance;
      return new q0_2(navigationConfig, "", objArr);
    } else if (methodIndex == 3) {
      return new NavigationConfig();
    } else if (methodIndex == 4) {
      return new NavigationConfigBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (NavigationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Values of methodToInvoke other than 1 and 3 through 7 throw NullPointerException.
      throw null;
    }
  }

  /**
   * Sets bit 25 (0x2000000, which is 33554432) of bitField0_ and leaves its other bits as they
   * were. A second call leaves the same state.
   */
  public final void clearLabel() {
    this.bitField0_ |= 0x2000000;
    name = "";
  }

  /**
   * These fields are declared after the methods and have no initializers, so every instance starts
   * with 0, false or null in them.
   */
  public int bitField1;
  public int bitField0;
  public Object networkType;
  public int presenceBits;
  public Object cellNetworkType;
  public NavigationOptions options;
  /**
   * NavigationConfigBuilder.setFeatureSettings writes this field and also sets bit 4 (value 16) of
   * bitField0, which is a separate field from bitField0_.
   */
  public Object featureSettings;
  public int bitField;
  public Object mode;
  public int flags;
  public long previousEventMs;
  public StopMessage recoveryAttempt;
  /**
   * Holds the same object as defaultInstance, so identity checks against either name agree.
   */
  public static final NavigationConfig DEFAULT_INSTANCE = defaultInstance;
  public int cloudId1;
  public int cloudId2;
  public J_2 extras;
  public String phenotypeInfo;
  public boolean knownErrorsEnabled;
  public int bitField2;
  public String appPackage;
}
