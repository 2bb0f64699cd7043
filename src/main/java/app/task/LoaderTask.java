package app.task;

public class LoaderTask {
}
