package app.task;

import app.common.BindableSupplier;
import app.inject.Lazy;
import app.provision.Binding;

/** Supplies the value of the binding or lazy it was made from; kind names the role. */
public class Task implements BindableSupplier {
  Object a0;
  int a1;

  public Task(Binding a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }

  public Task(Lazy a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }

  public Task() {}

  @Override
  public Object get() {
    return a0 instanceof Lazy ? ((Lazy) a0).get() : ((Binding) a0).get();
  }
}
