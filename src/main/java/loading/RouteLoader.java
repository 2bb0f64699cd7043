package loading;

/** Loads routes. */
public interface RouteLoader {
}
