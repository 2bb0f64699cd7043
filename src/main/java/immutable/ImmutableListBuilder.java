package immutable;

public class ImmutableListBuilder implements immutable.ImmutableBuilderBase {
  public ImmutableListBuilder(int p0) {}
  public Object build() { return null; }
}
