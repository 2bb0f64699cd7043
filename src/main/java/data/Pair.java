package data;

public class Pair {
}
