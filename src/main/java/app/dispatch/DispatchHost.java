package app.dispatch;

public class DispatchHost {
}
