package canvas;

public interface Canvas {
}
