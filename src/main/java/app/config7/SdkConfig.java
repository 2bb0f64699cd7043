/*
 * Builds the SDK flag setup once, in the static initializer: a resolver over the current
 * environment and three log-source names goes into a flag factory. That factory backs both the
 * flag builder and a string flag for the server token, whose default is empty. getClientId fetches
 * the client ID lazily and caches it for the life of the process.
 */
package app.config7;

import android.content.Context;

import app.map3.ConfigResolver;
import app.core.StringFlag;
import app.map3.Environment;

import collect.EmptyArrays;
import app.collect.Endpoint;

import flags.FlagBuilder;

import flagstore.FlagFactory;

import identity.ClientIdLookup;

/**
 * Configuration values for the Navigation SDK.
 */
public abstract class SdkConfig {

  public static final FlagBuilder config;
  public static final StringFlag phenotypeConfig;

  /**
   * Volatile so that the unlocked first read in getClientId sees a value written by another
   * thread.
   */
  public static volatile String cachedClientId;

  static {
    Environment environment = Environment.current;
    Object[] emptyObjects = EmptyArrays.OBJECTS;
    Endpoint logSources =
        Endpoint.copyOf(
            Endpoint.ofThree(
                "MAPS_API",
                "GMM_REALTIME_COUNTERS",
                "NAVIGATION_SDK_COUNTERS"));
    ConfigResolver resolver = new ConfigResolver(environment, logSources);
    FlagFactory factory = new FlagFactory();
    factory.resolver = resolver;
    config = new FlagBuilder(3, "nav_android_sdk", factory);
    phenotypeConfig =
        new StringFlag("nav_android_sdk", "__phenotype_server_token", factory, "");
    cachedClientId = null;
  }

  /**
   * Relies on the static block above having already run, because static initializers run in
   * textual order; if this field were moved above it, current would be null.
   */
  public static final StringFlag current = phenotypeConfig;

  public static String getClientId(Context context) {
    String id = cachedClientId;
    if (null == id) {
      synchronized (SdkConfig.class) {
        // Re-read under the class lock so that two racing first callers trigger only one lookup;
        // the second finds the first one's result.
        id = cachedClientId;
        if (null == id) {
          cachedClientId = id = ClientIdLookup.lookup(context, "nav_android_sdk");
        }
      }
    }
    return id;
  }


}
