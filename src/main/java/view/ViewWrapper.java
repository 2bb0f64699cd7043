package view;

public class ViewWrapper {
  public Object view;
}
