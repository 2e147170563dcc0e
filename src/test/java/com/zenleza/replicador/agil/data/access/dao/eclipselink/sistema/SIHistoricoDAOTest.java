/*
 * Tests four sales-history DAOs, each keyed by a composite primary key in which one part varies
 * and the rest are fixed. setUp deletes every row through each DAO's findAll and delete, then
 * inserts two rows per table with different amounts. Each test reads a row by key, gets null for a
 * key never inserted, updates one row inside a transaction it opens and commits, and reads back
 * through another factory. Reading the untouched row too shows that only the row with the matching
 * key changed.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisardDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisarmDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissedDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissemDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisard;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisardPK;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarm;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarmPK;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissed;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissedPK;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissem;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissemPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * Sales history by article (daily, monthly) and by department and section (daily, monthly):
 * lookup by key and update of the amounts. Each table holds two rows whose keys differ in one
 * part; the updates run in the caller's transaction, as the DAOs require.
 */
public class SIHistoricoDAOTest {

	private DAOFactory factory;
	private ISession session;
	private ISIHisardDAO hisardDAO;
	private ISIHisarmDAO hisarmDAO;
	private ISIHissedDAO hissedDAO;
	private ISIHissemDAO hissemDAO;

	/**
	 * Short form used for every numeric key part and amount.
	 */
	private static BigDecimal n(long v) {
		return new BigDecimal(v);
	}

	/**
	 * Only codhad varies: rows 1 and 2 are inserted and 9 is the missing key.
	 */
	private static SIHisardPK hisardPK(long codhad) {
		return new SIHisardPK(n(codhad), "C", n(20240506), n(1), n(10), "T1");
	}

	/**
	 * Only mesham varies: rows 5 and 6 are inserted and 9 is the missing key.
	 */
	private static SIHisarmPK hisarmPK(long mesham) {
		return new SIHisarmPK(n(2024), n(5), "C", n(1), n(mesham), n(10), "T1");
	}

	/**
	 * Only sechsd varies: S1 and S2 are inserted and S9 is the missing key.
	 */
	private static SIHissedPK hissedPK(String sechsd) {
		return new SIHissedPK("C", "D1", n(20240506), n(1), sechsd, "T1");
	}

	/**
	 * Only meshsm varies: rows 5 and 6 are inserted and 9 is the missing key.
	 */
	private static SIHissemPK hissemPK(long meshsm) {
		return new SIHissemPK(n(2024), "C", "D1", n(1), n(meshsm), "S1", "T1");
	}

	/**
	 * Builds a row with key and amounts; it serves both for inserting and as the carrier of new
	 * values for actualizarHisrad.
	 */
	private static SIHisard hisard(SIHisardPK pk, long reghad, long canhad) {
		SIHisard h = new SIHisard();
		h.setId(pk);
		h.setReghad(n(reghad));
		h.setCanhad(canhad);
		return h;
	}

	private static SIHisarm hisarm(SIHisarmPK pk, long renham, long canham) {
		SIHisarm h = new SIHisarm();
		h.setId(pk);
		h.setRenham(n(renham));
		h.setCanham(canham);
		return h;
	}

	/**
	 * Like hisard but with a third amount, mtphsd, which the update must also replace.
	 */
	private static SIHissed hissed(SIHissedPK pk, long renhsd, long canhsd, long mtphsd) {
		SIHissed h = new SIHissed();
		h.setId(pk);
		h.setRenhsd(n(renhsd));
		h.setCanhsd(canhsd);
		h.setMtphsd(n(mtphsd));
		return h;
	}

	private static SIHissem hissem(SIHissemPK pk, long renhsm, long canhsm, long mtphsm) {
		SIHissem h = new SIHissem();
		h.setId(pk);
		h.setRenhsm(n(renhsm));
		h.setCanhsm(canhsm);
		h.setMtphsm(n(mtphsm));
		return h;
	}

	@Before
	public void setUp() throws Exception {
		factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
		session = factory.getISession();
		hisardDAO = factory.getHisardDAO();
		hisarmDAO = factory.getHisarmDAO();
		hissedDAO = factory.getHissedDAO();
		hissemDAO = factory.getHissemDAO();
		for (SIHisard h : hisardDAO.findAll()) {
			hisardDAO.delete(h);
		}
		for (SIHisarm h : hisarmDAO.findAll()) {
			hisarmDAO.delete(h);
		}
		for (SIHissed h : hissedDAO.findAll()) {
			hissedDAO.delete(h);
		}
		for (SIHissem h : hissemDAO.findAll()) {
			hissemDAO.delete(h);
		}
		// Daily article rows: key 1 holds reghad 1 and canhad 3, key 2 holds 2 and 4.
		hisardDAO.insert(hisard(hisardPK(1), 1, 3));
		hisardDAO.insert(hisard(hisardPK(2), 2, 4));
		hisarmDAO.insert(hisarm(hisarmPK(5), 1, 30));
		hisarmDAO.insert(hisarm(hisarmPK(6), 2, 40));
		// Department and section rows: S1 holds 1, 3, 300 and S2 holds 2, 4, 400.
		hissedDAO.insert(hissed(hissedPK("S1"), 1, 3, 300));
		hissedDAO.insert(hissed(hissedPK("S2"), 2, 4, 400));
		hissemDAO.insert(hissem(hissemPK(5), 1, 30, 3000));
		hissemDAO.insert(hissem(hissemPK(6), 2, 40, 4000));
	}

	/** A session of its own, so rows are read from the database, not from this session's copies. */
	private static DAOFactory fresh() throws Exception {
		return DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
	}

