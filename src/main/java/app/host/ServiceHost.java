package app.host;

public interface ServiceHost {
}
