package immutable;

public class SeqBuilder {
  public SeqBuilder(int p0) {}
  public immutable.ImmutableSeq build() { return null; }
}
