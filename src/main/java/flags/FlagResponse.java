package flags;

public interface FlagResponse {
}
