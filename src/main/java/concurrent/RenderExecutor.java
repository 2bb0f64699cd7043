package concurrent;

public class RenderExecutor {
}
