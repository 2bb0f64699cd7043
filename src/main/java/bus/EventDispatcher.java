package bus;

public interface EventDispatcher {
}
