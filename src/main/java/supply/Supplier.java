package supply;

public interface Supplier {}
