package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** Capabilities of the GL driver. */
public final class GlRenderer {
  private static final GlRenderer INSTANCE = new GlRenderer();

  /** Largest texture side the GL driver accepts; read from GL on first use on a GL thread. */
  public int maxTextureSize;
  private boolean npot;
  private boolean loaded;

  public static GlRenderer getInstance() {
    INSTANCE.load();
    return INSTANCE;
  }

  public static GlRenderer instance() {
    return getInstance();
  }

  /** Whether textures with sides that are not powers of two can be used (with mipmaps when asked). */
  public boolean supportsNpot(boolean mipmapped) {
    return npot || !mipmapped;
  }

  private synchronized void load() {
    if (loaded || !bi_2.a_4()) {
      return;
    }
    int[] size = new int[1];
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, size, 0);
    maxTextureSize = size[0];
    String extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);
    npot = extensions != null && extensions.contains("GL_OES_texture_npot");
    loaded = true;
  }
}
