package framing;

public class FramingBounds {
}
