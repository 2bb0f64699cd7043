package app.pelvator;

import com.google.android.libraries.navigation.internal.proto.z0_2;
import app.proto9.TrafficList;

public final class ConfigEntry {
  public Object keyHash;
  public Object locale;
  public boolean foregrounded;
  public z0_2 timestamp;
  public TrafficList config;
}
