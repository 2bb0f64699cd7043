package app.pelvator;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public final class ConfigEntry {
  public Object keyHash;
  public Object locale;
  public Object foregrounded;
  public z0_2 timestamp;
  public Object config;
}
