package app.netstats;

import app.util.AbstractStoreEntry;

public final class BuildingLayerBuilder {
  public static AbstractStoreEntry ELAPSED_VALUE;
  public static AbstractStoreEntry EVENT_AMOUNT;
  public static AbstractStoreEntry EVENT_COUNT;
  public static AbstractStoreEntry RECENT_AMOUNT;
  public static AbstractStoreEntry RECENT_COUNT;
  public static AbstractStoreEntry SAMPLE_VALUE;
  public static AbstractStoreEntry SESSION_INBOUND_RATE;
  public static AbstractStoreEntry SESSION_INBOUND_TOTAL;
  public static AbstractStoreEntry SESSION_OUTBOUND_RATE;
  public static AbstractStoreEntry SESSION_OUTBOUND_TOTAL;
  public static AbstractStoreEntry SESSION_OVERALL_TOTAL;
  public static AbstractStoreEntry SESSION_SAMPLE_COUNT;
  public static AbstractStoreEntry TOTAL_AMOUNT;
  public static AbstractStoreEntry TOTAL_COUNT;
}
