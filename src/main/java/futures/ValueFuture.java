package futures;

public class ValueFuture {
}
