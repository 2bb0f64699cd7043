package autopan;

public class AutoPanReason {
}
