package collect;

public class SingleEndpoint {
}
