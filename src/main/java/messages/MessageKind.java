package messages;

public class MessageKind {
  public static Object PARTNERS;
}
