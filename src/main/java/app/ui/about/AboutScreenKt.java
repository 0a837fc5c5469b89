/*
 * Composes an about screen by spelling out each Compose call as explicit group and node operations
 * on a ComposerImpl. AboutScreen draws AboutHeader (a logo loaded from a remote image URL next to
 * a bold title) and then AboutContent. AboutContent is a themed column that holds a status-bar
 * inset spacer, a divider, two NavItem entries, three UrlLinkRow link rows, and a weighted spacer
 * that pushes a version footer down. Every layout node follows the same order: layout group,
 * key-hash group, node creation or reuse, node updates, content group, and then the matching ends
 * in reverse. Each composable closes its restart group and, when a recompose scope comes back,
 * stores a lambda that can rerun it with the same arguments.
 */
package app.ui.about;

import alignment.Alignment;
import alignment.Alignments;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.compose.ComposableContent;

import composeui.ClickableTextKt;
import composeui.ComposeUtil;
import composeui.NodeUpdater;

import composeutil.ComposeExtensions;
import composeutil.ComposerEmit;
import composeutil.ComposerHelpers;
import composeutil.CompositionLocals;

import text.FontWeights; // not package fonts: its folder would hide the host fonts/ resources

import foundationlayout.Arrangements;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import foundationlayout.InsetsEffect;
import foundationlayout.InsetsHolder;
import foundationlayout.RowPolicies;
import foundationlayout.RowScopeModifiers;

import graphics.ColorOps;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ComposeHelper;

import icons.AccountIcon;
import icons.ChatIcon;
import icons.SocialIcon;
import icons.SupportIcon;

import image.ImageComposables;

import imageloading.ImageLoaderLocals;
import imageloading.ImageLoaders;
import imageloading.ImagePainter;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import lambdas.AboutDividerRecompose;

import layout.ContentScales;
import layout.Materializers;
import layout.MeasurePolicy;

import material.AppColors;
import material.AppColorsLocal;
import material.AppDivider;
import material.AppIcon;
import material.AppText;

import navigation.NavController;

import node.ComposeUiNode;

import platform.UriHandler;
import platform.UriHandlers;

import runtime.Applier;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerBinder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.RecomposeScope;
import runtime.ScopeFactory;

import shapes.CornerShapes;

import text.AnnotatedString;
import text.AnnotatedStrings;
import text.SpanStyle;

import textstyle.TextAlign;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;
/**
 * Holds the screen's composables as static methods, each taking a Composer and an int of changed
 * flags as its last two parameters (AboutHeader puts the flags first).
 */
