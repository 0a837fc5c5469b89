// Stand-in for ConstraintLayout's HelperWidget.
package layout.constraint;

public class ConstraintHelperBase extends ConstraintWidget {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount;

    public void markChildrenInvalid() {}
}
