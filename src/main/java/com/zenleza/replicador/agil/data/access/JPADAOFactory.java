/*
 * Supplies JPA-backed DAO objects for the compras, control, cr, cr400, sistema, sistemas and
 * ventas table groups by overriding the getters of DAOFactory. The constructor accepts a generic
 * ISession but keeps it only if it is a JPASession, and that one session object is handed to every
 * DAO constructor, so all DAOs obtained from one factory work over the same session. Every
 * get...DAO method builds a fresh DAO on each call with no caching, so two calls yield two
 * distinct DAO objects bound to the same session. The factory must be built successfully before
 * any getter can be used, and getISession hands back that same shared session typed as the generic
 * interface.
 */
package com.zenleza.replicador.agil.data.access;

import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.COArtitdaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.COCaborcoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.CODegorcoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.CODetorcoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.CODiporcoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.COHiscfdmDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.compras.COMaesddaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNDetnparDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNMaedatDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNMaengaeDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNOpencxpDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNOpenlcfDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNOpensarDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNTemnartDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNTemnldgDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNTemnretDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.control.CNTemnrnaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr.CRDetallepromocionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr.CRProductoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr.CRPromocionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.AbonoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.AbonoformadepagoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.ArticuloDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.ArticulotiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.ArticulounidadventaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.CondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.OrdendeventaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.OrdendeventaarticuloDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.OrdendeventaarticulocondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.OrdendeventatransaccionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.PromocionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.PromocionarticuloDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.PromociontipodescuentoDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.SesionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.TiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400.UsuarioDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIArtextDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIArticuloDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SICabndDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIControlDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIDetndDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIHisardDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIHisarmDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIHissedDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIHissemDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema.SIIdiomasDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistemas.SIArtiproDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.sistemas.SIMaesparDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VECabarDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VECabnrDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VECabntDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEDetarDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEDetnrDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEDetntDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEMaececDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEMaetdaDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEOpevtscDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VEStacieDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VETrcmovDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VETrctovDAO;
import com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas.VETrdmovDAO;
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
 * Concrete DAOFactory whose getters pair each DAO interface with its eclipselink implementation;
 * after construction the only state is the session reference, so one factory can serve any number
 * of getter calls in any order.
 */
public class JPADAOFactory extends DAOFactory 
{
	/**
	 * Shared by every DAO this factory creates and returned by getISession; it is assigned once in
	 * the constructor and, because a failed type check throws before assignment, a constructed
	 * factory never holds a null or non-JPA session here.
	 */
	private JPASession sessionDB;

	/**
	 * Narrows the generic ISession to the JPA implementation the eclipselink DAOs need, failing at
	 * construction time rather than later when a DAO first touches the session.
	 */
	public JPADAOFactory(ISession sessionDB) throws JpaException
	{
		
		// instanceof is false for null, so passing a null session also ends in the JpaException
		// below instead of a factory with no session.
		if(sessionDB instanceof JPASession)
		{
			// The cast cannot fail here because the instanceof test above has already matched, and
			// storing the narrowed type lets every getter pass it straight to the DAO
			// constructors.
			this.sessionDB = (JPASession)sessionDB;
		}
		else
		{
			// The message names the required class through JPASession.class.getName(), so it stays
			// correct if that class is renamed or moved to another package.
			throw new JpaException("La sesion debe ser un objeto instancia de " + JPASession.class.getName());
		}
	}
	
	/**
	 * The compras getters here and through getHiscfdmDAO use unprefixed method names while
	 * returning CO-prefixed classes, so callers must go by the return interface rather than the
	 * method name to know which group a DAO belongs to.
	 */
	@Override
	public ICOArtitdaDAO getArtitdaDAO()
	{
		// A new DAO is built on every call; callers that need one DAO for several operations
		// should keep the returned reference instead of calling the getter again.
		return new COArtitdaDAO(sessionDB);
	}

	@Override
	public ICOCaborcoDAO getCaborcoDAO()
	{
		return new COCaborcoDAO(sessionDB);
	}

	@Override
	public ICODegorcoDAO getDegorcoDAO()
	{
		return new CODegorcoDAO(sessionDB);
	}

	@Override
	public ICODetorcoDAO getDetorcoDAO()
	{
		return new CODetorcoDAO(sessionDB);
	}

	@Override
	public ICODiporcoDAO getDiporcoDAO() 
	{
		return new CODiporcoDAO(sessionDB);
	}
	
	@Override
	public ICOHiscfdmDAO getHiscfdmDAO() 
	{
		return new COHiscfdmDAO(sessionDB);
	}

	/**
	 * The control-group getters from here through getTemnrnaDAO follow the same pattern: each
	 * returns a new CN-prefixed DAO bound to the shared session, with no state kept in the factory
	 * between calls.
	 */
	@Override
	public ICNDetnparDAO getDetnparDAO()
	{
		return new CNDetnparDAO(sessionDB);
	}

	@Override
	public ICNMaedatDAO getMaedatDAO()
	{
		return new CNMaedatDAO(sessionDB);
	}

