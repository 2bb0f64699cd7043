package app.tasks;

public class CompletionListener {
}
