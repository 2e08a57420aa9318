// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package support;

/**
 * Only onFailed exists in this stub, while the real EmojiCompat callback also has onLoaded.
 */
public interface InitCallback {
    void onFailed(Throwable throwable);
}
