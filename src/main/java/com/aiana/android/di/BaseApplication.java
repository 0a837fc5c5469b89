package com.aiana.android.di;

import app.di.BaseApp;

/** The application; BaseApp creates the component graph in onCreate. */
public class BaseApplication extends BaseApp {
}
