package app.deviceproto;

public class NetworkInfo {
}
