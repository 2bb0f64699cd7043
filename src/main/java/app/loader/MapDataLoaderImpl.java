package app.loader;

public class MapDataLoaderImpl {
}
