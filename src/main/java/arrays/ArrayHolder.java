package arrays;

public final class ArrayHolder {
}
