package inject;

/** Builds an instance from its providers each time it is asked. */
public interface Factory {
	Object get();
}
