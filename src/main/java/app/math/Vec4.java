package app.math;

public class Vec4 {
  public float[] components;
}
