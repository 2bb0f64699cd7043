/*
 * Pairs a logging SourceMode with an Endpoint of sources, both fixed once the object is
 * constructed.
 */
package filters;

import app.immutable.Endpoint;
import logging.SourceMode;

public class SourceFilter {
  public final SourceMode mode;
  public final Endpoint sources;

  public SourceFilter(SourceMode mode, Endpoint sources) {
    this.mode = mode;
    this.sources = sources;
  }
}
