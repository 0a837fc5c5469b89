/*
 * Abstract database whose single abstract method supplies the message Dao.
 */
package com.aiana.android.data.database;

import app.data.local.Dao;

public abstract class AppDatabase extends V1.n_2 {
    public abstract Dao dao();
}
