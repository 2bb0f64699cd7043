/*
 * Holds the collaborators of a labeling session, all fixed at construction: executor, view,
 * renderer, tile and fallback sources, text style, two flag tasks, bounds listener and load
 * handler. Its only behavior is refresh, which goes straight to the renderer.
 */
package app.label;

import app.controller.AccountController;
import app.map.ComponentHolder;
import app.tasks.CallableTask;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import views.ViewState;

/** The labeling session attached to a renderer; frameReady is guarded by this object's monitor. */
public final class LabelStyle {
  public final AccountController executor;
  public final ViewState view;
  public final dk_2 renderer;
  public final ComponentHolder tileSource;
  public final ComponentHolder fallbackSource;
  public final TextStyle textStyle;
  public final CallableTask clearFlag;
  public final CallableTask hiddenFlag;
  public final BoundsListener boundsListener;
  public final LoadHandler loadHandler;
  /**
   * Starts false, and no method here writes it; access it under this object's monitor.
   */
  public boolean frameReady;

  public LabelStyle(AccountController executor, ViewState view, dk_2 renderer, ComponentHolder tileSource, ComponentHolder fallbackSource, TextStyle textStyle, CallableTask clearFlag, CallableTask hiddenFlag, BoundsListener boundsListener, LoadHandler loadHandler) {
    this.executor = executor;
    this.view = view;
    this.renderer = renderer;
    this.tileSource = tileSource;
    this.fallbackSource = fallbackSource;
    this.textStyle = textStyle;
    this.clearFlag = clearFlag;
    this.hiddenFlag = hiddenFlag;
    this.boundsListener = boundsListener;
    this.loadHandler = loadHandler;
  }

  /** Asks the renderer for another frame. */
  public void refresh() {
    // LabelCallbackTask calls this only after it has removed an entry and a session exists, so a
    // removal with no effect asks for no frame.
    renderer.U();
  }
}
