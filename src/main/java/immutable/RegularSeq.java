package immutable;

public class RegularSeq extends ImmutableSeq {
  public java.util.List elements;
}
