package app.checks;

public enum Tags {
  LABELING;
}
