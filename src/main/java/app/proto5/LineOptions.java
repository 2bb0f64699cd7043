package app.proto5;

public final class LineOptions {
  public int presence;
  public Object priority;
  public StyleStack styleStack;
  public Anchor anchor;
  public int spacingUnits;
  public BehaviorMap behaviors;
}
