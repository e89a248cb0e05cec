/*
 * Remote home of the MIB loader session bean; a client looks it up by name, then calls create()
 * for a MibLoaderController.
 */
package com.albelor.snmptrap.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MibLoaderControllerHome extends EJBHome {
	/**
	 * COMP_NAME is the path under the component environment; JNDI_NAME is the plain binding name.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/MibLoaderController";
	public static final String JNDI_NAME = "MibLoaderController";

	public MibLoaderController create() throws CreateException,
			RemoteException;
}
