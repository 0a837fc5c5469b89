// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package jvminternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
