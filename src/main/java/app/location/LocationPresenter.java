/*
 * Holds the state for presenting location items and logging their impressions: item and update
 * lists, maps keyed by update key, impression key and impression id, and contexts keyed by token.
 * Collaborators come in through the nested interfaces, which supply graphics, an impression
 * tracker, logging flags and an impression logger. Of the state here, only contextFor reads the
 * token map and isRegistrationMode reads the registrar.
 */
package app.location;

import app.collect.Endpoint;
import app.impression.ImpressionTracker;
import app.lifecycle.Registration;
import app.profiling.Profiler;
import app.registration.RegistrationService;
import app.token.Token;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocationPresenter {
  public static Endpoint DEFAULT_ENDPOINT;
  public final Object lock = new Object();
  public final List items = new ArrayList();
  public final List updates = new ArrayList();
  public final HashMap updatesByKey = new HashMap();
  public final HashMap impressionsByKey = new HashMap();
  public final HashMap impressionsById = new HashMap();
  public boolean hasLogged;
  public Profiler profiler;
  public RegistrationService registrar;
  public final TokenHolder tokenHolder = new TokenHolder();
  public final HashMap contextsByToken = new HashMap();
  public GraphicsSupplier graphicsSupplier;
  public TrackerSupplier trackerSupplier;
  public FlagsSource flags;
  public ImpressionLogger impressionLogger;

  /**
   * True exactly when a registration service has been set; no other state is checked.
   */
  public boolean isRegistrationMode() {
    return registrar != null;
  }

  public void refresh() {
  }

  /**
   * Yields null for a token with no stored context, because HashMap.get returns null for a missing
   * key.
   */
  public Object contextFor(Token token) {
    return contextsByToken.get(token);
  }

  /** Holds the current token. */
  public static final class TokenHolder {
    public Object current;
  }

  public interface GraphicsSupplier {
    Object provide();
  }

  public interface TrackerSupplier {
    ImpressionTracker fetch();
  }

  public interface FlagsSource {
    Flags current();
  }

  /** Logging flags. */
  public static final class Flags {
    public boolean loggingEnabled;
  }

  /**
   * Receives the context, the registration, start and end values and a label for one impression.
   */
  public interface ImpressionLogger {
    void logImpression(Object context, Registration registration, Object start, Object end, String label);
  }
}
