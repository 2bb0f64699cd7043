package app.hub;

import app.guidance.Guidance;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Picks the next guidance to show and tells its callbacks. */
public abstract class GuidanceHub {
  public final Set<Object> callbacks = new CopyOnWriteArraySet<>();

  public abstract Guidance selectNext(Collection<?> candidates);
}
