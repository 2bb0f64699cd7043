package messages2;

public class Binder2Builder {
}
