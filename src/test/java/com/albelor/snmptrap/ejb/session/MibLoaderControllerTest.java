/*
 * Integration tests that log in through JNDI with a user name and a fixed password, create a
 * remote bean, and verify either the stored rows in the in-memory HSQLDB or a denied call.
 */
package com.albelor.snmptrap.ejb.session;

import com.albelor.snmptrap.ejb.entity.SnmpTrapMibMasterData;

import java.rmi.AccessException;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class MibLoaderControllerTest {
	private MibLoaderController login(String user) throws Exception {
		Properties p = new Properties();
		p.put(Context.SECURITY_PRINCIPAL, user);
		p.put(Context.SECURITY_CREDENTIALS, "pw");
		// Each call builds a new context and bean for that user.
		return ((MibLoaderControllerHome) new InitialContext(p).lookup(MibLoaderControllerHome.JNDI_NAME)).create();
	}

	@Test
	public void addMib() throws Exception {
		SnmpTrapMibMasterData mib = new SnmpTrapMibMasterData();
		mib.setMibName("IF-MIB");
		// The test expects bob to succeed here.
		login("bob").AddMib(mib, Arrays.asList("b", "a"));
		// The query reads the default collection table named from the entity and attribute.
		// Sorting makes the check independent of insert order, so the list "b","a" reads back as
		// "a,b".
		ResultSet rs = DriverManager.getConnection("jdbc:hsqldb:mem:hsqldb", "sa", "").createStatement().executeQuery(
				"SELECT GROUP_CONCAT(element ORDER BY element) FROM SnmpTrapMibMasterData_mibList");
		rs.next();
		assertEquals("a,b", rs.getString(1));
	}

	@Test
	public void checkPermission() throws Exception {
		login("alice").CheckPermission();
		try {
			// Expected to fail for bob; the remote view reports the denial as AccessException, and
			// fail() runs only if the call is admitted.
			login("bob").CheckPermission();
			fail();
		} catch (AccessException expected) {
		}
	}
}
