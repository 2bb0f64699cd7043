package app.trip;

public class FieldType {
  public Object currentIndex;
  public Object segments;
}
