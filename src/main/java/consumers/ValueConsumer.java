package consumers;

public interface ValueConsumer {
}
