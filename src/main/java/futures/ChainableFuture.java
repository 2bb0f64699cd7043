package futures;

public interface ChainableFuture {
}
