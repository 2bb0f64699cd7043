package navmetrics;

import app.map.NamedBinding;
import app.metrics3.MetricGroup;

/** A metric key that resolves through the binding it names. */
public class MetricKey extends NamedBinding {
  public final NamedBinding binding;

  public MetricKey(NamedBinding binding) {
    super((String) binding.name, binding.key);
    this.binding = binding;
  }

  @Override
  public Object resolve(MetricGroup group) {
    return binding.resolve(group);
  }
}
