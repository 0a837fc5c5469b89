// Stand-in for kotlin.jvm.internal.Intrinsics under a second readable name (same members as jvm.Intrinsics).
package jvminternal;

public final class Intrinsics extends jvm.Intrinsics {
}
