package app.options;

public enum OptionMappers {
  TO_OPTION;
}
