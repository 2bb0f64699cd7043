package app.refresh;

public class CachedResponse {
}
