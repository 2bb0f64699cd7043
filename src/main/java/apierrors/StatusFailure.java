package apierrors;

public interface StatusFailure {
}
