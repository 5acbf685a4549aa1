package lazy;

/** A value that is computed when it is first asked for. */
public interface Lazy {
	Object get();
}
