// Stand-in for Compose's LocalUriHandler: opens the URI with an ACTION_VIEW intent from the host context.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandlers {
    public static final L.h1<UriHandler> localUriHandler = new L.h1<>(() -> {
        Context context = L.k_2.current().getContext();
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    });
}
