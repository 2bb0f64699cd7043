package functions;

public interface Setter {
}
