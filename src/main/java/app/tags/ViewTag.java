package app.tags;

public class ViewTag {
  public Object type;
}
