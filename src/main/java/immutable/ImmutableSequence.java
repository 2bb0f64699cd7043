package immutable;

/** An immutable sequence: m4.L0_2 is the implementation. */
public interface ImmutableSequence {
  immutable.SequenceSupport FACTORY = new immutable.SequenceSupport() {};
}
