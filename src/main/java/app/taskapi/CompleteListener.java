package app.taskapi;

public class CompleteListener {
}
