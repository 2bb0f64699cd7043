package collections;

public class ListExtensions {
}
