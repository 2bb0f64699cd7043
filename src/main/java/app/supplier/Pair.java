package app.supplier;

public class Pair {
}
