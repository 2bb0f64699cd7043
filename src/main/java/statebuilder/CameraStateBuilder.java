package statebuilder;

public class CameraStateBuilder {}
