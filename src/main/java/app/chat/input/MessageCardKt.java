package app.chat.input;

import L.i0_2;
import L.k_2;
import L.z0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import api.model.MessageFile;
import api.model.MessageModel;

import app.widgets.Widgets;

import kotlin.Unit;

import model.ChatMessage;

/**
 * One side of a conversation entry: the user's question as a bubble, or the answer as a card with
 * its markdown text, the "Copiar" entry and each returned image with its save/report menu.
 */
public final class MessageCardKt {
    public static void MessageCard(MessageModel message, boolean isQuestion, n6.a_2 onSave, L.i_2 parent, int changed, int defaults) {
        k_2 composer = parent.v(-1722190447);
        boolean question = (defaults & 2) == 0 && isQuestion;
        n6.a_2 save = (defaults & 4) != 0 ? EmptyLambda.INSTANCE : onSave;
        Context context = (Context) composer.n(t0.E_2.b_5);
        int pad = Widgets.dp(context, 10);
        if (question) {
            LinearLayout line = Widgets.node(composer, 1, -1, -2, ctx -> Widgets.linear(ctx, LinearLayout.VERTICAL));
            line.setGravity(Gravity.END);
            LinearLayout bubble = Widgets.node(composer, 2, -2, -2, ctx -> Widgets.linear(ctx, LinearLayout.VERTICAL));
            bubble.setBackgroundColor(0xFFE3EAF5);
            bubble.setPadding(pad, pad, pad, pad);
            J.e2_2.b(message.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
            composer.endNode();
        } else {
            androidx.compose.animation.a_2.b(message.loading, null, t.E_2.a(null, 3), t.E_2.b(null, 3), null, ImageMenuLambdas.animatedContent, composer, 200064);
            composer.g(-1407213183);
            if (!message.answer.isEmpty()) {
                ChatMessage chatMessage = new ChatMessage(message.answer);
                LinearLayout card = Widgets.node(composer, 3, -1, -2, ctx -> Widgets.linear(ctx, LinearLayout.VERTICAL));
                card.setBackgroundColor(0xFFF3F3F3);
                T.c_2.b(composer, -1264727004, new ImageReportContent(chatMessage)).i(composer, 0);
                t0.T_2 clipboard = new t0.T_2() {
                    @Override
                    public void c(A0.b_2 text) {
                        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text.p));
                    }
                };
                J.s_2.b(ImageMenuLambdas.copyLabel, new CopyTextAction(clipboard, chatMessage, context), null, ImageMenuLambdas.copyIcon, null, false, null, null, null, composer, 3078, 500);
                for (MessageFile file : message.files) {
                    composer.g(-1985126442);
                    i0_2<Boolean> expanded = Widgets.state(composer, 1318417722, Boolean.FALSE);
                    ImageView image = Widgets.node(composer, 4, -1, Widgets.dp(context, 200), ImageView::new);
                    image.setContentDescription(file.getFile());
                    image.setBackgroundColor(0xFFBDBDBD);
                    composer.endNode();
                    Widgets.button(composer, () -> {
                        expanded.setValue(!expanded.getValue());
                        return Unit.INSTANCE;
                    }, ImageMenuLambdas.reportButtonContent);
                    Widgets.dropdown(composer, expanded.getValue(), T.c_2.b(composer, -567013398, new ImageMenuContent(save, context, expanded)));
                    composer.G();
                }
                composer.endNode();
            }
            composer.G();
        }
        z0_2 restart = composer.Z();
        if (restart != null) {
            restart.d = (c, force) -> {
                MessageCard(message, isQuestion, onSave, (L.i_2) c, L.j1_2.b(changed | 1), defaults);
                return a6.n_2.a;
            };
        }
    }
}
