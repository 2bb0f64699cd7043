package camera;

public interface Key {
}
