package app.concurrent;

public class ExecutionContext {
}
