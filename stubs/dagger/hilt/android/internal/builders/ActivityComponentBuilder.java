// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    Object build();
}
