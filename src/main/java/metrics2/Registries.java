package metrics2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Static registries mapping metric names to the bindings registered for each metric family. Each
 * map is populated by the constructors of {@link RegistryEntry} and {@link ProviderBinding}.
 */
public abstract class Registries {
  /**
   * Bindings may register from any thread. A put with an existing name replaces the earlier
   * binding, and a null name throws NullPointerException.
   */
  public static final ConcurrentHashMap primaryRegistry = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap secondaryRegistry = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap tertiaryRegistry = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap entryRegistry = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap fallbackRegistry = new ConcurrentHashMap<>();
}
