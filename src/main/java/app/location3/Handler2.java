package app.location3;

public class Handler2 {
  public Handler2(Padding padding0, int i1) {
  }
}
