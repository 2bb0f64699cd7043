package app.taskapi;

public class ContinuationListener {
}
