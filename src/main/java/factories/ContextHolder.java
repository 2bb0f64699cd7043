package factories;

public interface ContextHolder {
}
