package app.map3;

public interface x0 {
}
