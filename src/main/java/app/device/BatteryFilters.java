package app.device;

public class BatteryFilters {
  public static final BatteryFilters BATTERY_CHANGED = new BatteryFilters();
}
