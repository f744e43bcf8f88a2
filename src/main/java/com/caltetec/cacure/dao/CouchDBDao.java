/*
 * Hands out one shared CouchDBDao per context string from a static map, and entries are never
 * removed. The private constructor leaves getInstance as the only way to get an instance.
 */
package com.caltetec.cacure.dao;

import java.util.HashMap;
import java.util.Map;

/**
 * Data-access object for one CouchDB context. Instances are shared: there is one per context.
 */
public class CouchDBDao {

    // One instance per context, created on first request.
    private static final Map<String, CouchDBDao> instances = new HashMap<String, CouchDBDao>();

    private CouchDBDao() {
    }

    /**
     * Gets the instance for a context, creating it on the first call for that context.
     * 
     * @param context
     *     the context the instance serves
     * @return
     *     the same instance for the same context
     */
    public static synchronized CouchDBDao getInstance(String context) {
        CouchDBDao dao = instances.get(context);
        // The lookup and the put both run under the class lock, so concurrent first calls for one
        // context get a single instance. A null context is an ordinary HashMap key.
        if (dao == null) {
            dao = new CouchDBDao();
            instances.put(context, dao);
        }
        return dao;
    }

}
