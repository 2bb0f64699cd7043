package input;

public interface MotionListener {
}
