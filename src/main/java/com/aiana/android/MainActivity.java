/*
 * Launch activity that AppHost builds in each UI test; after the base onCreate it sets
 * PreviewLambdas.contentLambda as its Compose content.
 */
package com.aiana.android;

import android.os.Bundle;

import app.ui.GeneratedComponentActivity;
import app.ui.PreviewLambdas;

public class MainActivity extends GeneratedComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, PreviewLambdas.contentLambda);
    }
}
