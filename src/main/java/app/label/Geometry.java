package app.label;

public interface Geometry {
  void clearFlags(int a0);

  void setFlags(int a0);
}
