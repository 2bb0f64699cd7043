package channels;

public interface MethodCodec {
}
