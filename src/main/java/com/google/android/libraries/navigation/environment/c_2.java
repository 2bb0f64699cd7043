/*
 * Collects renderer settings through chained setters and, in build, passes them with the
 * environment component into a new MapRendererComponentImpl. Each setter only assigns a field and
 * returns this, so setters may be called in any order. All required ones must still come before
 * build, which checks them first.
 */
package com.google.android.libraries.navigation.environment;

import ads.badge.LifecycleCallbacks;

import builders.BuilderChecks;
import app.gesture.TouchGestureListener;
import app.map.ResourceResolver;
import app.core.providers.MapRendererComponentImpl;

public final class c_2 implements MapRendererComponent.Builder {

  public TouchGestureListener b;
  public String c;
  public Integer d;
  /**
   * Boxed so that a flag that was never set stays null and can be told apart from false when build
   * checks it.
   */
  public Boolean e;
  public Boolean f;
  public ResourceResolver g;
  public LifecycleCallbacks h;
  /**
   * Environment component passed as the first argument to each MapRendererComponentImpl built
   * here; it is fixed at construction.
   */
  public final b_2 a_3;

  public c_2(b_2 component) {
    this.a_3 = component;
  }

  @Override
  public final MapRendererComponent.Builder contextManager(ResourceResolver manager) {
    // Calling getClass() on a null argument throws NullPointerException at once, so a null manager
    // fails here instead of later in build.
    manager.getClass();
    this.g = manager;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder gestureViewEventGenerator(TouchGestureListener handler) {
    handler.getClass();
    this.b = handler ;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder isDarkModeEnabledOnStartup(boolean isDarkModeEnabledOnStartup) {
    this.e = isDarkModeEnabledOnStartup;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder isHardwareAccelerated(boolean isHardwareAccelerated) {
    this.f = isHardwareAccelerated;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder apiMapId(String apiMapId) {
    apiMapId.getClass();
    this.c = apiMapId;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder mapStartupEventListener(LifecycleCallbacks mapStartupEventListener) {
    mapStartupEventListener.getClass();
    this.h = mapStartupEventListener;
    return this ;
  }

  @Override
  public final MapRendererComponent.Builder backgroundColor(Integer backgroundColor) {
    // There is no null check here or in build, so null is passed through unchanged to
    // MapRendererComponentImpl.
    this.d = backgroundColor;
    return this ;
  }

  @Override
  public final MapRendererComponent build() {
    // Six fields are checked; d, the background color, is the one left unchecked because it is
    // optional.
    BuilderChecks.checkFieldSet(TouchGestureListener.class, b);
    BuilderChecks.checkFieldSet(String.class, c);
    BuilderChecks.checkFieldSet(Boolean.class, e);
    BuilderChecks.checkFieldSet(Boolean.class, f);
    BuilderChecks.checkFieldSet(ResourceResolver.class, g);
    BuilderChecks.checkFieldSet(LifecycleCallbacks.class, h);

    return new MapRendererComponentImpl(
        a_3,
        b,
        c,
        d,
        e,
        f,
        g,
        h);
  }
}
