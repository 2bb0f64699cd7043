package app.map2;

import ads.badge.LifecycleCallbacks;

/** A startup listener that ignores every transition. */
public enum VertexInfo implements LifecycleCallbacks {
  NONE;

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}
}
