package app.provision;

public class Binding extends InstanceFactory {
  public final Object get() {
    return null;
  }
}
