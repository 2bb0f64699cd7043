package app.loaders;

public interface LoaderTask {
}
