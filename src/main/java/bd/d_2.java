package bd;

public interface d_2 {
}
