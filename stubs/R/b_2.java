// Stand-in for kotlinx-immutable PersistentOrderedSet (result of PersistentSet.add/remove).
package R;

public class b_2 {}
