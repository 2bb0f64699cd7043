package calls;

public interface DrawableBatcher {
}
