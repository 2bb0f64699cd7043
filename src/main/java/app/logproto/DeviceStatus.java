/*
 * Message type made of plain public fields: integer states for cellular, wifi, ethernet, charging
 * and network type, a volume percent, audio-route and setting flags, layout values and a
 * CellularInfo. The static block makes one default instance and registers it in B_2.aC.
 */
package app.logproto;

import app.deviceproto.CellularInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class DeviceStatus extends B_2 implements h0_2 {
  public static final DeviceStatus DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceStatus();
    B_2.aC.put(DeviceStatus.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation 1 (case 0) returns byte 1, 4 a new instance, 5 a builder over the default and 6
    // the default; other values return null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new DeviceStatus();
      case 4:
        return new DeviceStatusBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public int bitField0;
  public int cellularState;
  public int wifiState;
  public int ethernetState;
  public int chargingState;
  public int networkType;
  public int volumePercent;
  public boolean wiredHeadsetOn;
  public boolean bluetoothAudioOn;
  public int screenLayout;
  public int appearanceMode;
  public boolean settingFlag;
  public boolean disconnected;
  public CellularInfo cellularInfo;
}
