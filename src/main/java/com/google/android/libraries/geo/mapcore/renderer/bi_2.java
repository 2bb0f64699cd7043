package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.EGL14;
import android.opengl.EGLContext;

/** GL thread helpers. */
public final class bi_2 {
  private bi_2() {}

  private static EGLContext noContext;

  /** Loads the GL constants once, so later calls on the render thread do not. */
  public static void a() {
    noContext = EGL14.EGL_NO_CONTEXT;
  }

  /** Checks that the calling thread is a render thread; throws when it is not. */
  public static void b() {
    if (!a_4()) {
      throw new IllegalStateException("Not called on the GL render thread");
    }
  }

  /** Whether an entity of the given pass draws in the render passes set in renderPass. */
  public static boolean a(ae_2 pass, int renderPass) {
    return pass != null && (renderPass & (1 << pass.b())) != 0;
  }

  /** Whether the calling thread has a current GL context, i.e. is a render thread. */
  public static boolean a_4() {
    return !EGL14.eglGetCurrentContext().equals(EGL14.EGL_NO_CONTEXT);
  }
}
