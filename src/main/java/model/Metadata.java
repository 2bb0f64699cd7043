package model;

public class Metadata {
  public Object delimiter;
  public Object parts;
  public Object maneuverType;
  public Object label;
  public int kind;

  public Metadata(int kind) {
    this.kind = kind;
  }
}
