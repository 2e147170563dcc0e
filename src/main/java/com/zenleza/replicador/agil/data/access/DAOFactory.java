/*
 * Defines the abstract factory from which callers get their data-access objects and the session
 * object, with one abstract getter per DAO interface and a static entry point that picks a
 * concrete factory by DAOTYPE. A caller calls getDAOFactory once, keeps the returned factory, then
 * asks it for each DAO it needs. Every getter is abstract, so which object comes back, and whether
 * it is shared between calls, is decided entirely by the concrete subclass. The only subclass
 * built here is JPADAOFactory, which receives a freshly constructed JPASession.
 */
package com.zenleza.replicador.agil.data.access;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOCaborcoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODegorcoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODetorcoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODiporcoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOHiscfdmDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOMaesddaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNDetnparDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaedatDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaengaeDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpencxpDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpenlcfDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpensarDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnartDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnldgDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnretDAO;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnrnaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRDetallepromocionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRProductoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRPromocionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoformadepagoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulotiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulounidadventaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ICondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaarticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaarticulocondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventatransaccionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionarticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromociontipodescuentoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ISesionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ITiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IUsuarioDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIArtextDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIArticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISICabndDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIControlDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIDetndDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisardDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisarmDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissedDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissemDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIIdiomasDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistemas.ISIArtiproDAO;
import com.zenleza.replicador.agil.data.access.interfaces.sistemas.ISIMaesparDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabarDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabnrDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabntDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetarDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetnrDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetntDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaececDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaetdaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEOpevtscDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEStacieDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrcmovDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrctovDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrdmovDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * Each concrete subclass must implement every abstract getter plus getISession, so adding a DAO
 * interface means adding an abstract getter here and an implementation in each concrete subclass.
 */
public abstract class DAOFactory {
	
	/**
	 * Selects the factory in getDAOFactory; only JPADAOFACTORY has its own case there, so
	 * JDBCDAOFACTORY reaches the default branch and yields null.
	 */
	public enum DAOTYPE { JPADAOFACTORY, JDBCDAOFACTORY};
	
	/**
	 * Holds the factory made by the latest JPADAOFACTORY call to getDAOFactory; each such call
	 * replaces it with a new instance instead of reusing the earlier one.
	 */
	private static JPADAOFactory jpadaoFactory;
	
	/**
	 * Getters from here through getHiscfdmDAO return compras-package interfaces; getCOMaesddaDAO,
	 * from the same package, is declared near the end of the class.
	 */
	public abstract ICOArtitdaDAO getArtitdaDAO();
	
	public abstract ICOCaborcoDAO getCaborcoDAO();
	
	public abstract ICODegorcoDAO getDegorcoDAO();
	
	public abstract ICODetorcoDAO getDetorcoDAO();

	public abstract ICODiporcoDAO getDiporcoDAO();
	
	public abstract ICOHiscfdmDAO getHiscfdmDAO();
	
	/**
	 * Getters from here through getTemnrnaDAO return control-package interfaces.
	 */
	public abstract ICNDetnparDAO getDetnparDAO();
	
	public abstract ICNMaedatDAO getMaedatDAO();
	
	public abstract ICNMaengaeDAO getMaengaeDAO();
	
	public abstract ICNOpencxpDAO getOpencxpDAO();
	
	public abstract ICNOpenlcfDAO getOpenlcfDAO();
	
	public abstract ICNOpensarDAO getOpensarDAO();
	
	public abstract ICNTemnartDAO getTemnartDAO();
	
	public abstract ICNTemnldgDAO getTemnldgDAO();
	
	public abstract ICNTemnretDAO getTemnretDAO();
	
	public abstract ICNTemnrnaDAO getTemnrnaDAO();
	
	/**
	 * These three carry a CR prefix because cr400 holds interfaces with matching roots, such as
	 * IPromocionDAO beside ICRPromocionDAO, and two no-argument methods cannot share a name when
	 * only their return types differ.
	 */
	public abstract ICRDetallepromocionDAO getCRDetallepromocionDAO();
	
	public abstract ICRProductoDAO getCRProductoDAO();
	
	public abstract ICRPromocionDAO getCRPromocionDAO();

	/**
	 * Getters from here through getTiporegulacionDAO return cr400-package interfaces and are
	 * unprefixed, except getCR400ArticuloDAO.
	 */
	public abstract IAbonoDAO getAbonoDAO();

	public abstract IAbonoformadepagoDAO getAbonoformadepagoDAO();
	
	public abstract ICondicionentregaDAO getCondicionentregaDAO();

