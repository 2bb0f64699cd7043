package calls;

public interface CallListener {
}
