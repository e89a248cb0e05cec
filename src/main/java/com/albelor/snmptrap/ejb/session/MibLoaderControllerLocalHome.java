/*
 * Local home whose create() returns MibLoaderControllerLocal; its lookup names differ from the
 * remote home's.
 */
package com.albelor.snmptrap.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MibLoaderControllerLocalHome extends EJBLocalHome {
	public static final String COMP_NAME = "java:comp/env/ejb/MibLoaderControllerLocal";
	public static final String JNDI_NAME = "MibLoaderControllerLocal";

	public MibLoaderControllerLocal create() throws CreateException;
}
