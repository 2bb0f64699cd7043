package descriptors;

public interface Style {
}
