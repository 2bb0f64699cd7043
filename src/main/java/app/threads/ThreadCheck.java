package app.threads;

public class ThreadCheck {
}
