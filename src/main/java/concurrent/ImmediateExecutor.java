package concurrent;

public class ImmediateExecutor {
}
