package guidance;

public class RouteLoadedCallback {
}
