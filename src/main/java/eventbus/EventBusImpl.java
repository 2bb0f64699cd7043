package eventbus;

public interface EventBusImpl {
}
