package app.base;

public interface Source {
}
