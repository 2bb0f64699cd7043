package app.refresh;

public class RefreshFlag {
}
