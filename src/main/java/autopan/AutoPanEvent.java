package autopan;

public class AutoPanEvent {
}
