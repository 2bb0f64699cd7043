package rotation;

public class RotationDelta {
  public float angle;

  public RotationDelta(float angle) {
    this.angle = angle;
  }
}
