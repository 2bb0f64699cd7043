package cameramodel;

public interface CameraFramer {
}
