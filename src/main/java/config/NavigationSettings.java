package config;

public class NavigationSettings {
  /** Whether only one alert may be shown at a time. */
  public boolean singleAlertMode;
}
