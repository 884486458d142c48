package unnamed;

public final class PlaceholderTask extends BaseTask {
}
