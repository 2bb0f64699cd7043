package background;

public interface BackgroundExecutorModule {
}
