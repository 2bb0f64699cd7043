package app.camera;

public final class ModalController {
}
