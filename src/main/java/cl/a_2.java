package cl;

public interface a_2 {
}
