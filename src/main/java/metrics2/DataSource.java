package metrics2;

public enum DataSource {
  NETWORK, NETWORK_UPDATE;

  public int code;
}
