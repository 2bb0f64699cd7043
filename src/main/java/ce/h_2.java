package ce;

public interface h_2 {
}
