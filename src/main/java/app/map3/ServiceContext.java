package app.map3;

import app.mapapi.OverlayApi;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;
import java.util.function.Supplier;

public class ServiceContext implements OverlayApi {
  public Map records;
  public Object renderFactory;
  public Supplier labelInfoSupplier;
  public static ResultTable lookupTable;
  public final Object lock = new Object();
  public final Set listeners = new HashSet();

  public void register(Object listener) {
    listeners.add(listener);
  }

  public void unregister(Object listener) {
    listeners.remove(listener);
  }
}
