package app.queue;

import app.provision.Binding;

public class ProviderTask {
  public ProviderTask(Binding binding, int n) {
  }
}
