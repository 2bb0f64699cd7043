package app.map3;

public interface l0_2 {
}
