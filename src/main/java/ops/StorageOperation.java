package ops;

/** A storage operation of a kind, applying its writer with the given write options. */
public final class StorageOperation {
  public final int kind;
  public final Object writer;
  public options.WriteOption[] options = new options.WriteOption[0];

  public StorageOperation(int kind, Object writer) {
    this.kind = kind;
    this.writer = writer;
  }
}
