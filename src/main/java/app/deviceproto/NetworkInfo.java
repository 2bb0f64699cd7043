package app.deviceproto;

/** The network states a network change is logged with. */
public class NetworkInfo {
  public Object cellularState;
  public Object wifiState;
  public Object ethernetState;
}
