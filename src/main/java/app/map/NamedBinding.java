/*
 * An abstract store entry and metric key that keeps a name and a maps feature. apply hands the
 * given metric group to the subclass's resolve method.
 */
package app.map;

import app.metrics3.MetricGroup;
import metrics2.MapsFeature;

public abstract class NamedBinding implements app.util.AbstractStoreEntry, app.keys.MetricKey {
  public Object name;
  public MapsFeature key;

  public NamedBinding(String name, MapsFeature key) {
    this.name = name;
    this.key = key;
  }

  public abstract Object resolve(MetricGroup a0);

  public Object apply(MetricGroup a0) {
    return resolve(a0);
  }

  public void record(Object p0, long p1, Object p2) {
  }
}
