package fm;

public interface h_2 {
}
