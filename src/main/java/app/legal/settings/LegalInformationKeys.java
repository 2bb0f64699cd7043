/*
 * Declares four timing metric registry entries for reads and writes of legal-information settings,
 * all under the PERFORMANCE feature. Only the two Gmm entries are reachable through fields; the
 * static block builds the other two without keeping them.
 */
package app.legal.settings;

import metrics2.MapsFeature;
import metrics2.RegistryEntry;

public abstract class LegalInformationKeys {
  public static final RegistryEntry gmmSettingsReadTime =
      new RegistryEntry(
          "LegalInformationGmmSettingsReadTimeMillis", MapsFeature.PERFORMANCE, 0);
  public static final RegistryEntry gmmSettingsWriteTime =
      new RegistryEntry(
          "LegalInformationGmmSettingsWriteTimeMillis", MapsFeature.PERFORMANCE, 0);

  // These entries are only constructed, not kept in fields.
  static {
    new RegistryEntry(
        "LegalInformationPfhReadTimeMillis", MapsFeature.PERFORMANCE, 0);
    new RegistryEntry(
        "LegalInformationPfhWriteTimeMillis", MapsFeature.PERFORMANCE, 0);
  }
}
