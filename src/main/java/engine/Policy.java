package engine;

public interface Policy {
}
