package app.guidancelisteners;

import app.routes.GuidanceUpdate;

/** Hears each new guidance update. */
public interface GuidanceListener {
  void onGuidance(GuidanceUpdate update);
}
