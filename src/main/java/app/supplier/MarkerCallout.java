package app.supplier;

import app.keys.ListenerHost;
import app.load.LoadSupplier;
import com.google.android.libraries.navigation.internal.pk.M_2;
import label.PlacedLabel;
import model.value.EntityKey;
import picking.ListenerAdapter;

/**
 * A marker callout: the spec's icon is a label loaded through the load registry at the spec's
 * position, anchors and priority. The tap listener goes under the label's key when the load
 * supplier is a listener registry.
 */
public class MarkerCallout extends LoadHandle {
  public final MarkerCalloutSpec spec;
  public final ListenerLoadHandle handle;

  public MarkerCallout(LoadRegistry registry, MarkerCalloutSpec spec, LoadSupplier loadSupplier, ListenerAdapter tapListener) {
    this.spec = spec;
    PlacedLabel label = new PlacedLabel(new EntityKey(System.identityHashCode(this)), spec.icon);
    FieldType policy = spec.placement instanceof FieldType ? (FieldType) spec.placement : null;
    M_2 position = spec.position instanceof M_2 ? (M_2) spec.position : null;
    LocationSource source = new LocationSource(label, policy, spec.layer, spec.priority, spec.anchors, spec.anchor, position, null);
    Object supplier = loadSupplier;
    ListenerHost host = supplier instanceof app.listeners2.ListenerRegistry ? (ListenerHost) supplier : null;
    this.handle = new ListenerLoadHandle(registry, source, host, tapListener);
  }

  @Override
  public EntityKey getKey() {
    return handle.getKey();
  }

  @Override
  public void start() {
    handle.start();
  }

  @Override
  public void update(LimitedPolicy policy) {
    handle.update(policy);
  }

  @Override
  public void unregister() {
    handle.unregister();
  }

  @Override
  public void stop() {
    handle.stop();
  }

  @Override
  public FieldType getPolicy() {
    return handle.getPolicy();
  }
}
