package descriptors;

public interface Shape {
}
