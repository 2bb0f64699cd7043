package app.flags;

public final class ClientParamFlag {
  public final String name;

  public ClientParamFlag(String name) {
    this.name = name;
  }
}
