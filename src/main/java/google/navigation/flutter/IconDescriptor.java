package google.navigation.flutter;

// A registered image's descriptor, as a marker icon.
public final class IconDescriptor {
  public final Object descriptor;

  public IconDescriptor(Object descriptor) {
    this.descriptor = descriptor;
  }
}
