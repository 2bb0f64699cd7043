package observable;

public interface EventListener {}
