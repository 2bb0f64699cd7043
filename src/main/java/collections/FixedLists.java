package collections;

public class FixedLists {
}
