package dispatchers;

public class DispatchHandler {
}
