package channels;

public interface MessageReply {
}
