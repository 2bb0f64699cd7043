package app.services;

public final class HolderService {
}
