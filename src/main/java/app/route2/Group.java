package app.route2;

public class Group {
  public Object state;

  public Object options;
}
