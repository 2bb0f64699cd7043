package google.navigation.flutter;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import androidx.lifecycle.DefaultLifecycleObserver;

// The view registry as the engine and the activity's lifecycle see it.
public class MapViewHolder extends ViewRegistry implements ComponentCallbacks, DefaultLifecycleObserver {
  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onLowMemory() {}
}
