/*
 * Stateless session bean reached through remote and local homes. AddMib attaches the given list to
 * the entity and then persists both in one call. CheckPermission does nothing itself, so calling
 * it only exercises the container's role check.
 */
package com.albelor.snmptrap.ejb.session;

import com.albelor.snmptrap.ejb.entity.SnmpTrapMibMasterData;

import java.util.List;

import javax.annotation.security.RolesAllowed;
import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(name = "MibLoaderController")
@RemoteHome(MibLoaderControllerHome.class)
@LocalHome(MibLoaderControllerLocalHome.class)
public class MibLoaderControllerBean {
	/**
	 * Container-injected; with default container-managed transactions, persist joins the
	 * transaction of the business call.
	 */
	@PersistenceContext
	private EntityManager entityManager;

	public void AddMib(SnmpTrapMibMasterData mibMasterData, List mibList) {
		// Set before persist so the element collection is written together with the entity row.
		mibMasterData.setMibList(mibList);
		entityManager.persist(mibMasterData);
	}

	/** Empty: the container admits role admin only. */
	@RolesAllowed("admin")
	public void CheckPermission() {
	}
}
