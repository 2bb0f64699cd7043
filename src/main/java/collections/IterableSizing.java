package collections;

public class IterableSizing {
}
