package forwarding;

public class ForwardingExecutor {
}
