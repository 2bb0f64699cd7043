package guidance;

public interface SessionState {
}
