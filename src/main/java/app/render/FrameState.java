package app.render;

import com.google.android.libraries.geo.mapcore.renderer.u_2;

/** The renderer's current frame. */
public interface FrameState {
  /** The frame's viewport. */
  u_2 snapshot();
}
