package futures;

public interface FutureSource {
}
