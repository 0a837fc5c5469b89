// Helpers shared by the material3 stand-ins (LocalContentColor on container Views, colour conversion, sizes).
package J;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3 {
    public static final long UNSPECIFIED = 16L;

    /** A container View that provides a content colour to the Views below it. */
    public static class Box extends LinearLayout {
        public long contentColor = UNSPECIFIED;

        public Box(Context context) {
            super(context);
        }
    }

    /** A solid placeholder for an icon's art; on an icon-only button it carries the icon's description as a word. */
    public static final class Placeholder extends android.graphics.drawable.ColorDrawable {
        private String word;
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        public Placeholder(int color) {
            super(color);
            paint.setColor(android.graphics.Color.luminance(color) > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            super.draw(canvas);
            if (word != null) {
                android.graphics.Rect b = getBounds();
                canvas.drawText(word, b.exactCenterX(), b.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }

    /** A button whose only content is an icon shows the icon's description as a word, widened to fit it. */
    public static void labelIconOnly(ViewGroup button) {
        if (button.getChildCount() == 1 && button.getChildAt(0) instanceof android.widget.ImageView icon
                && icon.getDrawable() instanceof Placeholder placeholder && icon.getContentDescription() != null) {
            placeholder.word = icon.getContentDescription().toString();
            placeholder.paint.setTextSize(dp(icon.getContext(), 10));
            int width = (int) placeholder.paint.measureText(placeholder.word) + dp(icon.getContext(), 6);
            icon.getLayoutParams().width = Math.max(icon.getLayoutParams().width, width);
            ViewGroup.LayoutParams lp = button.getLayoutParams();
            if (lp != null && lp.width > 0 && lp.width < width) lp.width = width;
        }
    }

    public static int argb(long color) {
        // Reads ARGB from the high 32 bits, which is right only for sRGB; Compose's toArgb
        // converts other colour spaces.
        return (int) (color >>> 32);
    }

    public static int dp(Context context, float value) {
        // Truncates toward zero, where Compose's roundToPx rounds to the nearest pixel.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    /** Opens a node for a View sized width x height (-1 match, -2 wrap). */
    public static <V extends View> V node(L.k_2 k, int key, int width, int height, Function1<Context, V> factory) {
        return k.startNode(key, ctx -> {
            V view = factory.invoke(ctx);
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return view;
        });
    }

    public static LinearLayout linear(L.k_2 k, int key, int width, int height, int orientation) {
        LinearLayout layout = node(k, key, width, height, LinearLayout::new);
        layout.setOrientation(orientation);
        return layout;
    }

    public static M_2 scheme(runtime.Composer composer) {
        return (M_2) ((L.k_2) composer).n(N_2.a_4);
    }

    /** The content colour of the nearest Box above the view. */
    public static long contentColor(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof Box box && box.contentColor != UNSPECIFIED) {
                return box.contentColor;
            }
        }
        // With no Box above, this gives UNSPECIFIED; material3's LocalContentColor defaults to
        // black.
        return UNSPECIFIED;
    }

    /** Opens a Box node; the caller emits its children and calls endNode(). */
    public static Box box(L.k_2 k, int key, int orientation, long background, long contentColor) {
        Box box = k.startNode(key, Box::new);
        box.setOrientation(orientation);
        box.setBackgroundColor(argb(background));
        box.contentColor = contentColor;
        return box;
    }

    /** Makes the box run onClick; its Text and Icon children hand their clicks to it. */
    public static void clickable(View view, Function0<?> onClick) {
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
    }

    /** A Text or Icon inside a clickable parent takes the parent's enabled state and passes clicks on. */
    static void followParent(View view) {
        if (view.getParent() instanceof View parent && parent.hasOnClickListeners()) {
            view.setEnabled(parent.isEnabled());
            view.setOnClickListener(v -> parent.performClick());
        }
    }

    static void size(View view, int width, int height) {
        ViewGroup.LayoutParams lp = androidx.compose.ui.e_2.lp(view);
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }
}
