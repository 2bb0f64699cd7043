package app.label;

public interface z0_2 {
}
