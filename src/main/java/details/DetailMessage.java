package details;

public interface DetailMessage {
}
