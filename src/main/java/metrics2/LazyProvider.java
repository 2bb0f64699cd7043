/*
 * Resolves to one timer per binding, created on the first resolve and cached in cachedValue under
 * the instance lock. The state field picks the kind: 0 builds an ActivityTimer over a TimerHandle
 * connected to the group's registry, and any other value builds an ElapsedTimer over a counter
 * from the group.
 */
package metrics2;

import app.map.NamedBinding;
import app.metrics3.LongRecorder;
import app.metrics3.MetricGroup;
import app.metrics3.TimerHandle;
import app.util.ConnectionHolder;
import app.util.ProviderStore;

public final class LazyProvider extends NamedBinding {
  public int state;
  public Object cachedValue;
  public final AlignedRangeClamp option;

  /**
   * Only this constructor leaves state at 1, binding under MapsFeature.MAP with the small memory
   * limit.
   */
  public LazyProvider(String name) {
    super(name, MapsFeature.MAP);
    this.cachedValue = null;
    this.state = 1;
    this.option = MetricLimits.smallMemoryLimit;
  }

  @Override
  public final Object resolve(MetricGroup group) {
    switch (this.state) {
      case 0:
        synchronized (this) {
          // Once cached, later calls return the same timer and ignore the group they pass.
          if ((ActivityTimer) this.cachedValue == null) {
            String name = (String) this.name;
            AlignedRangeClamp option = this.option;
            ProviderStore store = group.registry;
            TimerHandle handle;
            // Without a registry the handle gets no connection.
            if (store == null) {
              handle = new TimerHandle(null);
            } else {
              ConnectionHolder connection = store.connect(name, option);
              handle = new TimerHandle(connection);
            }
            this.cachedValue = new ActivityTimer(handle);
          }
          return (ActivityTimer) this.cachedValue;
        }
      default:
        synchronized (this) {
          if ((ElapsedTimer) this.cachedValue == null) {
            LongRecorder recorder = group.getOrCreateCounter((String) this.name, this.option);
            int defaultValue = NativeLibraryLoader.DEFAULT_VALUE;
            this.cachedValue = new ElapsedTimer(recorder);
          }
          return (ElapsedTimer) this.cachedValue;
        }
    }
  }

  public LazyProvider(String name, MapsFeature type) {
    this(name, type, MetricLimits.smallMemoryLimit);
    this.state = 0;
  }

  public LazyProvider(String name, MapsFeature type, AlignedRangeClamp option) {
    super(name, type);
    this.state = 0;
    this.option = option;
  }
}
