package guidance;

public interface RouteLoader {
}
