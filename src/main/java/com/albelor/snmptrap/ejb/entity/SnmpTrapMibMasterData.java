/*
 * JPA entity keyed by MIB name that keeps a list of strings in a separate element-collection
 * table, filled and persisted by the session bean.
 */
package com.albelor.snmptrap.ejb.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * One loaded MIB.
 */
@Entity
public class SnmpTrapMibMasterData implements Serializable {
	@Id
	private String mibName;

	/**
	 * The list is raw, so targetClass tells the provider that each element is a String.
	 */
	@ElementCollection(targetClass = String.class)
	private List mibList;

	public void setMibName(String mibName) {
		this.mibName = mibName;
	}

	public void setMibList(List mibList) {
		this.mibList = mibList;
	}
}
