package memo;

public class MemoizedFunction {
}
