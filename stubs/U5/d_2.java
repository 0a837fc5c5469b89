// Stand-in for Hilt's ApplicationComponentManager.
package U5;

public final class d_2 implements X5.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) { this.supplier = supplier; }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
