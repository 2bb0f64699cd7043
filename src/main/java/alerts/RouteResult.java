package alerts;

public interface RouteResult {
}
