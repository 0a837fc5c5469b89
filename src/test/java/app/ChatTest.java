/*
 * UI tests of sending a question, covering the answer and its credit cost, storage across a
 * recreated activity, an empty input and a failed request. Each test starts a fresh activity
 * against AppHost's server with 15 credits.
 */
package app;

import app.billing.ConversationViewModel;
import com.aiana.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppHost {
    private static final String ANSWER = "Has preguntado: \"Hola\"";

    @Test
    public void sendingAQuestionShowsTheServersAnswerAndCostsOneCredit() {
        MainActivity activity = launch();
        type(activity, "Hola");
        click(activity, "sendMessage");
        assertTrue(texts(activity).toString(), texts(activity).contains("Hola"));
        assertTrue(texts(activity).toString(), texts(activity).contains(ANSWER));
        // One question costs one credit: 15 becomes 14.
        assertEquals(14, server.credits(DEVICE));
        // The key follows ViewModelProvider's default key form, so it finds the
        // ConversationViewModel the screen created; its sending flag must be false once the answer
        // is shown.
        assertFalse("sending ends with the answer", ((ConversationViewModel) activity.w()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ConversationViewModel.class.getName())).getSending().getValue());
    }

    @Test
    public void theConversationIsStoredAndShowsAgainWhenTheAppIsReopened() {
        MainActivity activity = launch();
        type(activity, "Hola");
        click(activity, "sendMessage");
        // The first activity is destroyed and a new one is built, so the answer must be loaded
        // again when the new activity starts.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(texts(controller.get()).toString(), texts(controller.get()).contains(ANSWER));
    }

    @Test
    public void anEmptyInputSendsNothing() {
        MainActivity activity = launch();
        int before = texts(activity).size();
        click(activity, "sendMessage");
        // Nothing is added on screen and no credit is spent.
        assertEquals(before, texts(activity).size());
        assertEquals(15, server.credits(DEVICE));
    }

    @Test
    public void aFailedRequestShowsTheErrorAnswer() {
        MainActivity activity = launch();
        // Stopping the server before sending makes the request fail, which must produce the fixed
        // error answer.
        server.stop();
        type(activity, "Hola");
        click(activity, "sendMessage");
        assertTrue(texts(activity).toString(),
                texts(activity).contains("Ha ocurrido con tu solicitud. Por favor intenta de nuevo."));
        assertFalse(texts(activity).contains(ANSWER));
    }
}
