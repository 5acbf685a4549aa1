package callback;

/** Holds the callback of a result key. */
public interface ResultCallbackHolder {
}
