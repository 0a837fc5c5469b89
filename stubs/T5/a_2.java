// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package T5;

public interface a_2 {
    b_2 a();
}
