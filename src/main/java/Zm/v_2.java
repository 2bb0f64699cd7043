package Zm;

public interface v_2 {
}
