// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package y6;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {}
