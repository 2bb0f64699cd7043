package background;

public interface LightExecutorModule {
}
