/*
 * Cache contract keyed by DataSource, Message and Options: readCache returns a Map<String, Header>
 * that decodeEntries accepts and turns into a Queue of CacheEntry. writeCache and clearCache act
 * on a Resource, and isCached returns a boolean for the same key triple.
 */
package com.quatenex.sdk;

import java.util.Map;
import java.util.Queue;

public interface CacheStore {

    public Map<String, Header> readCache(DataSource dataSource, Message key,
                                         Options options) throws InvalidDataException;

    public void  writeCache(DataSource dataSource, Resource resource,Options options);

    public Queue<CacheEntry> decodeEntries(Map<String, Header> headers, DataSource source , Message key,
                                    Options options) throws InvalidDataException;

    public void clearCache(DataSource dataSource, Resource resource,Options options);

    public boolean isCached(DataSource dataSource, Message key,
                            Options options);

}