	@Test
	public void getHistoricoDiario() throws Exception {
		// The whole row comes back, and canhad is compared as a Long object.
		assertEquals(Long.valueOf(4), hisardDAO.getHistoricoDiario(hisardPK(2)).getCanhad());
		assertEquals(1, hisardDAO.getHistoricoDiario(hisardPK(1)).getReghad().intValue());
		assertNull(hisardDAO.getHistoricoDiario(hisardPK(9)));
	}

	@Test
	public void getCanhadAcumlado() throws Exception {
		// Only the canhad amount is returned: 3 for key 1, 4 for key 2, and null when no row has
		// the key.
		assertEquals(Long.valueOf(3), hisardDAO.getCanhadAcumlado(hisardPK(1)));
		assertEquals(Long.valueOf(4), hisardDAO.getCanhadAcumlado(hisardPK(2)));
		assertNull(hisardDAO.getCanhadAcumlado(hisardPK(9)));
	}

	@Test
	public void actualizarHisrad() throws Exception {
		session.begin();
		// true when a row with this key exists, false for key 9; the amounts 7 and 13 replace 1
		// and 3.
		assertTrue(hisardDAO.actualizarHisrad(hisard(hisardPK(1), 7, 13)));
		assertFalse(hisardDAO.actualizarHisrad(hisard(hisardPK(9), 7, 13)));
		session.commit();
		// The check runs after commit, so it shows what was written, not what the test's own
		// session holds.
		ISIHisardDAO dao = fresh().getHisardDAO();
		assertEquals(Long.valueOf(13), dao.getHistoricoDiario(hisardPK(1)).getCanhad());
		assertEquals(7, dao.getHistoricoDiario(hisardPK(1)).getReghad().intValue());
		// Row 2 keeps its canhad of 4, so only the matching key was updated.
		assertEquals(Long.valueOf(4), dao.getHistoricoDiario(hisardPK(2)).getCanhad());
	}

	@Test
	public void hisarmLookupAndUpdate() throws Exception {
		assertEquals(Long.valueOf(40), hisarmDAO.getHistoricoArtMensualByPK(hisarmPK(6)).getCanham());
		assertNull(hisarmDAO.getHistoricoArtMensualByPK(hisarmPK(9)));
		session.begin();
		// Row 5 changes from renham 1 and canham 30 to 7 and 31; key 9 reports false.
		assertTrue(hisarmDAO.actualizarHisarm(hisarm(hisarmPK(5), 7, 31)));
		assertFalse(hisarmDAO.actualizarHisarm(hisarm(hisarmPK(9), 7, 31)));
		session.commit();
		ISIHisarmDAO dao = fresh().getHisarmDAO();
		SIHisarm updated = dao.getHistoricoArtMensualByPK(hisarmPK(5));
		assertEquals(7, updated.getRenham().intValue());
		assertEquals(Long.valueOf(31), updated.getCanham());
		// Row 6 keeps canham 40.
		assertEquals(Long.valueOf(40), dao.getHistoricoArtMensualByPK(hisarmPK(6)).getCanham());
	}

	@Test
	public void hissedLookupAndUpdate() throws Exception {
		assertEquals(400, hissedDAO.getHistoricoDeptoSeccionByPK(hissedPK("S2")).getMtphsd().intValue());
		assertNull(hissedDAO.getHistoricoDeptoSeccionByPK(hissedPK("S9")));
		session.begin();
		// All three amounts are replaced: 1, 3 and 300 become 7, 5 and 500.
		assertTrue(hissedDAO.actualizarHissed(hissed(hissedPK("S1"), 7, 5, 500)));
		assertFalse(hissedDAO.actualizarHissed(hissed(hissedPK("S9"), 7, 5, 500)));
		session.commit();
		ISIHissedDAO dao = fresh().getHissedDAO();
		SIHissed updated = dao.getHistoricoDeptoSeccionByPK(hissedPK("S1"));
		assertEquals(7, updated.getRenhsd().intValue());
		assertEquals(Long.valueOf(5), updated.getCanhsd());
		assertEquals(500, updated.getMtphsd().intValue());
		// S2 keeps its mtphsd of 400.
		assertEquals(400, dao.getHistoricoDeptoSeccionByPK(hissedPK("S2")).getMtphsd().intValue());
	}

	@Test
	public void hissemLookupAndUpdate() throws Exception {
		assertEquals(4000, hissemDAO.getHistoricoSeccionMensualByPK(hissemPK(6)).getMtphsm().intValue());
		assertNull(hissemDAO.getHistoricoSeccionMensualByPK(hissemPK(9)));
		session.begin();
		// Row 5 changes from 1, 30 and 3000 to 7, 50 and 5000; key 9 reports false.
		assertTrue(hissemDAO.actualizarHissem(hissem(hissemPK(5), 7, 50, 5000)));
		assertFalse(hissemDAO.actualizarHissem(hissem(hissemPK(9), 7, 50, 5000)));
		session.commit();
		ISIHissemDAO dao = fresh().getHissemDAO();
		SIHissem updated = dao.getHistoricoSeccionMensualByPK(hissemPK(5));
		assertEquals(7, updated.getRenhsm().intValue());
		assertEquals(Long.valueOf(50), updated.getCanhsm());
		assertEquals(5000, updated.getMtphsm().intValue());
		// Row 6 keeps mtphsm 4000, so only the matching key was updated.
		assertEquals(4000, dao.getHistoricoSeccionMensualByPK(hissemPK(6)).getMtphsm().intValue());
	}
}
