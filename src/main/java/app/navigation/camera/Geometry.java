package app.navigation.camera;

public final class Geometry {
  public float density;

  public Geometry(float density) {
    this.density = density;
  }
}
