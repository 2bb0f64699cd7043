/*
 * Holds one logger's pending impressions and the context needed to flush them: config with
 * account, client, screen, clock, navigation route and an id factory. The current event id starts
 * as the factory's bare base id. IdFactory.create appends a sequence number, and EventIds.decode
 * reads that number back.
 */
package app.impressions;

import app.account.AccountInfo;
import app.logging2.LogTag;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Impressions of one logger waiting to be flushed as a batch under the current event id. */
public final class ImpressionBuffer implements ImpressionSink {
  public static final LogTag LOGGER = new LogTag(ImpressionBuffer.class.getName());

  public final LinkedHashMap<Object, Object> pending = new LinkedHashMap<>();
  public List<Object> impressions = new ArrayList<>();
  public final Config config;
  public final Object client;
  public final Object screen;
  public final Object clock;
  public final Navigation navigation;
  public final IdFactory idFactory;
  public final Object logger;
  public EventId currentEvent;
  public boolean hasFlushed;

  public ImpressionBuffer(Config config, Object client, Object screen, Object clock,
      Navigation navigation, IdFactory idFactory, Object logger) {
    this.config = config;
    this.client = client;
    this.screen = screen;
    this.clock = clock;
    this.navigation = navigation;
    this.idFactory = idFactory;
    this.logger = logger;
    // With no sequence yet, the id is the bare base id, which EventIds.decode reads as carrying no
    // sequence.
    this.currentEvent = new EventId(idFactory.baseId);
  }

  public static final class Config {
    public AccountInfo account;
  }

  public static final class Navigation {
    public Route route;
  }

  public static final class Route {
    /**
     * Starts empty rather than null, so a route without an id still gives a string.
     */
    public String id = "";
  }

  public static final class EventId {
    public final String value;

    public EventId(String value) {
      this.value = value;
    }
  }

  /** Makes event ids: the base id, and one per sequence number after it. */
  public static final class IdFactory {
    public final String baseId;

    public IdFactory(String baseId) {
      this.baseId = baseId;
    }

    public EventId create(int sequence) {
      // Plain concatenation: base "ev" and sequence 12 give "ev12". A negative sequence adds a
      // minus sign, so decode finds no sequence.
      return new EventId(baseId + sequence);
    }
  }
}
