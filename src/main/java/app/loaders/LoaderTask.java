package app.loaders;

public class LoaderTask {
}
