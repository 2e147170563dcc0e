/*
 * Checks that the factory's JPA DAO for SIIdiomas returns, from existeProforma, how many rows have
 * the given value in the second key component. It returns zero when there is no such row.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import static org.junit.Assert.assertEquals;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIIdiomasDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomas;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomasPK;

import java.math.BigDecimal;

import org.junit.Test;

public class SIIdiomasDAOTest {

	/**
	 * Builds an entity with only its composite key set (idimai, codmai); no other field is needed
	 * for the count.
	 */
	private static SIIdiomas row(long idimai, long codmai) {
		SIIdiomas i = new SIIdiomas();
		i.setId(new SIIdiomasPK(new BigDecimal(idimai), new BigDecimal(codmai)));
		return i;
	}

	@Test
	public void existeProformaCountsTheRowsOfThatCode() throws Exception {
		ISIIdiomasDAO dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getSIIdiomasDAO();
		// Empties the table first so the counts below depend only on the three rows inserted here.
		for (SIIdiomas i : dao.findAll()) {
			dao.delete(i);
		}
		dao.insert(row(1, 100));
		dao.insert(row(2, 100));
		dao.insert(row(1, 200));

		// The two rows keyed with codmai 100 give 2, the single 200 row gives 1, and 300 matches
		// nothing and yields 0 rather than null.
		assertEquals(Long.valueOf(2), dao.existeProforma(new BigDecimal(100)));
		assertEquals(Long.valueOf(1), dao.existeProforma(new BigDecimal(200)));
		assertEquals(Long.valueOf(0), dao.existeProforma(new BigDecimal(300)));
	}
}
