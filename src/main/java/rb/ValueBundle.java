/*
 * Holds the scope, settings, factory and telemetry given at construction in final fields, so these
 * references cannot be reassigned afterward.
 */
package rb;

/** The values a settings-backed component is built from. */
public class ValueBundle {
  public final n8.a_2 scope;
  public final maps.settings.SettingsHolder settings;
  public final Od.SettingsComponent factory;
  public final mk.Telemetry telemetry;

  public ValueBundle(n8.a_2 scope, maps.settings.SettingsHolder settings, Od.SettingsComponent factory, mk.Telemetry telemetry) {
    this.scope = scope;
    this.settings = settings;
    this.factory = factory;
    this.telemetry = telemetry;
  }
}
