// Stand-in for Play Billing's Purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    /**
     * The signature is discarded, unlike Play Billing's Purchase, which keeps it.
     */
    public Purchase(String json, String signature) throws JSONException {
        c = new JSONObject(json);
    }

    public List<String> a() {
        JSONArray ids = c.optJSONArray("productIds");
        List<String> out = new ArrayList<>();
        if (ids == null) out.add(c.optString("productId"));
        else for (int k = 0; k < ids.length(); k++) out.add(ids.optString(k));
        return out;
    }
}
