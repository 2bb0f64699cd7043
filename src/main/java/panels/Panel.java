package panels;

public class Panel {
  public Object type;
  public boolean interactive;

  public Object type() {
    return type;
  }

  public boolean isInteractive() {
    return interactive;
  }
}
