// Stand-in for Compose's SkippableUpdater<T> (readable).
package runtime;

public final class ComposerBinder<T> {
    public final ComposerImpl composer;

    public ComposerBinder(ComposerImpl composer) { this.composer = composer; }
}
