package app.threads;

public class ThreadGuard {
}