	@Override
	public ICNMaengaeDAO getMaengaeDAO()
	{
		return new CNMaengaeDAO(sessionDB);
	}

	@Override
	public ICNOpencxpDAO getOpencxpDAO()
	{
		return new CNOpencxpDAO(sessionDB);
	}

	@Override
	public ICNOpenlcfDAO getOpenlcfDAO()
	{
		return new CNOpenlcfDAO(sessionDB);
	}

	@Override
	public ICNOpensarDAO getOpensarDAO()
	{
		return new CNOpensarDAO(sessionDB);
	}

	@Override
	public ICNTemnartDAO getTemnartDAO()
	{
		return new CNTemnartDAO(sessionDB);
	}

	@Override
	public ICNTemnldgDAO getTemnldgDAO()
	{
		return new CNTemnldgDAO(sessionDB);
	}

	@Override
	public ICNTemnretDAO getTemnretDAO()
	{
		return new CNTemnretDAO(sessionDB);
	}

	@Override
	public ICNTemnrnaDAO getTemnrnaDAO()
	{
		return new CNTemnrnaDAO(sessionDB);
	}

	/**
	 * The cr-group getters keep the CR prefix in their method names, which keeps them apart from
	 * the cr400 getters below that return differently packaged promotion DAOs.
	 */
	@Override
	public ICRDetallepromocionDAO getCRDetallepromocionDAO()
	{
		return new CRDetallepromocionDAO(sessionDB);
	}

	@Override
	public ICRProductoDAO getCRProductoDAO()
	{
		return new CRProductoDAO(sessionDB);
	}

	@Override
	public ICRPromocionDAO getCRPromocionDAO()
	{
		return new CRPromocionDAO(sessionDB);
	}

	/**
	 * The cr400-group getters from here through getTiporegulacionDAO return classes with no group
	 * prefix in their names; their interfaces come from the interfaces.cr400 package.
	 */
	@Override
	public IAbonoDAO getAbonoDAO() 
	{
		return new AbonoDAO(sessionDB);
	}

	@Override
	public IAbonoformadepagoDAO getAbonoformadepagoDAO()
	{
		return new AbonoformadepagoDAO(sessionDB);
	}

	@Override
	public ICondicionentregaDAO getCondicionentregaDAO() 
	{
		return new CondicionentregaDAO(sessionDB);
	}

	@Override
	public IOrdendeventaarticulocondicionentregaDAO getOrdendeventaarticulocondicionentregaDAO()
	{
		return new OrdendeventaarticulocondicionentregaDAO(sessionDB);
	}

	@Override
	public IOrdendeventaarticuloDAO getOrdendeventaarticuloDAO()
	{
		return new OrdendeventaarticuloDAO(sessionDB);
	}

	@Override
	public IOrdendeventaDAO getOrdendeventaDAO() 
	{
		return new OrdendeventaDAO(sessionDB);
	}

	@Override
	public IOrdendeventatransaccionDAO getOrdendeventatransaccionDAO()
	{
		return new OrdendeventatransaccionDAO(sessionDB);
	}

	@Override
	public IPromocionDAO getPromocionDAO()
	{
		// Returns the cr400 PromocionDAO behind IPromocionDAO, a different class from the
		// CRPromocionDAO returned by getCRPromocionDAO even though both deal with promotions.
		return new PromocionDAO(sessionDB);
	}

	@Override
	public IPromocionarticuloDAO getPromocionarticuloDAO() 
	{
		return new PromocionarticuloDAO(sessionDB);
	}

	@Override
	public ISesionDAO getSesionDAO() 
	{
		return new SesionDAO(sessionDB);
	}

	@Override
	public IUsuarioDAO getUsuarioDAO() 
	{
		return new UsuarioDAO(sessionDB);
	}

	@Override
	public IArticulounidadventaDAO getArticulounidadventaDAO()
	{
		return new ArticulounidadventaDAO(sessionDB);
	}

	/**
	 * Returns the cr400 ArticuloDAO behind IArticuloDAO; the unprefixed getArticuloDAO further
	 * down returns the sistema SIArticuloDAO instead, so the prefix decides which article table is
	 * reached.
	 */
	@Override
	public IArticuloDAO getCR400ArticuloDAO()
	{
		return new ArticuloDAO(sessionDB);
	}

	@Override
	public IPromociontipodescuentoDAO getPromociontipodescuentoDAO() 
	{
		return new PromociontipodescuentoDAO(sessionDB);
	}

	@Override
	public IArticulotiporegulacionDAO getArticulotiporegulacionDAO() 
	{
		return new ArticulotiporegulacionDAO(sessionDB);
	}

	@Override
	public ITiporegulacionDAO getTiporegulacionDAO()
	{
		return new TiporegulacionDAO(sessionDB);
	}

	/**
	 * The sistema-group getters from here through getDetndDAO return SI-prefixed DAOs from the
	 * eclipselink.sistema package, all built around the shared session.
	 */
	@Override
	public ISIControlDAO getControlDAO() 
	{
		return new SIControlDAO(sessionDB);
	}

