package c1;

public interface b_2 {
}
