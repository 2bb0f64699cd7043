package executors;

public class IndexedTask {
}
