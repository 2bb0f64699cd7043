package app.threading;

public class ExecutorSource {
}
