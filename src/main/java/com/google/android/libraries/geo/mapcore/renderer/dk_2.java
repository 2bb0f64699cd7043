package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import app.controller.AccountController;
import app.map3.AdapterFactory;
import app.navigation.MapServiceProvider;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The map renderer. */
public class dk_2 {
  public final Context context;
  public final AccountController accountController;
  public final MapServiceProvider services;
  public final Object options;
  /** Receives picks; null until the renderer has one. */
  public AdapterFactory picker;
  public volatile boolean frameRequested;
  /** Whether styles are configurable per tile. */
  public boolean a;
  /** The render surface; null until there is one. */
  public u_2 viewport;
  public eu settings;
  /** Whether the camera shows a level below ground. */
  public boolean belowGround;
  /** Callbacks run on each frame. */
  public final List<Object> frameCallbacks = new CopyOnWriteArrayList<>();
  /** Entities drawn, with their options (null when added without). */
  public final Map<ai_2, Object> entities = new HashMap<>();

  public dk_2(Context context, AccountController accountController, MapServiceProvider services, Object options) {
    this.context = context;
    this.accountController = accountController;
    this.services = services;
    this.options = options;
  }

  public final AdapterFactory c() {
    return picker;
  }

  public final u_2 f() {
    return viewport;
  }

  public final eu j() {
    return settings;
  }

  public final void r() {
    belowGround = true;
  }

  public final void s() {
    belowGround = false;
  }

  public final synchronized void t(ai_2 entity) {
    entities.put(entity, null);
  }

  public final synchronized void u(ai_2 entity, Hf.p_2 entityOptions) {
    entities.put(entity, entityOptions);
  }

  public final synchronized void v(ai_2 entity) {
    entities.remove(entity);
  }

  /** Asks for another frame. */
  public final void U() {
    frameRequested = true;
  }

  /** The label engine drawn with this renderer. */
  public Object labeler;

  public final void w(Object labeler) {
    this.labeler = labeler;
  }

  public final void z(Object callback) {
    frameCallbacks.add(callback);
  }

  public final void A(Object callback) {
    frameCallbacks.remove(callback);
  }

  public Textures textures;

  public Textures O() {
    return textures;
  }

  public interface Textures {
    ep d(int resId);
  }
}
