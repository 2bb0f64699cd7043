package paintrequest;

public interface Listener {}
