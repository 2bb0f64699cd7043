package factories;

public class IndexedFactory {
}
