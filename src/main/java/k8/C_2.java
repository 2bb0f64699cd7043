package k8;

/** Kinds of protocol messages by wire number. */
public enum C_2 {
  CLIENT_PROPERTIES_2_REQUEST;

  /** The kind of the given number, or null when none has it. */
  public static C_2 b(int number) {
    C_2[] kinds = values();
    return number >= 0 && number < kinds.length ? kinds[number] : null;
  }
}
