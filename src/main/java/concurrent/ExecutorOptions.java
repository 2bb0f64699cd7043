package concurrent;

public class ExecutorOptions {
}
