package app.proto8.common;

public class SharingServiceFour {
}
