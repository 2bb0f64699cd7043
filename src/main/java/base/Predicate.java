package base;

public interface Predicate {
}
