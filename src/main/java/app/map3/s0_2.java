package app.map3;

public interface s0_2 {
}
