package dispatch;

public interface EventConsumer {
}
