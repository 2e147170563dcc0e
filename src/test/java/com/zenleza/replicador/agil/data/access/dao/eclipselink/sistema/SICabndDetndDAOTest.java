/*
 * Tests the document header and line DAOs of the sistema schema, which build entities from maps of
 * column name to string value. setUp deletes all lines and then all headers, builds two headers
 * numbered 7 with types FA and NE, adds three lines and stores them all. Tests read the rows back
 * by composite key, check that a non-numeric field is rejected during extraction, and check that a
 * status update touches only the given header's lines and rolls back when it fails.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISICabndDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIDetndDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabndPK;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetndPK;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Document headers and their lines built from maps of column values.
 */
public class SICabndDetndDAOTest {

	private ISICabndDAO cabndDAO;
	private ISIDetndDAO detndDAO;
	private SICabnd invoice;
	private SICabnd note;

	@Before
	public void setUp() throws Exception {
		DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
		cabndDAO = factory.getCabndDAO();
		detndDAO = factory.getDetndDAO();
		// Lines are deleted before headers so no line is left pointing at a removed header.
		for (SIDetnd d : detndDAO.findAll()) {
			detndDAO.delete(d);
		}
		for (SICabnd c : cabndDAO.findAll()) {
			cabndDAO.delete(c);
		}

		// Two headers with the same number and different types, three lines in all.
		invoice = cabndDAO.extraerCabnd(header("FA"), 7);
		note = cabndDAO.extraerCabnd(header("NE"), 7);
		cabndDAO.insert(invoice);
		cabndDAO.insert(note);
		detndDAO.insert(detndDAO.extraerDetnd(line("FA", "5"), invoice));
		// The third argument becomes the line number part of the key, so this line is found under
		// 2 though its map says 1; without it the two FA lines would share a key.
		detndDAO.insert(detndDAO.extraerDetnd(line("FA", "6"), invoice, "2"));
		detndDAO.insert(detndDAO.extraerDetnd(line("NE", "8"), note, "1"));
	}

	/**
	 * Every value is a string; extraerCabnd parses numeric fields such as FICCND, which is why a
	 * bad value raises NumberFormatException.
	 */
	private static Map<String, String> header(String tidcnd) {
		Map<String, String> m = new HashMap<String, String>();
		m.put("TIDCND", tidcnd);
		m.put("ESTCND", "P");
		m.put("TIRCND", "R");
		m.put("PLACND", "PL");
		m.put("FICCND", "1");
		m.put("FIACND", "2");
		m.put("TITCND", "T");
		m.put("FIDCND", "3");
		// FEDCND carries a time of day; the test below compares only its day part.
		m.put("FEDCND", "2024-05-06 10:11:12");
		m.put("FERCND", "2024-05-07 00:00:00");
		m.put("OPECND", "OP");
		return m;
	}

	private static Map<String, String> line(String tiddnd, String nubdnd) {
		Map<String, String> m = new HashMap<String, String>();
		m.put("COPDND", "11");
		m.put("NUDDND", "1");
		m.put("TIDDND", tiddnd);
		m.put("ESTDND", "P");
		m.put("TIODND", "1");
		m.put("NUBDND", nubdnd);
		m.put("TIRCND", "R");
		return m;
	}

	private static SIDetnd stored(String nuddnd, String tiddnd) throws Exception {
		// The key repeats COPDND 11 and header number 7 from setUp, leaving the line number and
		// type to pick the row.
		SIDetndPK pk = new SIDetndPK(new BigDecimal(11), nuddnd, new BigDecimal(7), tiddnd);
		return DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getDetndDAO().findById(pk);
	}

	@Test
	public void extractedHeaderAndLinesAreStored() throws Exception {
		SICabnd c = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getCabndDAO().findById(new SICabndPK(new BigDecimal(7), "FA"));
		assertEquals("OP", c.getOpecnd());
		assertEquals(3, c.getFidcnd().intValue());
		// Only the day is formatted and compared, so the time part of FEDCND is not checked.
		assertEquals("2024-05-06", new SimpleDateFormat("yyyy-MM-dd").format(c.getFedcnd()));
		// The two-argument form takes the line number from the map, the other from its argument.
		assertEquals(5, stored("1", "FA").getNubdnd().intValue());
		assertEquals(6, stored("2", "FA").getNubdnd().intValue());
		assertEquals(8, stored("1", "NE").getNubdnd().intValue());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericHeaderFieldIsRejected() throws Exception {
		Map<String, String> m = header("FA");
		m.put("FICCND", "x");
		// The exception must come from extraerCabnd itself, before anything is inserted.
		cabndDAO.extraerCabnd(m, 8);
	}

	@Test
	public void statusIsSetOnThatHeadersLinesOnly() throws Exception {
		// Both FA lines change while the NE line with the same header number keeps P, so the
		// update matches on type as well as number.
		assertTrue(detndDAO.actualizarEstatusPorCabnd(invoice, "E", true));
		assertEquals("E", stored("1", "FA").getEstdnd());
		assertEquals("E", stored("2", "FA").getEstdnd());
		assertEquals("P", stored("1", "NE").getEstdnd());

		// A header without lines changes nothing.
		assertFalse(detndDAO.actualizarEstatusPorCabnd(new SICabnd(new BigDecimal(9), "FA"), "E", true));

		// A status too long for its column fails, and its transaction is rolled back.
		try {
			// %0300d formats zero as 300 zero digits.
			detndDAO.actualizarEstatusPorCabnd(invoice, String.format("%0300d", 0), true);
			fail("the status is longer than its column");
		} catch (JpaException expected) {
		}
		// A later update on the same lines succeeds, which shows the failed one left no open
		// transaction behind.
		assertTrue(detndDAO.actualizarEstatusPorCabnd(invoice, "F", true));
	}
}
