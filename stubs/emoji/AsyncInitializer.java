// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader (renamed): initialize(callback) = load(loaderCallback).
package emoji;

public interface AsyncInitializer {
    void initialize(helpers.ApplicationHelper callback);
}
