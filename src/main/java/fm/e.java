package fm;

public interface e {
}
