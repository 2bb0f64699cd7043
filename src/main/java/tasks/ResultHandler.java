package tasks;

public class ResultHandler {
  public Object c;
}
