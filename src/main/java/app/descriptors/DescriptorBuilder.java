package app.descriptors;

public class DescriptorBuilder {
  public Object t() {
    return null;
  }

  public void y(Object value) {
  }
}
