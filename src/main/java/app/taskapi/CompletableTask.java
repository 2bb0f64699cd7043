package app.taskapi;

public class CompletableTask {
}
