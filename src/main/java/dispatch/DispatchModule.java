package dispatch;

public class DispatchModule {
}
