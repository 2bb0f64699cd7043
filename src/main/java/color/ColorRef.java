package color;

public interface ColorRef {
}
