package modeupdates;

public class ModeUpdateTarget {
  public Object component;
}
