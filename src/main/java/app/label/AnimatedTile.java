/*
 * Holds a label's animation state together with one TextureGroupInfo per anchor. The constructor
 * makes each element with no textures and isIcon false, in anchor order; setElement later swaps in
 * textures at one index while keeping that entry's flag and anchor. advance only records the time
 * and reports the current phase's ordinal, and release sets released before emptying overlays. The
 * mutating methods synchronize on the tile, so they don't interleave with each other.
 */
package app.label;

import app.messages9.Route;
import app.proto5.NavigationStep;
import app.proto5.TransitionSpec;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.pk.q;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** A label's animation state and its texture groups, one per anchor. */
public final class AnimatedTile {
  public final Route spec;
  public final LabelFrame frame;
  public final app.ui.RenderHost renderer;
  public final List textureGroups;
  public final int count;
  public List overlays;
  public final List extras;
  public final CallbackHandler callbacks;
  public final ArrayList elements = new ArrayList();
  public final AtomicInteger pendingLoads = new AtomicInteger();
  public final AtomicBoolean redrawPending = new AtomicBoolean();
  public final EnumMap durations = new EnumMap(TransitionPhase.class);
  public TransitionSpec transition;
  public TransitionPhase state;
  public long startTime;
  public long time;
  public int pendingCount;
  public boolean released;
  public boolean paused;
  public boolean ready;
  public NavigationStep animationProto;
  public LabelSlot slot;

  public AnimatedTile(Route spec, LabelFrame frame, app.ui.RenderHost renderer, List textureGroups, List anchors, int count, List overlays, List extras, CallbackHandler callbacks) {
    this.spec = spec;
    this.frame = frame;
    this.renderer = renderer;
    this.textureGroups = textureGroups;
    this.count = count;
    this.overlays = overlays;
    this.extras = extras;
    this.callbacks = callbacks;
    // Each anchor must be a q, or the cast throws ClassCastException; elements ends up the same
    // size as anchors.
    for (Object anchor : anchors) {
      elements.add(new TextureGroupInfo(null, false, (q) anchor));
    }
  }

  public List getElements() {
    return elements;
  }

  /** Replaces the textures of one group, keeping its anchor. */
  public synchronized void setElement(int index, ey textures) {
    // index must be below the number of anchors, else get throws IndexOutOfBoundsException.
    TextureGroupInfo old = (TextureGroupInfo) elements.get(index);
    elements.set(index, new TextureGroupInfo(textures, old.isIcon, old.anchorOffset));
  }

  /** Moves to the given time; returns the phase's ordinal, or -1 before any phase. */
  public synchronized int advance(long time) {
    this.time = time;
    // With no phase yet this returns -1; with the third TransitionPhase constant it returns 2.
    return state == null ? -1 : state.ordinal();
  }

  public synchronized void releaseOverlays() {
    // The empty list is immutable, so adding to overlays after this throws
    // UnsupportedOperationException.
    overlays = Collections.emptyList();
  }

  public synchronized void release() {
    released = true;
    releaseOverlays();
  }
}
