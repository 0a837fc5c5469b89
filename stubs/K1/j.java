// Stand-in for Jetpack Navigation's NavController (R8 name).
package K1;

public class j extends navigation.NavController {
    public j(android.content.Context context) {
        super(context);
    }
}
