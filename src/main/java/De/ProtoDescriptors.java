package De;

/** A recursion depth limit. */
public final class ProtoDescriptors {
  public final int a;

  public ProtoDescriptors(int limit) {
    this.a = limit;
  }
}
