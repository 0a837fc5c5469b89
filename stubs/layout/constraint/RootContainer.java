// Stand-in for ConstraintLayout's ConstraintWidgetContainer.
package layout.constraint;

public class RootContainer extends ConstraintContainer {
    public measure.Measurement.Measurer measurer;
}