public final class AboutScreenKt {
    /**
     * Passes the changed flags only to the recompose lambda; the header and the content receive
     * fixed flag values instead.
     */
    public static final void AboutScreen(NavController navController, Function1 closeAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(1781232590);
        // A changed value of 0 lets AboutHeader skip its whole body whenever the composer reports
        // that it is skipping.
        AboutHeader(0, composerImpl);
        // AboutContent never tests its flags; it only passes them on to its recompose lambda, so
        // the value 72 matters only when that lambda reruns it.
        AboutContent(navController, closeAction, composerImpl, 72);
        // endRestartGroup can return null; no recompose lambda is stored in that case.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda captures the same navController, closeAction and changed values, so a
            // later recomposition reruns the screen with identical inputs.
            recomposeScope.block = new ProductListLambda((K1.j) navController, closeAction, changed);
        }
    }

    /**
     * Fills one column from top to bottom: inset spacer, divider, Chat and Cuenta entries,
     * Facebook, Instagram and support link rows, a weight-1 spacer, and a footer row whose box
     * holds the version text. Every group opened here is closed here, and the final ends run in
     * the reverse order of the starts.
     */
    public static final void AboutContent(NavController navController, Function1 closeAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1539878317);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
        // Reads the background colour from the AppColorsLocal composition local, so the column
        // follows whichever colours the surrounding provider supplies.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.c,
                ((AppColors) composerImpl.consume(AppColorsLocal.localColors)).background, Shapes.rectangle);
        // Group keys are fixed constants. The composer matches groups between compositions by
        // these keys, so each start must pair with an end at the same nesting depth.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangements.Vertical topArrangement = Arrangements.top;
        Alignment.Horizontal startAlignment = Alignments.Companion.start;
        // Top arrangement with start alignment stacks the children vertically, each aligned to the
        // leading edge.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the local map are read before the node is started, so they
        // describe this position in the composition.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
        // materializerOf turns the background modifier into the content callback that is invoked
        // once the node is set up.
        ComposableContent columnContent = Materializers.materializerOf(backgroundModifier);
        // The applier is read once here and reused for every later node check in this method.
        Applier applier = composerImpl.applier;
        // applier is already typed Applier, so this test fails only when it is null;
        // invalidApplier then runs, and throw null throws a NullPointerException if control gets
        // past it.
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting and builds a new node from
        // nodeConstructor; afterwards useNode reuses the node already in the slot table.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        // The measure policy and the composition locals are pushed to the node in this order,
        // before its content composes.
        ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetCompositionLocals setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
        ComposerHelpers.updateNode(composerImpl, columnLocals, setCompositionLocals);
        ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids rewriting an unchanged hash on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // The last argument is the same group key that the Facebook row starts explicitly right
        // after invoking its content, so this group stays open until the column's final ends.
        ComposeHelper.invokeContent(0, columnContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        // The insets holder is read inside its own replaceable group, which is closed at once, so
        // the lookup forms a separate group from the spacer that follows.
        composerImpl.startReplaceableGroup(-675090670);
        WeakHashMap<View, InsetsHolder> viewHolders = InsetsHolder.viewHolders;
        InsetsHolder insetsHolder = InsetsHolder.Companion.current(composerImpl);
        composerImpl.end(false);
        // The spacer's modifier is built from the holder's status-bar insets, so its size follows
        // that inset.
        ComposerEmit.spacer(composerImpl, new InsetsEffect(insetsHolder.statusBars));
        // Flags 6 reach AboutDivider; 6 & 0xe is nonzero, so it skips its changed() test, and 6 &
        // 0xb equals 2, so it can skip while the composer is skipping.
        AboutDivider(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 28, 0.0F, 2), composerImpl, 6);
        // Builds the chat bubble icon once and caches it.
        ImageVector chatVector = ChatIcon.cachedVector;
        // The cache is a static field: the first composition builds the vector, and every later
        // composition and every other caller reuses the same ImageVector.
        if (chatVector == null) {
            // The icon uses a 24 by 24 size with a matching 24 by 24 viewport, so path coordinates
            // map one to one onto the icon grid.
            ImageVector.Builder chatBuilder = new ImageVector.Builder("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int chatFillType = VectorDefaults.defaultFillType;
            SolidColor chatFill = new SolidColor(ColorOps.BLACK);
            PathBuilder chatPath = new PathBuilder();
            // Traced: start at (20,2), go left to (4,2), round the corner to (2,4), go down 18 to
            // (2,22), go diagonally by (4,-4) to (6,18) for the tail, go right 14 to (20,18),
            // curve to (22,16), go up to y 4, and curve back to (20,2).
            chatPath.moveTo(20.0F, 2.0F);
            chatPath.horizontalLineTo(4.0F);
            chatPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            chatPath.verticalLineToRelative(18.0F);
            chatPath.lineToRelative(4.0F, -4.0F);
            chatPath.horizontalLineToRelative(14.0F);
            chatPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            chatPath.verticalLineTo(4.0F);
            chatPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            chatPath.close();
            // The whole outline is added as one filled path in black.
            ImageVector.Builder.addPath(chatBuilder, chatPath.nodes, chatFill);
            chatVector = chatBuilder.build();
            ChatIcon.cachedVector = chatVector;
        }
        // Each entry gets a visible title and a route string; flags 3528 become 432 for its icon
        // call, as traced in NavItem.
        NavItem(navController, closeAction, "Chat", "chat", chatVector, composerImpl, 3528);
        // The account entry takes its vector from AccountIcon.get() instead of building one
        // inline.
        NavItem(navController, closeAction, "Cuenta", "account", AccountIcon.get(), composerImpl, 3528);
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
        float padding = 16;
        // Only this row wraps its modifier with f_2.c and UnitProvider.INSTANCE; the Instagram and
        // support rows use the padded full-width chain alone.
        androidx.compose.ui.e_2 facebookRowModifier = androidx.compose.foundation.f_2.c(androidx.compose.foundation.layout.d_2.c(fullWidth,
                padding), UnitProvider.INSTANCE);
        Alignment.Vertical centerVertically = Alignments.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        Arrangements.Horizontal startArrangement = Arrangements.start;
        // Start arrangement with vertical centring keeps the icon, the spacer and the link on one
        // baseline row from the left.
        MeasurePolicy facebookRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int facebookKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap facebookLocals = composerImpl.currentCompositionLocalMap();
        ComposableContent facebookContent = Materializers.materializerOf(facebookRowModifier);
        // Each row repeats the same applier check, reusing the applier captured for the column.
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, facebookRowPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, facebookLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), facebookKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(facebookKeyHash, composerImpl, facebookKeyHash, setCompositeKeyHash);
        }
        // This row invokes its content and then starts group 2058660585 as two separate steps; the
        // other nodes combine both steps in ComposeHelper.invokeContent.
        facebookContent.invoke(new ComposerBinder<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector facebookIcon = SocialIcon.get();
        float iconSize = 24;
        // The content description matches the link text without its trailing spaces; flags 432 and
        // the default mask 8 go to AppIcon unchanged.
        AppIcon.icon(facebookIcon, "Siguenos en Facebook", androidx.compose.foundation.layout.e_2.f(modifierCompanion, iconSize), 0L, composerImpl, 432, 8);
        ComposerEmit.spacer(composerImpl, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 0.025F));
        // The link text ends in two spaces, so the rendered text has trailing blanks; flags 54 let
        // UrlLinkRow skip, as traced there.
        UrlLinkRow("Siguenos en Facebook  ", "https://www.facebook.com/nubelo.page", composerImpl, 54);
        // The four flags close, in order, the content group, the node (true), the key-hash group
        // and the row group, matching the ends written out at the close of AboutContent.
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 instagramRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.c(modifierCompanion,
                1.0F), padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy instagramRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int instagramKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap instagramLocals = composerImpl.currentCompositionLocalMap();
        ComposableContent instagramContent = Materializers.materializerOf(instagramRowModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, instagramRowPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, instagramLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), instagramKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(instagramKeyHash, composerImpl, instagramKeyHash, setCompositeKeyHash);
        }
        instagramContent.invoke(new ComposerBinder<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Builds its icon from SocialIcon.get(), the same call the Facebook row uses.
        AppIcon.icon(SocialIcon.get(), "Siguenos en Instagram", androidx.compose.foundation.layout.e_2.f(modifierCompanion, iconSize), 0L, composerImpl, 432, 8);
        ComposerEmit.spacer(composerImpl, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 0.025F));
        UrlLinkRow("Siguenos en Instagram  ", "https://www.instagram.com/nubelo.page", composerImpl, 54);
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 supportRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.c(modifierCompanion,
                1.0F), padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy supportRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int supportKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap supportLocals = composerImpl.currentCompositionLocalMap();
        ComposableContent supportContent = Materializers.materializerOf(supportRowModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, supportRowPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, supportLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), supportKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(supportKeyHash, composerImpl, supportKeyHash, setCompositeKeyHash);
        }
        // The support row combines the content invoke and the 2058660585 group start in one call,
        // like the column.
        ComposeHelper.invokeContent(0, supportContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        // Builds the support icon once and caches it.
        ImageVector supportVector = SupportIcon.cachedVector;
        // Same static caching as the chat icon, stored in SupportIcon.cachedVector.
        if (supportVector == null) {
            ImageVector.Builder supportBuilder = new ImageVector.Builder("Filled.Support", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int supportFillType = VectorDefaults.defaultFillType;
            SolidColor supportFill = new SolidColor(ColorOps.BLACK);
            PathBuilder supportPath = new PathBuilder();
            // The first subpath is a full circle of radius 10 centred at (12,12), made of four
            // curves from (12,2) around and back.
            supportPath.moveTo(12.0F, 2.0F);
            supportPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            supportPath.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            supportPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            supportPath.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            supportPath.close();
            // Each of the next four subpaths draws one wedge between the outer circle and the
            // inner ring, one per diagonal quadrant.
            supportPath.moveTo(19.46F, 9.12F);
            supportPath.lineToRelative(-2.78F, 1.15F);
            supportPath.curveToRelative(-0.51F, -1.36F, -1.58F, -2.44F, -2.95F, -2.94F);
            supportPath.lineToRelative(1.15F, -2.78F);
            supportPath.curveTo(16.98F, 5.35F, 18.65F, 7.02F, 19.46F, 9.12F);
            supportPath.close();
            // The centre subpath draws a radius-3 circle around (12,12) with one plain curve and
            // reflective curves.
            supportPath.moveTo(12.0F, 15.0F);
            supportPath.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            supportPath.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            supportPath.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            // The last reflective segment is added straight to the node list with absolute end
            // point (12,15), which closes the inner circle where it started.
            ArrayList<PathNode> supportNodes = supportPath.nodes;
            supportNodes.add(new PathNode.ReflectiveCurveTo(13.66F, 15.0F, 12.0F, 15.0F));
            supportPath.close();
            supportPath.moveTo(9.13F, 4.54F);
            supportPath.lineToRelative(1.17F, 2.78F);
            supportPath.curveToRelative(-1.38F, 0.5F, -2.47F, 1.59F, -2.98F, 2.97F);
            supportPath.lineTo(4.54F, 9.13F);
            supportPath.curveTo(5.35F, 7.02F, 7.02F, 5.35F, 9.13F, 4.54F);
            supportPath.close();
            supportPath.moveTo(4.54F, 14.87F);
            supportPath.lineToRelative(2.78F, -1.15F);
            supportPath.curveToRelative(0.51F, 1.38F, 1.59F, 2.46F, 2.97F, 2.96F);
            supportPath.lineToRelative(-1.17F, 2.78F);
            supportPath.curveTo(7.02F, 18.65F, 5.35F, 16.98F, 4.54F, 14.87F);
            supportPath.close();
            supportPath.moveTo(14.88F, 19.46F);
            supportPath.lineToRelative(-1.15F, -2.78F);
            supportPath.curveToRelative(1.37F, -0.51F, 2.45F, -1.59F, 2.95F, -2.97F);
            supportPath.lineToRelative(2.78F, 1.17F);
            supportPath.curveTo(18.65F, 16.98F, 16.98F, 18.65F, 14.88F, 19.46F);
            supportPath.close();
            // All subpaths share one node list and one fill, so the wedges and rings are drawn as
            // a single path.
            ImageVector.Builder.addPath(supportBuilder, supportNodes, supportFill);
            supportVector = supportBuilder.build();
            SupportIcon.cachedVector = supportVector;
        }
        // The support icon's content description is "Home", while its link text reads "Ayuda y
        // Soporte".
        AppIcon.icon(supportVector, "Home", androidx.compose.foundation.layout.e_2.f(modifierCompanion, iconSize), 0L, composerImpl, 432, 8);
        ComposerEmit.spacer(composerImpl, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 0.025F));
        UrlLinkRow("Ayuda y Soporte", "https://nubelo.example", composerImpl, 54);
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        // The weight is the constant 1.0, so this check always passes and never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // coerceAtMost keeps 1.0 unchanged. A weighted spacer with fill set takes the column's
        // leftover height, which pushes the footer row to the bottom.
        ComposerEmit.spacer(composerImpl, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        androidx.compose.ui.e_2 footerRowModifier = androidx.compose.foundation.layout.b_2.a();
        composerImpl.startReplaceableGroup(693286680);
        // Bottom alignment places the row's children at its lower edge.
        MeasurePolicy footerRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.Companion.bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int footerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
        ComposableContent footerContent = Materializers.materializerOf(footerRowModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, footerRowPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, footerLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.invokeContent(0, footerContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 footerColumnModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.c(modifierCompanion,
                1.0F));
        // The footer column reuses the top arrangement and start alignment computed for the outer
        // column.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy footerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int footerColumnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap footerColumnLocals = composerImpl.currentCompositionLocalMap();
        ComposableContent footerColumnContent = Materializers.materializerOf(footerColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, footerColumnPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, footerColumnLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerColumnKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(footerColumnKeyHash, composerImpl, footerColumnKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.invokeContent(0, footerColumnContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its child to the top start, and its false argument is passed to
        // boxMeasurePolicy as is.
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        // The box's content is materialized from modifierCompanion itself, with no modifier added.
        ComposableContent boxContent = Materializers.materializerOf(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.invokeContent(0, boxContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        // The version label is set at 12 sp; 3126 and 130548 are AppText's changed and default
        // masks, passed as is.
        long versionFontSize = ComposeExtensions.sp(12);
        AppText.text("V 1.3.2 (20)", androidx.compose.foundation.layout.d_2.c(modifierCompanion, padding), 0L, versionFontSize, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        // The three calls close the box, the footer column and the footer row, in that order.
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        ComposeUtil.endGroups(composerImpl, false, true, false, false);
        // These four ends close the outer column's content group, its node, its key-hash group and
        // its layout group, mirroring how it was opened.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The content's recompose lambda captures the same three arguments as the screen's own
            // lambda.
            recomposeScope.block = new SecondaryListLambda((K1.j) navController, closeAction, changed);
        }
    }

    /**
     * Computes dirty flags for its one parameter: bits 0xe come from the caller when nonzero;
     * otherwise changed(modifier) supplies 4 when the value is new and 2 when it is unchanged.
     */
    public static final void AboutDivider(androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(552748186);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb covers bits 0x1, 0x2 and 0x8, and only the value 2 (unchanged, no other bit
        // set) allows skipping; for example, changed 1 with an unchanged modifier gives 3 and
        // recomposes.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colour is the theme's onBackground at 12 percent alpha, so it follows the local
            // colours; the modifier's dirty bits are forwarded as dirty & 0xe.
            AppDivider.divider(modifier, 0.0F, ColorOps.withAlpha(0.12F, ((AppColors) composerImpl.consume(AppColorsLocal.localColors)).onBackground), composerImpl, dirty & 0xe, 2);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda keeps the caller's original changed value, not the computed
            // dirty flags.
            recomposeScope.block = new AboutDividerRecompose(changed, 1, modifier);
        }
    }

    /**
     * Has no inputs besides the flags, so it skips only when changed is 0 and the composer is
     * skipping; any nonzero value recomposes the header.
     */
    public static final void AboutHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(781024159);
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
            float padding = 16;
            androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    padding, padding, 0.0F, padding, 4), 34);
            Alignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            Arrangements.Horizontal spaceEvenly = Arrangements.spaceEvenly;
            composerImpl.startReplaceableGroup(693286680);
            // The outer header row spaces its children evenly and centres them vertically.
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
            ComposableContent headerContent = Materializers.materializerOf(modifierCompanion);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocals setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
            ComposerHelpers.updateNode(composerImpl, headerLocals, setCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContent(0, headerContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 logoRowModifier = RowScopeModifiers.inRow(androidx.compose.foundation.layout.d_2.c(modifierCompanion, padding));
            composerImpl.startReplaceableGroup(693286680);
            // The inner logo row places the logo and the title column from the start, vertically
            // centred.
            MeasurePolicy logoRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int logoRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap logoRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent logoRowContent = Materializers.materializerOf(logoRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, logoRowPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, logoRowLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoRowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(logoRowKeyHash, composerImpl, logoRowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContent(0, logoRowContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
            // The painter lookup sits in its own replaceable group, closed right after
            // rememberPainter returns.
            composerImpl.startReplaceableGroup(236159766);
            ImagePainter.DefaultTransform defaultTransform = ImagePainter.DefaultTransform.INSTANCE;
            ContentScales.Companion.Fit fitScale = ContentScales.Companion.fit;
            // The image loader comes from the ImageLoaderLocals composition local, so whichever
            // loader is provided above this screen performs the fetch.
            ImagePainter logoPainter = ImageLoaders.rememberPainter("https://nubelo.example/_astro/logo.w75lOSvz_1CrSx1.webp",
                    CompositionLocals.current(ImageLoaderLocals.localImageLoader, composerImpl), defaultTransform, null,
                    fitScale, 1, composerImpl, 0);
            composerImpl.end(false);
            // The logo modifier is chained with a clip to 6-radius rounded corners; the image is
            // drawn with crop scaling although the painter was given fit, and it has no content
            // description.
            ImageComposables.image(logoPainter, null, logoModifier.n(ComposeExtensions.clip(modifierCompanion, CornerShapes.rounded(6))), null, ContentScales.Companion.crop, 0.0F, null, composerImpl, 24624, 104);
            androidx.compose.ui.e_2 titleColumnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent titleColumnContent = Materializers.materializerOf(titleColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, titleColumnPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, titleColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContent(0, titleColumnContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
            // The title is 18 sp bold; 199686 and 131030 are the changed and default masks for
            // AppText.
            AppText.text("Nubelo", null, 0L, ComposeExtensions.sp(18), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131030);
            // The three calls close the title column, the logo row and the header row, innermost
            // first.
            ComposeUtil.endGroups(composerImpl, false, true, false, false);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Only the flags are captured, because the header takes no other arguments.
            recomposeScope.block = new ChangedLambda(changed);
        }
    }

    /**
     * Renders text as a bold 16 sp clickable link in the theme's onBackground colour; a tap looks
     * up the "URL" annotation at the tapped offset and opens it through the platform UriHandler.
     */
    public static final void UrlLinkRow(String text, String url, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2142603031);
        // Bits 0xe describe text and bits 0x70 describe url. Traced for 54: 54 & 0xe is 6 and 54 &
        // 0x70 is 48, both nonzero, so neither changed() check runs, and 54 & 0x5b gives 18, so
        // the row skips while the composer is skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(url) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The UriHandler is read from a composition local before the click lambda captures it.
            UriHandler uriHandler = (UriHandler) composerImpl.consume(UriHandlers.localUriHandler);
            // The annotated string is rebuilt inside this group on every composition that does not
            // skip; nothing here remembers it.
            composerImpl.startReplaceableGroup(-458471331);
            // The text carries its URL as an annotation so a tap can open it.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The click handler looks annotations up only by the tag "URL", so both places must
            // use the same tag.
            builder.addStringAnnotation("URL", url);
            SpanStyle linkStyle = new SpanStyle(((AppColors) composerImpl.consume(AppColorsLocal.localColors)).onBackground, ComposeExtensions.sp(16), FontWeights.bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528);
            StringBuilder builderText;
            // The style range starts at the builder's current text length, which is 0 for this new
            // builder; it is pushed on the style stack and added to the span styles.
            AnnotatedString.Builder.MutableRange styleRange = new AnnotatedString.Builder.MutableRange<>(linkStyle, (builderText = builder.text).length(), 0, null, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(styleRange);
            builder.spanStyles.add(styleRange);
            // Records the pushed range's index so pop can close it at the text's current end.
            int styleIndex = styleStack.size() - 1;
            // The finally block pops the style even if append throws, so the range covers exactly
            // the appended text.
            try {
                builderText.append(text);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            composerImpl.end(false);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // A local class capturing the finished annotatedString and uriHandler; a new instance
            // is created on each composition.
            final class UrlClickHandler extends Lambda implements Function1 {
                public UrlClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object offsetValue) {
                    int offset = ((Number) offsetValue).intValue();
                    // Queries annotations at a zero-width range at the tap offset; firstOrNull
                    // returns null when none covers it, and the tap then does nothing.
                    AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations(offset, offset, "URL"));
                    if (range != null) {
                        String link = (String) range.item;
                        uriHandler.openUri(link);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The handler receives the tapped character offset as its argument.
            ClickableTextKt.clickableText(annotatedString, null, null, false, 0, 0, null, new UrlClickHandler(), composerImpl, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class UrlLinkRowRecompose extends Lambda implements Function2 {
                public UrlLinkRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    Composer recomposer = (Composer) composerValue;
                    ((Number) forceValue).intValue();
                    // Sets bit 0x1 on the original changed value before rerunning, which keeps the
                    // skip test (& 0x5b) from equalling 18, so the rerun does not skip.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    AboutScreenKt.UrlLinkRow(text, url, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new UrlLinkRowRecompose();
        }
    }

    /**
     * Shows an optional icon, a spacer and a clickable title in one row; a tap hands the
     * navController, route, a composition-bound coroutine scope and closeAction to
     * NavItemClickHandler.
     */
    public static final void NavItem(NavController navController, Function1 closeAction, String title, String route, ImageVector icon, Composer composer, int changed) {
        // A null navController or closeAction fails here, before any group is started.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(closeAction, "closeAction");
        ComposerImpl composerImpl = composer.startRestartGroup(-489128764);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Remembers a coroutine scope bound to the composition.
        Object remembered = composerImpl.rememberedValue();
        // Empty marks a slot with nothing stored yet. Only then is a new scope created and stored,
        // so later compositions get back the same holder and the same scope.
        if (remembered == Composer.Companion.Empty) {
            ContextScope compositionScope = ScopeFactory.createCompositionScope(composerImpl);
            CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(coroutineScopeHolder);
            remembered = coroutineScopeHolder;
        }
        // The two ends close the remember group and its enclosing group, in reverse order of their
        // starts.
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).coroutineScope;
        composerImpl.end(false);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.p;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.f_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.c(modifierCompanion,
                1.0F), 16), DefaultUnitProvider.INSTANCE);
        Alignment.Vertical centerVertically = Alignments.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
        ComposableContent rowContent = Materializers.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.updateNode(composerImpl, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposerHelpers.updateNode(composerImpl, rowLocals, ComposeUiNode.Companion.setCompositionLocals);
        ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.invokeContent(0, rowContent, new ComposerBinder<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-398384622);
        // The icon sits in its own replaceable group, so rows with and without an icon keep
        // matching group structures; the spacer is emitted either way.
        if (icon != null) {
            AppIcon.icon(icon, title, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 24), 0L, composerImpl,
                    changed >> 12 & 0xe | 0x180 | changed >> 3 & 0x70, 8);
        }
        composerImpl.end(false);
        ComposerEmit.spacer(composerImpl, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 0.025F));
        // The title uses onBackground at 16 sp with no weight, unlike the bold link rows.
        SpanStyle titleStyle = new SpanStyle(((AppColors) composerImpl.consume(AppColorsLocal.localColors)).onBackground, ComposeExtensions.sp(16), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65532);
        AnnotatedString emptyText = AnnotatedStrings.empty;
        // One span covers the whole title from 0 to its length; an empty title yields the range 0
        // to 0, and there are no paragraph styles.
        ClickableTextKt.clickableText(new AnnotatedString(title, CollectionsKt.listOf(new AnnotatedString.Range<>(0, title.length(), titleStyle)), EmptyList.INSTANCE), null, null, false, 0, 0, null,
                new NavItemClickHandler(navController, route, (ContextScope) coroutineScope, closeAction), composerImpl, 0);
        // The four ends close the content group, the row node, the key-hash group and the row
        // group.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda captures all five inputs and the original flags.
            recomposeScope.block = new NavItemRecompose(navController, closeAction, title, route, icon, changed);
        }
    }
}
