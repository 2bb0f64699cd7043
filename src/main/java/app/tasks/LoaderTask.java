package app.tasks;

public class LoaderTask {
}
