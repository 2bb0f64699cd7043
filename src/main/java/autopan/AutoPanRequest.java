package autopan;

public class AutoPanRequest {
}
