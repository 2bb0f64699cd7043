/*
 * Enumeration of three location modes: PASSIVE, GPS and GPS_AND_NETWORK.
 */
package app.location.integrator;

public enum LocationMode {
    PASSIVE,

    GPS,

    GPS_AND_NETWORK
}
