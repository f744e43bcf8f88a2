/*
 * Checks that two separate CouchDaoFactory objects return the same object for one context name,
 * and different objects for two different names.
 */
package com.caltetec.cacure.dao.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CouchDaoFactoryTest {

    @Test
    public void givesOneInstancePerContext() {
        CouchDaoFactory factory = new CouchDaoFactory();
        assertSame(factory.get("patients"), new CouchDaoFactory().get("patients"));
        assertNotSame(factory.get("patients"), factory.get("forms"));
    }
}
