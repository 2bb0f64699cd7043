package scaling;

public class ScaleEvent {
  public float f;

  public ScaleEvent(float f) {
    this.f = f;
  }
}
