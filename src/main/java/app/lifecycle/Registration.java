package app.lifecycle;

public interface Registration {
}
