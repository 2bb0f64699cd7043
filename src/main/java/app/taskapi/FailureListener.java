package app.taskapi;

public class FailureListener {
}
