// Stand-in for the Updater.set body that writes a node's composite key hash (readable).
package composeui;

public final class NodeUpdater {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl c, int hash2, node.ComposeUiNode.Companion.SetCompositeKeyHash setter) {
        D.k1_2.d(hash, c, hash2, setter);
    }
}
