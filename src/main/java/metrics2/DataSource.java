package metrics2;

public class DataSource {
  public static Object NETWORK;
  public static Object NETWORK_UPDATE;
  public int code;
}
