package app.loaders;

public class LoaderFactory {
}
