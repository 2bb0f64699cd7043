package ce;

public interface j_2 {
}
