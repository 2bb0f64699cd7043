package app.controllers;

public class FlagBuilder {
  public Object manager;

  public void prepare(Object request) {
  }

  public Object resolveStyle(Object labelType, Object priority) {
    return null;
  }
}
