package collections;

public class ArrayJoiner {
}
