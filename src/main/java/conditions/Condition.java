package conditions;

public interface Condition {
  /** Whether the condition holds now. */
  boolean a();
}
