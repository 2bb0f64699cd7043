package app.tasks4;

public class DnsResolver {
}
