package app.settings14;

public interface Cost {

  Object state();

  Object use();

  EnabledState getFirstState();

  boolean aC();

  EnabledState getSecondState();

  EnabledState getThirdState();
}
