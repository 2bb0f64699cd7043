package app.queue;

import app.provision.Binding;

/** Gives the value of its binding; n names the role. */
public class ProviderTask {
  public final Binding binding;
  public final int n;

  public ProviderTask(Binding binding, int n) {
    this.binding = binding;
    this.n = n;
  }

  public Object get() {
    return binding.get();
  }
}
