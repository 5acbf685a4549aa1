package storage;

/** The caller's callback for a storage that is opened. */
public interface StorageCallback extends ResultCallback {
}
