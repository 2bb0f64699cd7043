package futures;

public class ResultHolder {
  public boolean value;
}
