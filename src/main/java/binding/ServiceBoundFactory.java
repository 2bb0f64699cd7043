package binding;

public class ServiceBoundFactory {
}
