package app.map3;

public class MessageBuilder {
  public Object hitTarget;
}
