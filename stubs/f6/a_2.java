// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (not the real marker: never return it).
package f6;

public enum a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
