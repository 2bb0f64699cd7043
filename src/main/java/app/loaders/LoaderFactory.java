package app.loaders;

public interface LoaderFactory {
}
