/*
 * Bundles a callback handler, a view holder and two map contexts.
 */
package app.viewport;

import app.map3.CallbackHandler;

public final class SizeUpdater {
  public CallbackHandler flusher;
  public ViewHolder viewHolder;
  public MapContext consolidatedContext;
  public MapContext context;
}
