package context;

public class ContextBoundFactory {
}
