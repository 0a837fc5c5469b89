// Stand-in for GMA's ObjectWrapper (same-process values only).
package remote;

public final class RemoteObjectWrapper extends RemoteObject.Stub {
    private final Object value;

    public RemoteObjectWrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(RemoteObject wrapper) {
        if (wrapper == null) return null;
        if (wrapper instanceof RemoteObjectWrapper local) return local.value;
        throw new IllegalArgumentException("Cannot unwrap an object from another process");
    }
}
