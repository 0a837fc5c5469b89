// Stand-in for kotlinx-immutable PersistentVectorBuilder (PersistentList.Builder).
package P;

public class e_2 {}
