package app.impressions;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The impression sinks to flush, weakly held. */
public final class ImpressionRegistry {
  public final List<WeakReference<ImpressionSink>> loggers = new CopyOnWriteArrayList<>();
}
