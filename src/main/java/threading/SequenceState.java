package threading;

/** The state of a task sequence, by kind. */
public class SequenceState {
  public final int kind;

  public SequenceState(int kind) {
    this.kind = kind;
  }
}
