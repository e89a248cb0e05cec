/*
 * In-container view declaring the same two operations as MibLoaderController, without
 * RemoteException, for callers in the same JVM.
 */
package com.albelor.snmptrap.ejb.session;

import com.albelor.snmptrap.ejb.entity.SnmpTrapMibMasterData;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.naming.NamingException;

public interface MibLoaderControllerLocal extends EJBLocalObject {
	public void AddMib(SnmpTrapMibMasterData mibMasterData , List mibList)
			throws CreateException, NamingException;

	public void CheckPermission();
}
