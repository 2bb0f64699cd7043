package eventbus;

public class ThreadExecutors {
}
