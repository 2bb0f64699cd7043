package app.common;

public enum Absent {
  INSTANCE;
}
