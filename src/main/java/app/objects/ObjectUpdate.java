package app.objects;

public final class ObjectUpdate {
  public Object value;
}
