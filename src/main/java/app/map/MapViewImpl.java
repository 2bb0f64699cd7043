/*
 * Implements MapView by holding the values passed at construction: the Android context, a context
 * manager, an event sink, a scheduler, a root component and a float threshold. Every field is
 * final, so each instance keeps the same collaborators for its whole lifetime.
 */
package app.map;

import android.content.Context;
import app.context.ContextManager;
import app.scheduler.Scheduler;
import app.tracking.RootComponent;
import events.EventSink;

public class MapViewImpl implements MapView {
  public final Context context;
  public final ContextManager contextManager;
  public final EventSink eventLogger;
  public final Scheduler scheduler;
  public final RootComponent rootComponent;
  public final float maxTileLoadThreshold;

  public MapViewImpl(Context context, ContextManager contextManager, EventSink eventLogger, Scheduler scheduler, RootComponent rootComponent, float maxTileLoadThreshold) {
    this.context = context;
    this.contextManager = contextManager;
    this.eventLogger = eventLogger;
    this.scheduler = scheduler;
    this.rootComponent = rootComponent;
    this.maxTileLoadThreshold = maxTileLoadThreshold;
  }
}
