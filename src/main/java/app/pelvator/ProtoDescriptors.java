package app.pelvator;

public final class ProtoDescriptors {
  public Object entries;
}
