package immutable;

public class ImmutableSequence {
  public static immutable.SequenceSupport FACTORY;
}
