package collect;

public class Bindings {
}
