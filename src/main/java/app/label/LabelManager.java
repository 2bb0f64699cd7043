/*
 * Holds a session's layout collaborators, all fixed at construction, plus two collections it owns:
 * placements, an ArrayList subclass, and iconCache, a HashMap. Both start empty for each manager
 * and neither is synchronized, so callers on more than one thread must guard them. Placements can
 * be cut back to a prefix with truncate.
 */
package app.label;

import base.Holder;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import diagnostics.StackTraceDb;
import java.util.ArrayList;
import java.util.HashMap;
import render.LabelRenderer;
import rendercallbacks.RenderCallbacks;
import styles.StyleBuilder;
import supply.DataProvider;

/** Lays out the labels of one session and keeps their placements and caches. */
public final class LabelManager {
  public final LabelEngine engine;
  public final LabelDrawer drawer;
  public final StyleBuilder styleBuilder;
  public final LabelRenderer renderer;
  public final LabelMemoryStats textCache;
  public final TrackedLabelTextures shieldCache;
  public final DataProvider provider;
  public final LabelStyleProvider styleProvider;
  public final RenderCallbacks callbacks;
  public final LabelLayoutMonitor layoutMonitor;
  public final Holder snapshotHolder;
  public final au mapStyle;
  public final StackTraceDb stackTraceDb;
  public final Placements placements = new Placements();
  public final HashMap iconCache = new HashMap();

  public LabelManager(LabelEngine engine, LabelDrawer drawer, StyleBuilder styleBuilder, LabelRenderer renderer, LabelMemoryStats textCache, TrackedLabelTextures shieldCache, DataProvider provider, LabelStyleProvider styleProvider, RenderCallbacks callbacks, LabelLayoutMonitor layoutMonitor, Holder snapshotHolder, au mapStyle, StackTraceDb stackTraceDb) {
    this.engine = engine;
    this.drawer = drawer;
    this.styleBuilder = styleBuilder;
    this.renderer = renderer;
    this.textCache = textCache;
    this.shieldCache = shieldCache;
    this.provider = provider;
    this.styleProvider = styleProvider;
    this.callbacks = callbacks;
    this.layoutMonitor = layoutMonitor;
    this.snapshotHolder = snapshotHolder;
    this.mapStyle = mapStyle;
    this.stackTraceDb = stackTraceDb;
  }

  /** The placed labels, in placement order. */
  public static final class Placements extends ArrayList {
    public void truncate(int size) {
      // Removes every placement from index size to the end: with five placements, truncate(3)
      // keeps the first three, truncate(5) removes none, and a size above size() or below zero
      // throws IndexOutOfBoundsException.
      subList(size, size()).clear();
    }
  }
}
