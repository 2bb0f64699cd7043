package app.host;

public interface RenderHost {
}
