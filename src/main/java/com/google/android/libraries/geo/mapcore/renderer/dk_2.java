package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import app.controller.AccountController;
import app.map3.AdapterFactory;
import app.navigation.MapServiceProvider;
import app.navigation.callout.ZoomAnimator;

/** The map renderer. */
public class dk_2 {
  public final Context context;
  public final AccountController accountController;
  public final MapServiceProvider services;
  public final Object options;
  /** Receives picks; null until the renderer has one. */
  public AdapterFactory picker;
  public ZoomAnimator zoomAnimator;
  public volatile boolean frameRequested;

  public dk_2(Context context, AccountController accountController, MapServiceProvider services, Object options) {
    this.context = context;
    this.accountController = accountController;
    this.services = services;
    this.options = options;
  }

  public final AdapterFactory c() {
    return picker;
  }

  /** Asks for another frame. */
  public final void U() {
    frameRequested = true;
  }

  public final void z(ZoomAnimator animator) {
    this.zoomAnimator = animator;
  }
}
