// Stand-in for material-icons' Filled.ChatBubble holder.
package icons;

public final class ChatIcon {
    public static vector.ImageVector cachedVector;
}
