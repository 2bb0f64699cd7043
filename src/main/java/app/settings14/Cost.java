package app.settings14;

public interface Cost {

  // No implementer reports these; a flag not known to be on reads as unknown.
  default EnabledState state() {
    return EnabledState.UNKNOWN_ENABLED_STATE;
  }

  default void use() {}

  EnabledState getFirstState();

  boolean aC();

  EnabledState getSecondState();

  EnabledState getThirdState();
}
