package messages;

public class SpeedSource {
  public Object code;
  public Object number;
}
