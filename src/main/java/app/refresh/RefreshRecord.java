package app.refresh;

public class RefreshRecord {
}
