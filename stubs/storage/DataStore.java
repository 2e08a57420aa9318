package storage;
public class DataStore {
}
