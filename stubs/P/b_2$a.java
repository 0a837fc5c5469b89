// Stand-in for kotlinx-immutable AbstractPersistentList.removeAll's predicate lambda.
package P;

public final class b_2$a {}
