package app.location;

import app.loading.LoadHandle;
import app.resource.ColorSpecArray;

public class LocationResolver {
  public static Object fromRaw(String a0) {
    return null;
  }

  public static ColorSpecArray resolve(LoadHandle a0) {
    return null;
  }
}
