package simconfig;

public class SpeedRequest {
  public final int kind;
  public float speedMultiplier;

  public SpeedRequest(int kind) {
    this.kind = kind;
  }
}
