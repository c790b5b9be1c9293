// Stand-in for pending entry subtype of cache.CacheEntry; unsure (Compose UI side, compile level).
package cache;

public class PendingEntry extends CacheEntry {
}
