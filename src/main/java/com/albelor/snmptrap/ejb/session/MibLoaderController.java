/*
 * Remote client view of the MIB loader session bean; clients get it from
 * MibLoaderControllerHome.create(), and each call may throw RemoteException.
 */
package com.albelor.snmptrap.ejb.session;

import com.albelor.snmptrap.ejb.entity.SnmpTrapMibMasterData;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface MibLoaderController extends EJBObject {
	/**
	 * mibList is a raw List, so its element type is not checked at compile time.
	 */
	public void AddMib(SnmpTrapMibMasterData mibMasterData , List mibList)
			throws CreateException, NamingException, RemoteException;

	public void CheckPermission() throws RemoteException;
}
