package contexts;

public class ContextFactory {
}
