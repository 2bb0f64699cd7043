package members;

public interface ValueParameter {
}
