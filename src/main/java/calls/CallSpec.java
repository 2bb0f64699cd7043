package calls;

public interface CallSpec {
}
