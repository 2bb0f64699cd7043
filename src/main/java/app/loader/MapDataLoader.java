package app.loader;

public class MapDataLoader {
}
