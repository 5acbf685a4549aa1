/*
 * A single method, so a backend can be written as a lambda, as the tests do.
 */
package backend;

/** A backend that sends events; it decorates each event before it is stored. */
public interface TransportBackend {
	runtime.EventInternal decorate(runtime.EventInternal event);
}