	/**
	 * Builds an SIArticuloDAO, the same class that getSIArticuloDAO builds, so callers get a
	 * separate instance of the same type from either method.
	 */
	@Override
	public ISIArticuloDAO getArticuloDAO() 
	{
		return new SIArticuloDAO(sessionDB);
	}

	@Override
	public ISIHisardDAO getHisardDAO() 
	{
		return new SIHisardDAO(sessionDB);
	}

	@Override
	public ISIHisarmDAO getHisarmDAO() 
	{
		return new SIHisarmDAO(sessionDB);
	}

	@Override
	public ISIHissedDAO getHissedDAO() 
	{
		return new SIHissedDAO(sessionDB);
	}

	@Override
	public ISIHissemDAO getHissemDAO() 
	{
		return new SIHissemDAO(sessionDB);
	}

	@Override
	public ISICabndDAO getCabndDAO() 
	{
		return new SICabndDAO(sessionDB);
	}

	@Override
	public ISIDetndDAO getDetndDAO() 
	{
		return new SIDetndDAO(sessionDB);
	}

	/**
	 * SIMaesparDAO comes from the sistemas package (plural), not sistema, even though its class
	 * name carries the same SI prefix.
	 */
	@Override
	public ISIMaesparDAO getMaesparDAO() 
	{
		return new SIMaesparDAO(sessionDB);
	}

	/**
	 * The ventas-group getters from here through getStacieDAO return VE-prefixed DAOs, each
	 * created anew per call over the shared session.
	 */
	@Override
	public IVECabnrDAO getCabnrDAO()
	{
		return new VECabnrDAO(sessionDB);
	}

	@Override
	public IVECabntDAO getCabntDAO() 
	{
		return new VECabntDAO(sessionDB);
	}

	@Override
	public IVEDetnrDAO getDetnrDAO() 
	{
		return new VEDetnrDAO(sessionDB);
	}

	@Override
	public IVEDetntDAO getDetntDAO() 
	{
		return new VEDetntDAO(sessionDB);
	}

	@Override
	public IVEMaececDAO getMaececDAO() 
	{
		return new VEMaececDAO(sessionDB);
	}

	@Override
	public IVEMaetdaDAO getMaetdaDAO() 
	{
		return new VEMaetdaDAO(sessionDB);
	}

	@Override
	public IVEOpevtscDAO getOpevtscDAO() 
	{
		return new VEOpevtscDAO(sessionDB);
	}

	/**
	 * getTrcmovDAO, getTrctovDAO and getTrdmovDAO have similar names but return three distinct DAO
	 * classes, so a mistyped method name still compiles when the result is assigned to a
	 * supertype.
	 */
	@Override
	public IVETrcmovDAO getTrcmovDAO() 
	{
		return new VETrcmovDAO(sessionDB);
	}

	@Override
	public IVETrctovDAO getTrctovDAO() 
	{
		return new VETrctovDAO(sessionDB);
	}

	@Override
	public IVETrdmovDAO getTrdmovDAO() 
	{
		return new VETrdmovDAO(sessionDB);
	}

	/**
	 * getCabarDAO and getDetarDAO form a matching pair of ventas DAOs; like the other pairs here,
	 * both are built independently and share only the session.
	 */
	@Override
	public IVECabarDAO getCabarDAO() 
	{
		return new VECabarDAO(sessionDB);
	}
	
	@Override
	public IVEDetarDAO getDetarDAO() 
	{
		return new VEDetarDAO(sessionDB);
	}

	@Override
	public IVEStacieDAO getStacieDAO()
	{
		return new VEStacieDAO(sessionDB);
	}

	/**
	 * The SI-prefixed getters from here on repeat the sistema and sistemas groups under explicit
	 * prefixes; getSIArticuloDAO returns the same class as getArticuloDAO above.
	 */
	@Override
	public ISIArticuloDAO getSIArticuloDAO()
	{
		return new SIArticuloDAO(sessionDB);
	}

	@Override
	public ISIArtextDAO getSIArtextDAO()
	{
		return new SIArtextDAO(sessionDB);
	}

	/**
	 * SIArtiproDAO is imported from the sistemas package, so this prefixed getter reaches the same
	 * package as getMaesparDAO rather than the sistema package.
	 */
	@Override
	public ISIArtiproDAO getSIArtiproDAO()
	{
		return new SIArtiproDAO(sessionDB);
	}

	@Override
	public ISIIdiomasDAO getSIIdiomasDAO()
	{
		return new SIIdiomasDAO(sessionDB);
	}

	/**
	 * COMaesddaDAO is the one compras DAO reached only through a CO-prefixed method name; the
	 * other compras getters at the top use unprefixed names.
	 */
	@Override
	public ICOMaesddaDAO getCOMaesddaDAO() 
	{
		return new COMaesddaDAO(sessionDB);
	}
	
	/**
	 * Gives callers the session used by every DAO from this factory, so work done through it and
	 * through the DAOs goes to the same session object.
	 */
	@Override
	public ISession getISession() 
	{
		// The stored JPASession is returned as is, so this result can be passed to the constructor
		// of another JPADAOFactory without failing the instanceof check.
		return sessionDB;
	}
}
