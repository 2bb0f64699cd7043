package fn;

public class IndexedFunction {
}
