package sources;

public interface LocationSource {}
