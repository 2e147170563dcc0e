/*
 * Tests the control-number DAO over two rows: code 1 holding " 41" and code 2 holding "7". The
 * one-argument getNumemc only reads. The five-argument form returns the current value and stores
 * it increased by a step, padded or not, and updateNumemc overwrites it. Each writing call runs
 * once on its own and once inside a transaction the test opens, and an over-long value must fail
 * with JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIControlDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIControl;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * Control numbers: reading, increasing with padding, and updating.
 */
public class SIControlDAOTest {

	private static final BigDecimal ONE = new BigDecimal(1);
	private static final BigDecimal TWO = new BigDecimal(2);
	/**
	 * A code never inserted, used for every not-found case.
	 */
	private static final BigDecimal UNKNOWN = new BigDecimal(99);

	private DAOFactory factory;
	private ISession session;
	private ISIControlDAO dao;

	@Before
	public void setUp() throws Exception {
		factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
		session = factory.getISession();
		dao = factory.getControlDAO();
		for (SIControl c : dao.findAll()) {
			dao.delete(c);
		}
		// The leading space is kept by the plain read, yet the value is still taken as 41 when it
		// is increased.
		dao.insert(control(ONE, " 41"));
		dao.insert(control(TWO, "7"));
	}

	private static SIControl control(BigDecimal codimc, String numemc) {
		SIControl c = new SIControl(codimc);
		c.setNumemc(numemc);
		return c;
	}

	@Test
	public void getNumemc() {
		assertEquals(" 41", dao.getNumemc(ONE));
		assertEquals("7", dao.getNumemc(TWO));
		assertNull(dao.getNumemc(UNKNOWN));
	}

	@Test
	public void getNumemcStoresTheNextNumberAndReturnsTheCurrent() throws Exception {
		assertEquals(" 41", dao.getNumemc(ONE, 1, true, '0', true));
		// 41 plus the step 1 is 42, stored left-padded with '0' to ten characters.
		assertEquals("0000000042", dao.getNumemc(ONE));
		// Without padding, in the caller's transaction.
		session.begin();
		assertEquals("7", dao.getNumemc(TWO, 5, false, '0', false));
		session.commit();
		// 7 plus the step 5 gives 12, stored without padding.
		assertEquals("12", dao.getNumemc(TWO));
		// An unknown code is neither increased nor written.
		assertNull(dao.getNumemc(UNKNOWN, 1, true, '0', true));
		assertNull(dao.getNumemc(UNKNOWN));
	}

	@Test
	public void updateNumemc() throws Exception {
		// The two-argument form runs on its own; the three-argument form with false is called
		// inside the test's transaction.
		assertTrue(dao.updateNumemc(ONE, "100"));
		session.begin();
		assertTrue(dao.updateNumemc(TWO, "200", false));
		session.commit();
		assertEquals("100", dao.getNumemc(ONE));
		assertEquals("200", dao.getNumemc(TWO));
		// UNKNOWN matches no row, so the update reports false.
		assertFalse(dao.updateNumemc(UNKNOWN, "1"));

		// A number too long for its column fails, and its transaction is rolled back.
		try {
			dao.updateNumemc(ONE, String.format("%0300d", 0));
			fail("the number is longer than its column");
		} catch (JpaException expected) {
		}
		// This succeeds after the failure, so the rolled-back transaction did not leave the
		// session unusable.
		assertTrue(dao.updateNumemc(ONE, "101"));
	}
}
