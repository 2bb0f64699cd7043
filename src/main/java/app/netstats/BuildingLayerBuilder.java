package app.netstats;

import app.util.AbstractStoreEntry;

public final class BuildingLayerBuilder {
  public static final AbstractStoreEntry ELAPSED_VALUE = new app.util.StoreEntry(null, "ELAPSED_VALUE");
  public static final AbstractStoreEntry EVENT_AMOUNT = new app.util.StoreEntry(null, "EVENT_AMOUNT");
  public static final AbstractStoreEntry EVENT_COUNT = new app.util.StoreEntry(null, "EVENT_COUNT");
  public static final AbstractStoreEntry RECENT_AMOUNT = new app.util.StoreEntry(null, "RECENT_AMOUNT");
  public static final AbstractStoreEntry RECENT_COUNT = new app.util.StoreEntry(null, "RECENT_COUNT");
  public static final AbstractStoreEntry SAMPLE_VALUE = new app.util.StoreEntry(null, "SAMPLE_VALUE");
  public static final AbstractStoreEntry SESSION_INBOUND_RATE = new app.util.StoreEntry(null, "SESSION_INBOUND_RATE");
  public static final AbstractStoreEntry SESSION_INBOUND_TOTAL = new app.util.StoreEntry(null, "SESSION_INBOUND_TOTAL");
  public static final AbstractStoreEntry SESSION_OUTBOUND_RATE = new app.util.StoreEntry(null, "SESSION_OUTBOUND_RATE");
  public static final AbstractStoreEntry SESSION_OUTBOUND_TOTAL = new app.util.StoreEntry(null, "SESSION_OUTBOUND_TOTAL");
  public static final AbstractStoreEntry SESSION_OVERALL_TOTAL = new app.util.StoreEntry(null, "SESSION_OVERALL_TOTAL");
  public static final AbstractStoreEntry SESSION_SAMPLE_COUNT = new app.util.StoreEntry(null, "SESSION_SAMPLE_COUNT");
  public static final AbstractStoreEntry TOTAL_AMOUNT = new app.util.StoreEntry(null, "TOTAL_AMOUNT");
  public static final AbstractStoreEntry TOTAL_COUNT = new app.util.StoreEntry(null, "TOTAL_COUNT");
}
