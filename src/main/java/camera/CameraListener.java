package camera;

public interface CameraListener {
}
