package viewport;

public interface ViewportAdapter {}
