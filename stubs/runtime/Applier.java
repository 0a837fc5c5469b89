// Stand-in for Compose's Applier (readable).
package runtime;

public interface Applier {}
