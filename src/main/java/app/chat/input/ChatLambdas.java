package app.chat.input;

// Composable lambdas used by the chat input area
public final class ChatLambdas {
    /**
     * Keys are fixed per lambda so composition can match each one to its slot.
     */
    public static final T.a_2 accountButtonContent = new T.a_2(-606101761, false, AccountButtonLambda.INSTANCE);
    public static final T.a_2 askPlaceholder = new T.a_2(229787250, false, AskLabelLambda.INSTANCE);
    public static final T.a_2 sendIcon = new T.a_2(-1464744880, false, SendIconLambda.INSTANCE);
}
