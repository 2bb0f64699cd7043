package app.provision;

public class Binding extends InstanceFactory {
  public Object get() {
    return null;
  }
}
