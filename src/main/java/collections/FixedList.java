package collections;

public interface FixedList {
}
