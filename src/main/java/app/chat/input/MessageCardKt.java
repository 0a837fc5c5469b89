/*
 * Draws one message model as one of two sides. On the question side, a bubble sits in an
 * end-aligned vertical layout. On the answer side, an animated part follows the loading flag. When
 * the answer text is not empty, a card follows with the rendered answer, a copy entry and, for
 * each file, an image with a button that opens and closes its dropdown menu. The defaults bitmask
 * decides which arguments fall back to defaults. The restart lambda runs the function again with
 * the arguments it first received.
 */
package app.chat.input;

import L.i0_2;
import L.k_2;
import L.z0_2;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import api.model.MessageFile;
import api.model.MessageModel;

import app.widgets.Widgets;

import image.ImageComposables;

import imageloading.ImageLoaders;
import imageloading.ImagePainter;

import kotlin.Unit;

import layout.ContentScales;

import model.ChatMessage;

/**
 * One side of a conversation entry: the user's question as a bubble, or the answer as a card with
 * its markdown text, the "Copiar" entry and each returned image with its save/report menu.
 */
public final class MessageCardKt {
    public static void MessageCard(MessageModel message, boolean isQuestion, n6.a_2 onSave, L.i_2 parent, int changed, int defaults) {
        k_2 composer = parent.v(-1722190447);
        // Bit 2 forces the answer side whatever isQuestion says; for example defaults 2 with
        // isQuestion true gives question false.
        boolean question = (defaults & 2) == 0 && isQuestion;
        // Bit 4 swaps onSave for EmptyLambda.INSTANCE; defaults 6 applies both this fallback and
        // the one above.
        n6.a_2 save = (defaults & 4) != 0 ? EmptyLambda.INSTANCE : onSave;
        Context context = (Context) composer.n(t0.E_2.b_5);
        if (question) {
            // Gravity.END puts the bubble on the trailing side; the endNode at the end of this
            // branch closes this layout.
            J.M3.linear(composer, 1, -1, -2, LinearLayout.VERTICAL).setGravity(Gravity.END);
            material.AppCard.card(-2, J.M3.scheme(composer).a, 10, (scope, c, ch) -> {
                J.e2_2.b(message.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            composer.endNode();
        } else {
            // This animated part is shown for every answer, even one whose text is still empty.
            androidx.compose.animation.a_2.b(message.loading, null, t.E_2.a(null, 3), t.E_2.b(null, 3), null, ImageMenuLambdas.animatedContent, composer, 200064);
            composer.g(-1407213183);
            // With an empty answer no card, copy entry or image is added, even when message.files
            // is not empty.
            if (!message.answer.isEmpty()) {
                // One ChatMessage is built for each composition and is shared by the rendered text
                // and the copy action.
                ChatMessage chatMessage = new ChatMessage(message.answer);
                material.AppCard.card(-1, J.M3.scheme(composer).primaryContainer, 0, (scope, c, ch) -> {
                    T.c_2.b(composer, -1264727004, new ImageReportContent(chatMessage)).i(composer, 0);
                    t0.T_2 clipboard = (t0.T_2) composer.n(t0.X_2.d);
                    J.s_2.b(ImageMenuLambdas.copyLabel, new CopyTextAction(clipboard, chatMessage, context), null, ImageMenuLambdas.copyIcon, null, false, null, null, null, composer, 3078, 500);
                    // Each file gets its own group and its own expanded flag, so opening one
                    // image's menu does not open the menus of the others.
                    for (MessageFile file : message.files) {
                        composer.g(-1985126442);
                        i0_2<Boolean> expanded = Widgets.state(composer, 1318417722, Boolean.FALSE);
                        ImagePainter painter = ImageLoaders.rememberPainter(file.getFile(), null, ImagePainter.DefaultTransform.INSTANCE,
                                null, ContentScales.Companion.fit, 1, composer, 0);
                        // Each image's height is set on its layout params from J.M3.dp(context,
                        // 200).
                        ImageComposables.image(painter, file.getFile(), androidx.compose.ui.e_2.of(androidx.compose.foundation.layout.e_2.c(null, 1),
                                view -> androidx.compose.ui.e_2.lp(view).height = J.M3.dp(context, 200)),
                                null, ContentScales.Companion.fit, 1, null, composer, 0, 0);
                        // The button only flips expanded; the dropdown below reads the same flag,
                        // and ImageMenuContent gets the flag and the resolved save callback.
                        material.AppButton.button(() -> {
                            expanded.setValue(!expanded.getValue());
                            return Unit.INSTANCE;
                        }, ImageMenuLambdas.reportButtonContent, composer);
                        material.AppDropdownMenu.dropdownMenu(expanded.getValue(), T.c_2.b(composer, -567013398, new ImageMenuContent(save, context, expanded)), composer);
                        // Matches the composer.g call at the top of this loop body, one pair for
                        // each file.
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            // Matches the composer.g call before the empty-answer check, so the pair is there
            // whether or not the card is added.
            composer.G();
        }
        z0_2 restart = composer.Z();
        if (restart != null) {
            restart.d = (c, force) -> {
                // The original isQuestion and onSave are passed back, not the resolved ones, so
                // the defaults bitmask is applied again on restart.
                MessageCard(message, isQuestion, onSave, (L.i_2) c, L.j1_2.b(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
