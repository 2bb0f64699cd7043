package callbacks;

public class RouteConsumer {
}
