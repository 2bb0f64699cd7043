package app.location;

import app.loading.LoadCallback;
import app.loading.LoadHandle;
import app.scheduling.Scheduler;
import app.resource.ColorSpecArray;

public class LocationResolver {
  public static Object fromRaw(String a0) {
    return null;
  }

  public static ColorSpecArray observe(Object request, Scheduler scheduler, LoadCallback callback) {
    if (!(request instanceof LoadHandle)) return null;
    LoadHandle handle = (LoadHandle) request;
    if (handle.isReady()) callback.onResult(handle);
    return resolve(handle);
  }

  public static ColorSpecArray resolve(LoadHandle a0) {
    return null;
  }
}
