package settings;

public interface MapContext {}
