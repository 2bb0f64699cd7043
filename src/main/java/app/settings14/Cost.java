package app.settings14;

public interface Cost {

  Object state();

  Object use();
}
