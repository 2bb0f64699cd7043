/*
 * OverlayRenderer holds the collaborators and flags handed to its constructor, thirteen in all. It
 * also keeps a listener set, a fixed lock object and a route source that is assigned later.
 */
package app.overlay;

import ads.badge.AdsBadgeView;
import android.content.res.Resources;
import app.callout2.CalloutSource;
import app.dispatch.EventDispatcher;
import app.concurrent.LightweightExecutor;
import app.extensions.ExtensionRegistry;
import app.navigation5.Lifecycle2;
import app.settings14.DisplaySettings;
import app.shared.SharedState;
import events.EventRegistry;
import nav.routing.TaskDispatcher;

public final class OverlayRenderer {
  /**
   * Being a HashSet, adding the same listener twice keeps only one entry, and iteration order is
   * not the order in which listeners were added.
   */
  public final java.util.HashSet listeners = new java.util.HashSet();
  /**
   * Not set by the constructor, so it is null until it is assigned from outside.
   */
  public CalloutSource routeSource;
  /**
   * Final, so every thread that locks on it locks the same object for the renderer's whole life.
   */
  public final Object drawLock = new Object();
  public Resources resources;
  public TaskDispatcher taskDispatcher;
  public boolean isReady;
  public String string2;
  public boolean bl2;
  public SharedState sharedState;
  public EventDispatcher eventDispatcher;
  public EventRegistry eventRegistry;
  public DisplaySettings displaySettings;
  public LightweightExecutor lightweightExecutor;
  public Lifecycle2 lifecycle2;
  public AdsBadgeView adsBadgeView;
  public ExtensionRegistry extensionRegistry;

  /**
   * Stores each argument unchanged in its matching field; the fields are public and not final, so
   * later writes can replace them.
   */
  public OverlayRenderer(Resources resources, TaskDispatcher taskDispatcher, boolean isReady, String string2, boolean bl2, SharedState sharedState, EventDispatcher eventDispatcher, EventRegistry eventRegistry, DisplaySettings displaySettings, LightweightExecutor lightweightExecutor, Lifecycle2 lifecycle2, AdsBadgeView adsBadgeView, ExtensionRegistry extensionRegistry) {
    this.resources = resources;
    this.taskDispatcher = taskDispatcher;
    this.isReady = isReady;
    this.string2 = string2;
    this.bl2 = bl2;
    this.sharedState = sharedState;
    this.eventDispatcher = eventDispatcher;
    this.eventRegistry = eventRegistry;
    this.displaySettings = displaySettings;
    this.lightweightExecutor = lightweightExecutor;
    this.lifecycle2 = lifecycle2;
    this.adsBadgeView = adsBadgeView;
    this.extensionRegistry = extensionRegistry;
  }

  public void invalidate() {
  }

  public void redraw() {
  }
}