	public abstract IOrdendeventaarticulocondicionentregaDAO getOrdendeventaarticulocondicionentregaDAO();

	public abstract IOrdendeventaarticuloDAO getOrdendeventaarticuloDAO();

	public abstract IOrdendeventaDAO getOrdendeventaDAO();

	public abstract IOrdendeventatransaccionDAO getOrdendeventatransaccionDAO();

	public abstract IPromocionDAO getPromocionDAO();

	public abstract IPromocionarticuloDAO getPromocionarticuloDAO();

	public abstract ISesionDAO getSesionDAO();
	
	public abstract IUsuarioDAO getUsuarioDAO();
	
	public abstract IArticulounidadventaDAO getArticulounidadventaDAO();
	
	/**
	 * Named with CR400 because getArticuloDAO is already taken by the getter for the sistema
	 * ISIArticuloDAO, and Java cannot overload no-argument methods by return type alone.
	 */
	public abstract IArticuloDAO getCR400ArticuloDAO();
	
	public abstract IPromociontipodescuentoDAO getPromociontipodescuentoDAO();
	
	public abstract IArticulotiporegulacionDAO getArticulotiporegulacionDAO();
	
	public abstract ITiporegulacionDAO getTiporegulacionDAO();
	
	/**
	 * Getters from here through getDetndDAO return sistema-package interfaces; getMaesparDAO,
	 * which follows them, comes from the separate sistemas package.
	 */
	public abstract ISIControlDAO getControlDAO();
	
	/**
	 * Returns the same interface type as getSIArticuloDAO further down; they are separate abstract
	 * methods, so a subclass must implement both, and whether they hand back the same object
	 * depends on that implementation.
	 */
	public abstract ISIArticuloDAO getArticuloDAO();
	
	public abstract ISIHisardDAO getHisardDAO();

	public abstract ISIHisarmDAO getHisarmDAO();
	
	public abstract ISIHissedDAO getHissedDAO();
	
	public abstract ISIHissemDAO getHissemDAO();
	
	public abstract ISICabndDAO getCabndDAO();
	
	public abstract ISIDetndDAO getDetndDAO();
	
	public abstract ISIMaesparDAO getMaesparDAO();
	
	/**
	 * Getters from here through getStacieDAO return ventas-package interfaces.
	 */
	public abstract IVECabnrDAO getCabnrDAO();
	
	public abstract IVECabntDAO getCabntDAO();
	
	public abstract IVEDetnrDAO getDetnrDAO();
	
	public abstract IVEDetntDAO getDetntDAO();
	
	public abstract IVEMaececDAO getMaececDAO();
	
	public abstract IVEMaetdaDAO getMaetdaDAO();
	
	public abstract IVEOpevtscDAO getOpevtscDAO();
	
	public abstract IVETrcmovDAO getTrcmovDAO();
	
	public abstract IVETrctovDAO getTrctovDAO();
	
	public abstract IVETrdmovDAO getTrdmovDAO();
	
	public abstract IVECabarDAO getCabarDAO();
	
	public abstract IVEDetarDAO getDetarDAO();
	
	public abstract IVEStacieDAO getStacieDAO();
	
	/**
	 * This and the next three keep an SI prefix in the method name; getSIArtiproDAO returns a
	 * sistemas type, the others sistema types.
	 */
	public abstract ISIArticuloDAO getSIArticuloDAO();
	
	public abstract ISIArtextDAO getSIArtextDAO();
	
	public abstract ISIArtiproDAO getSIArtiproDAO();
	
	public abstract ISIIdiomasDAO getSIIdiomasDAO();
	
	public abstract ICOMaesddaDAO getCOMaesddaDAO();
	
	/*
	 * MÉTODOS PARA CONTROL DE SESIÓN
	 * 
	 */
	
	public abstract ISession getISession();
	
	/**
	 * Builds a new factory on every call rather than returning a cached one, so two calls give two
	 * factories, each with its own JPASession. A null daoType makes the enum switch throw
	 * NullPointerException, and the checked JpaException can only come from the two constructors
	 * on the JPADAOFACTORY path.
	 */
	public static DAOFactory getDAOFactory(DAOTYPE daoType) throws JpaException {
		switch (daoType) {
			case JPADAOFACTORY:
				// The session is constructed first and passed into the factory; the static field
				// is assigned before that same instance is returned.
				jpadaoFactory = new JPADAOFactory(new JPASession());
				return jpadaoFactory;
			// Any constant without its own case ends here, so callers must check the result for
			// null before using it.
			default:
				return null;
		}
	}


}
