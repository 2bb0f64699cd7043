package descriptors;

public class Pair {
}
