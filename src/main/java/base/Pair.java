package base;

public class Pair {
}
