package app.startup;

public final class ChannelRegistrar {

  public Object register() {
    return null;
  }
}
