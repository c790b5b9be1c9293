// Stand-in for the entry a Material3 state holder (cache.ExpiringCache) shows; cache.PendingEntry is the pending kind.
package cache;

public class CacheEntry {
}
