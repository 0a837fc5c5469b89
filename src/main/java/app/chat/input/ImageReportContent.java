/*
 * Renders a chat message as rich text, setting up inline-code and code-block styles before handing
 * the text to the child. The inline style uses AppColors.textColor with weight F0.m_2.u. The block
 * text style uses the same color with weight F0.m_2.r and font family F0.d_2.p. T_2.a then
 * receives the modifier from d_2.d(companion, 18, 12), a c0_2 combining both styles, and a
 * RichTextLambda over the message as the child.
 */
package app.chat.input;

import A0.A_2;
import A0.u_2;

import K5.T_2;
import K5.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import d0.s_2;

import n6.p_2;

import model.ChatMessage;

import theme.AppColors;

public final class ImageReportContent extends Lambda implements p_2 {
    public final ChatMessage message;

    public ImageReportContent(ChatMessage message) {
        super(2);
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        // This test is inverted compared with the sibling lambdas. The build runs when the flags
        // masked by 11 differ from 2 or composer.z() is false, and e() runs otherwise.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.p;
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.d_2.d(companion, 18, 12);
            Object codeDefaults = M5.f_2.i;
            F0.m_2 spanWeight = F0.m_2.u;
            u_2 spanStyle = new u_2(AppColors.textColor, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            M5.f_2 codeStyle = new M5.f_2(spanStyle, 127);
            F0.b_2 fontFamily = F0.d_2.p;
            F0.m_2 textWeight = F0.m_2.r;
            A_2 textStyle = new A_2(AppColors.textColor, B5.a_2.m(13), textWeight, fontFamily, 0L, 0L, 16777176);
            // Rounded background behind code blocks
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(companion, s_2.b, C.f_2.a(6));
            Object blockDefaults = K5.m_2.e;
            // The block style combines the text style, the background and Boolean.TRUE.
            K5.m_2 codeBlockStyle = new K5.m_2(textStyle, background, Boolean.TRUE, 4);
            // The child is obtained through T.c_2.b with a fixed key and only captures the
            // message, so the text is read when the child runs.
            T_2.a(padding, new c0_2(codeBlockStyle, codeStyle, 111), T.c_2.b(composer, -783700153, new RichTextLambda(this.message)), composer, 390, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
