package eventstore;

public class TaggedHolder {
  public TaggedHolder(Object p0, Object p1) {}
}
