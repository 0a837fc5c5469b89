/*
 * Builds the three view models on request. ServiceProvider switches on its id: 0 makes
 * AccountViewModel over a CreditsRepository; 1 makes BillingViewModel over a BillingRepository and
 * the app Context; 2 makes ConversationViewModel over the database dao and the API. Every case
 * takes the API from AppModule.apiProvider. a() returns the three providers through t5.e_2.a in id
 * order 0, 1, 2.
 */
package app.di;

import android.content.Context;

import app.billing.AccountViewModel;
import app.billing.BillingViewModel;
import app.billing.ConversationViewModel;
import app.data.billing.BillingRepository;
import app.data.local.Dao;
import app.data.remote.ChatRepository;
import app.data.remote.CreditsRepository;
import app.data.remote.MessageRepository;

import com.aiana.android.data.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule extends FragmentComponent {
    public final AppModule appModule;
    public final ServiceProvider<BillingViewModel> billingViewModelProvider;
    public final ServiceProvider<ConversationViewModel> chatViewModelProvider;
    public final ServiceProvider<AccountViewModel> accountViewModelProvider;

    public static final class ModuleIndexes {
        public static final int KEY = 0;
    }

    public RepositoryModule(AppModule appModule, ComponentImpl componentImpl) {
        this.appModule = appModule;
        // Unlike AppModule's factories, these providers are not passed through Y5.a_2.a, so each
        // get builds a new view model and new repositories.
        this.accountViewModelProvider = new ServiceProvider<>(appModule, this, 0);
        this.billingViewModelProvider = new ServiceProvider<>(appModule, this, 1);
        this.chatViewModelProvider = new ServiceProvider<>(appModule, this, 2);
    }

    @Override
    public final Y5.b_2 a() {
        return new Y5.b_2<>(t5.e_2.a(this.accountViewModelProvider, this.billingViewModelProvider, this.chatViewModelProvider));
    }

    public static final class ServiceProvider<T> implements Y5.c_2<T> {
        public final AppModule appModule;
        public final RepositoryModule repositoryModule;
        public final int id;

        public ServiceProvider(AppModule appModule, RepositoryModule repositoryModule, int id) {
            this.appModule = appModule;
            this.repositoryModule = repositoryModule;
            this.id = id;
        }

        @Override
        public final T get() {
            // Built by the constructor, appModule and repositoryModule.appModule are the same
            // object, so both paths reach the same providers.
            AppModule appModule = this.appModule;
            final RepositoryModule repositoryModule = this.repositoryModule;
            int id = this.id;
            if (id == 0) {
                return (T) new AccountViewModel(new CreditsRepository(repositoryModule.appModule.apiProvider.get()));
            } else if (id == 1) {
                BillingRepository repository = new BillingRepository(repositoryModule.appModule.apiProvider.get());
                Context context = (Context) appModule.contextModule.p;
                // A missing Context throws a NullPointerException instead of passing null into
                // BillingViewModel.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) new BillingViewModel(repository, context);
            } else if (id == 2) {
                // Fetching the database first means a null Context in AppModule fails inside its
                // provider, before the dao is read.
                AppDatabase appDatabase = repositoryModule.appModule.databaseProvider.get();
                repositoryModule.appModule.databaseModule.getClass();
                Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                Dao dao = appDatabase.dao();
                // A null dao throws a NullPointerException. Otherwise the dao backs a
                // MessageRepository, and the API backs a ChatRepository.
                if (dao != null) {
                    return (T) new ConversationViewModel(new MessageRepository(dao), new ChatRepository(repositoryModule.appModule.apiProvider.get()));
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                // Only ids 0 to 2 are valid, and the constructor creates only those.
                throw new AssertionError(this.id);
            }
        }
    }
}
