package experiments;

public interface EncodableMessage {
}
