/*
 * Pairs a data collector with an int kind, both fixed at construction.
 */
package app.flowops;

import app.flow.DataCollector;

public final class CollectorAdapter {
  public final DataCollector source;
  public final int kind;

  public CollectorAdapter(DataCollector source, int kind) {
    this.source = source;
    this.kind = kind;
  }
}
