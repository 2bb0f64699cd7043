package dh;

public interface h_2 {
}
