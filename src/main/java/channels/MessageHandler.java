package channels;

public interface MessageHandler {
}
