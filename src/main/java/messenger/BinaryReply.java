package messenger;

public interface BinaryReply {
}
