package messages;

public interface EventMessage {
}
