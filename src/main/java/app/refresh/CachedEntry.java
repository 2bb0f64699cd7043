package app.refresh;

public class CachedEntry {
}
