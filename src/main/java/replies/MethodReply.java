package replies;

/** The answer to one method call of kind, made by owner and sent through reply. */
public class MethodReply {
  public final int kind;
  public final Object owner;
  public final messenger.BinaryReply reply;

  public MethodReply(int kind, Object owner, messenger.BinaryReply reply) {
    this.kind = kind;
    this.owner = owner;
    this.reply = reply;
  }
}
