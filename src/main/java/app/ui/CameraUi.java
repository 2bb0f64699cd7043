package app.ui;

public class CameraUi {
}
