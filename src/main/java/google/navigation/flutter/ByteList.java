package google.navigation.flutter;

// A listener registered for a view.
public final class ByteList {
  public final BindingType binding;

  public ByteList(BindingType binding) {
    this.binding = binding;
  }
}
