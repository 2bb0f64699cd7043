package app.viewport;

public final class SizeUpdater {
  public Object flusher;
  public Object viewHolder;
  public MapContext consolidatedContext;
  public MapContext context;
}
