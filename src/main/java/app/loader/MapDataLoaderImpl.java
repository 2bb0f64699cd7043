package app.loader;

public interface MapDataLoaderImpl {
}
