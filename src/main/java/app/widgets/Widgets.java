package app.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared UI steps: view-model and scope lookup as the generated code does it, and the
 * menu container and button the screens build from Views through the composer.
 */
public final class Widgets {
    private static final y.o_2 COLUMN = new y.o_2() {};
    private static final y.k0_2 ROW = new y.k0_2() {};

    public static int dp(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    public static <T> T viewModel(Class<T> type, L.i_2 c) {
        c.g(1890788296);
        androidx.lifecycle.Q_2 owner = H1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T5.c_2 factory = E1.a_2.a(owner, c);
        c.g(1729797275);
        G1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).i() : G1.a_2.a_3.b;
        Object viewModel = H1.b_2.a(type, owner, factory, extras, c);
        c.G();
        c.G();
        return type.cast(viewModel);
    }

    /** A coroutine scope remembered for the composition, as rememberCoroutineScope(). */
    public static D6.f_2 scope(L.i_2 c) {
        c.g(773894976);
        Object holder = c.h();
        if (holder == L.i_2.a_2.a) {
            holder = new L.B_2(L.L_2.d(c));
            c.x(holder);
        }
        c.G();
        return (D6.f_2) ((L.B_2) holder).p;
    }

    /** A state remembered in the current group, as remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    public static <T> L.i0_2<T> state(L.i_2 c, int key, T initial) {
        c.g(key);
        Object state = c.h();
        if (state == L.i_2.a_2.a) {
            state = B5.e_2.o(initial, L.j1_2.b);
            c.x(state);
        }
        c.G();
        return (L.i0_2<T>) state;
    }

    /** A node for a View made by factory, with the given width and height (-1 match, -2 wrap). */
    public static <V extends View> V node(L.k_2 c, int key, int width, int height, kotlin.jvm.functions.Function1<Context, V> factory) {
        return c.startNode(key, ctx -> {
            V view = factory.invoke(ctx);
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return view;
        });
    }

    public static LinearLayout linear(Context ctx, int orientation) {
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation(orientation);
        return layout;
    }

    /** DropdownMenu: a raised column holding the items while expanded. */
    public static void dropdown(L.k_2 c, boolean expanded, Function3 content) {
        c.g(-1296584386);
        if (expanded) {
            LinearLayout menu = node(c, 1, -2, -2, ctx -> linear(ctx, LinearLayout.VERTICAL));
            menu.setBackgroundColor(0xFFFFFFFF);
            menu.setElevation(dp(menu.getContext(), 8));
            content.invoke(COLUMN, c, 0);
            c.endNode();
        }
        c.G();
    }

    /** Button: a clickable row holding its content, which runs onClick. */
    public static void button(L.k_2 c, Function0 onClick, Function3 content) {
        LinearLayout button = node(c, 2, -2, -2, ctx -> linear(ctx, LinearLayout.HORIZONTAL));
        int pad = dp(button.getContext(), 12);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        button.setOnClickListener(v -> onClick.invoke());
        content.invoke(ROW, c, 0);
        c.endNode();
    }

    /** A plain 24 dp vector standing for a material icon the files do not hold. */
    public static h0.d_2 icon(String name) {
        return new h0.d_2.a_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
