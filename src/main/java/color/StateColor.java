package color;

public interface StateColor {
}
