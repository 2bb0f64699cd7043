package app.location.integrator;

/** Which providers run: passive only, GPS only, or GPS and network. */
public enum ProviderPreference {
  PASSIVE,
  GPS,
  GPS_AND_NETWORK
}
