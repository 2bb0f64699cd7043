/*
 * LifecycleOwner backed by its own LifecycleRegistry. It also has public slots for an active
 * counter, a view model and a config supplier, which MapMemoryCallbacks reads and resets when the
 * UI is hidden.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.binding.BindableSupplier;
import app.map.MapViewModel;

public final class MapLifecycleOwner implements LifecycleOwner {
  public final LifecycleRegistry lifecycleRegistry;
  public int activeCount;
  public MapViewModel viewModel;
  public BindableSupplier mapConfig;

  public MapLifecycleOwner() {
    lifecycleRegistry = new LifecycleRegistry(this);
    activeCount = 0;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }
  
}
