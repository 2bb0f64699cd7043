package functions;

public interface Transformer {
}
