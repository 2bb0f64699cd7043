package app.media;

public interface MediaRouteInfo {
}
