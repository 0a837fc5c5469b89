// Stand-in for Jetpack Navigation's NavHostController.
package K1;

public class A_2 extends j {
    public A_2(android.content.Context context) {
        super(context);
    }
}
