/*
 * Returns whatever CouchDBDao.getInstance gives for the given context, adding nothing of its own.
 */
package com.caltetec.cacure.dao.factory;

import com.caltetec.cacure.dao.CouchDBDao;

public class CouchDaoFactory {
   public CouchDBDao get(String context){
      return CouchDBDao.getInstance(context);
   }
}
