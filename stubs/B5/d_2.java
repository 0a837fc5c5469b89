// Stand-in for an R8-merged marker (kind 6 = kotlinx-immutable MutabilityOwnership); an identity token.
package B5;

public final class d_2 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }
}
