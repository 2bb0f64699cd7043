package app.proto9;

public class SharingDetails {
}
