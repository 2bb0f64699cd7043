package travel;

public class ModeValue {
  public int number;
}
