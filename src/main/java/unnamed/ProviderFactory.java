/*
 * Builds a new object on each get call from five stored providers, with kind choosing the recipe.
 * Kind 0 comes from the first constructor and builds a ViewModelDependencies from first to fifth.
 * Kind 1 comes from the second constructor and builds a Repository from the holder's value plus
 * first to fourth.
 */
package unnamed;

public final class ProviderFactory implements Provider2 {
    /**
     * Fixed at construction; get treats 0 as the ViewModelDependencies recipe and any other value
     * as the Repository recipe.
     */
    public final byte kind;
    public final Provider2 fifthProvider;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;

    public ProviderFactory(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider) {
        this.kind = (byte) 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Provider fourth = this.fourthProvider;
        Provider third = this.thirdProvider;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        Provider fifth = this.fifthProvider;
        switch (kind) {
            case 0:
                // Providers are queried in field order, each once per get, so their side effects
                // run first to fifth.
                SessionStore sessionStore = (SessionStore) first.get();
                DataSource dataSource = (DataSource) second.get();
                ThreadPool threadPool = (ThreadPool) third.get();
                Analytics analytics = (Analytics) fourth.get();
                return new ViewModelDependencies(sessionStore, dataSource, threadPool, analytics, (Preferences) fifth.get());
            default:
                // The fifth provider is read through ProviderHolder.value, not get. The cast holds
                // because kind 1 comes only from the constructor that takes a ProviderHolder.
                Config config = (Config) ((ProviderHolder) fifth).value;
                return new Repository(config, (DataSource) first.get(), (Network) second.get(), (Storage) third.get(), (Clock) fourth.get());
        }
    }

    /**
     * The holder is the first parameter here but is stored as fifthProvider.
     */
    public ProviderFactory(ProviderHolder fifthProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        this.kind = (byte) 1;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
