package app.di;

/** Module that provides the database and its Dao; AppModule and RepositoryModule inline both. */
public final class DatabaseModule {
}
