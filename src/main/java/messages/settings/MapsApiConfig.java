/*
 * Holds one shared LoggingConfig, built once in the static initializer. It uses a STANDARD-mode
 * SourceFilter over the MAPS_API and GMM_REALTIME_COUNTERS sources. A volatile logSourceName
 * starts as null.
 */
package messages.settings;

import app.immutable.EmptyArrays;
import app.immutable.Endpoint;

import config.LoggingConfig;

import filters.SourceFilter;

import logging.SourceMode;

import options.ClientOptions;

public abstract class MapsApiConfig {
  public static final LoggingConfig clearcutLogger;

  public static volatile String logSourceName;

  static {
    SourceMode mode = SourceMode.STANDARD;
    Object[] emptyValues = EmptyArrays.values;
    Endpoint sources = Endpoint.copyOf(Endpoint.listOf("MAPS_API", "GMM_REALTIME_COUNTERS"));
    SourceFilter filter = new SourceFilter(mode, sources);
    ClientOptions options = new ClientOptions();
    options.sourceFilter = filter;
    clearcutLogger = new LoggingConfig(3, "com.google.android.gms.maps", options);
    logSourceName = null;
  }
}
