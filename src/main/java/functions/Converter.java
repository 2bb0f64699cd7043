package functions;

public interface Converter {
}
