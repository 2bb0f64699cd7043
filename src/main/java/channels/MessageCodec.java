package channels;

public interface MessageCodec {
}
