package provider;

/** Provides an instance each time it is asked. */
public interface Provider {
	Object get();
}
