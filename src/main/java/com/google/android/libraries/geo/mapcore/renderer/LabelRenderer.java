package com.google.android.libraries.geo.mapcore.renderer;

import app.batch.SpriteBatch;
import labeling.LabelerFactory;
import app.render3.RenderContext;
import java.util.ArrayList;
import java.util.List;

/** Collects the label draws of a frame. */
public class LabelRenderer {
  public final LabelerFactory factory;
  public final RenderContext context;
  /** The keyframe animator, when one is attached. */
  public Object a;
  /** Hands out the sprite batches that e fills. */
  public Batches b;
  /** Sprite draws queued for the frame, in order. */
  public final List<Object[]> sprites = new ArrayList<>();
  /** Command lists queued for the frame, in order. */
  public final List<Object[]> commandLists = new ArrayList<>();

  public LabelRenderer(LabelerFactory factory, RenderContext context) {
    this.factory = factory;
    this.context = context;
  }

  /** Queues a sprite at (x, y) of the given size, texture rectangle and opacity. */
  public final void d(ew sprite, ae_2 pass, float x, float y, float anchorX, float anchorY, float width, float height,
      float minU, float minV, float maxU, float maxV, float alpha) {
    sprites.add(new Object[] {sprite, pass, x, y, anchorX, anchorY, width, height, minU, minV, maxU, maxV, alpha});
  }

  /** Queues the commands of one element. */
  public final void g(List<?> commands, ae_2 pass, float alpha) {
    commandLists.add(new Object[] {new ArrayList<>(commands), pass, alpha});
  }

  /** Queues one sprite of a batch at (x, y) with its scale, size, texture rectangle and opacity. */
  public final void e(float x, float y, float scaleX, float scaleY, float width, float height, float u, float v,
      float uWidth, float vHeight, float alpha, SpriteBatch batch) {
    sprites.add(new Object[] {batch, x, y, scaleX, scaleY, width, height, u, v, uWidth, vHeight, alpha});
  }

  public interface Batches {
    /** A batch for count sprites of the texture, or null when none is free. */
    SpriteBatch d(eu texture, bz type, int count);

    void e(SpriteBatch batch);
  }
}
