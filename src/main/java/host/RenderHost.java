package host;

public interface RenderHost {
}
