/*
 * A message of position, speed, lane, accuracy, altitude, level, time and mode fields, with a
 * builder and a default instance registered at class load.
 */
package messages;

public class TierObserver extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final TierObserver DEFAULT_INSTANCE = new TierObserver();
  public int accuracy;
  public int altitude;
  public int bgAccuracy;
  public int bgAccuracyType;
  public int bitField0;
  public long cameraMillis;
  public int clockValue;
  public boolean disengaged;
  public int highway;
  public int laneIndex;
  public int laneLeft;
  public java.lang.String levelId;
  public boolean navState;
  public int pendingSignal;
  public app.proto.geo.PointMessage point;
  public int registry;
  public int speed;
  public int speedLimit;
  public com.google.android.libraries.navigation.internal.proto.z0_2 timestamp;
  public int travelMode;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Codes are offset by one: code 4 gives a new instance, 5 a builder over the default, and 6
    // the default.
    switch (method - 1) {
      case 3:
        return new TierObserver();
      case 4:
        return new messages.TierObserverBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    // p$1 runs on the default instance before it is registered in aC.
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(TierObserver.class, DEFAULT_INSTANCE);
  }
}
