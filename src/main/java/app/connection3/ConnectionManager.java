package app.connection3;

public class ConnectionManager {
  public Object clients;
}
