package datasource;

public interface DataSource {
}
