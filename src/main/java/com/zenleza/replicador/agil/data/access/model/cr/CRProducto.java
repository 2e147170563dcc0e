/*
 * Maps one row of CR.PRODUCTO, keyed by the CODPRODUCTO column held in the String id. Because @Id
 * is on a field, JPA uses field access and reads and writes the fields directly. The getters and
 * setters are therefore plain bean methods, and any logic added to them is skipped on load and
 * save. The detallepromocions list is the inverse side of CRDetallepromocion.producto, filled from
 * detail rows whose CODPRODUCTO matches this id. Unlike the other entities here, equals and
 * hashCode also read four non-key fields.
 */
package com.zenleza.replicador.agil.data.access.model.cr;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the PRODUCTO database table.
 * 
 */
@Entity
@Table(name = "PRODUCTO", schema = "CR")
public class CRProducto extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CODPRODUCTO")
	private String id;
	private Timestamp actualizacion;
	/**
	 * The explicit name fixes the column as ACTUALIZACION_SERVER rather than leaving it to the
	 * provider's default naming for actualizacionServer.
	 */
	@Column(name = "ACTUALIZACION_SERVER")
	private Timestamp actualizacionServer;
	private int cantidadventaempaque;
	private String coddepartamento;
	private String codimpuesto;
	private String codlineaseccion;
	private int codunidadventa;
	private BigDecimal costolista;
	private String descripcioncorta;
	private String descripcionlarga;
	private BigDecimal desctoventaempaque;
	private String estadoproducto;
	private String indicadesctoempleado;
	private String indicadespachar;
	private String marca;
	private String modelo;
	private BigDecimal precioregular;
	private String referenciaproveedor;

	// bi-directional many-to-one association to CRDetallepromocion
	@OneToMany(mappedBy = "producto")
	private List<CRDetallepromocion> detallepromocions;

	/**
	 * JPA needs a no-argument constructor so the provider can create the instance before it sets
	 * the fields.
	 */
	public CRProducto() {
		super();
	}

	public CRProducto(String id) {
		super();
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String codproducto) {
		this.id = codproducto;
	}

	public Timestamp getActualizacion() {
		return this.actualizacion;
	}

	public void setActualizacion(Timestamp actualizacion) {
		this.actualizacion = actualizacion;
	}

	public Timestamp getActualizacionServer() {
		return this.actualizacionServer;
	}

	public void setActualizacionServer(Timestamp actualizacionServer) {
		this.actualizacionServer = actualizacionServer;
	}

	public int getCantidadventaempaque() {
		return this.cantidadventaempaque;
	}

	public void setCantidadventaempaque(int cantidadventaempaque) {
		this.cantidadventaempaque = cantidadventaempaque;
	}

	public String getCoddepartamento() {
		return this.coddepartamento;
	}

	public void setCoddepartamento(String coddepartamento) {
		this.coddepartamento = coddepartamento;
	}

	public String getCodimpuesto() {
		return this.codimpuesto;
	}

	public void setCodimpuesto(String codimpuesto) {
		this.codimpuesto = codimpuesto;
	}

	public String getCodlineaseccion() {
		return this.codlineaseccion;
	}

	public void setCodlineaseccion(String codlineaseccion) {
		this.codlineaseccion = codlineaseccion;
	}

	public int getCodunidadventa() {
		return this.codunidadventa;
	}

	public void setCodunidadventa(int codunidadventa) {
		this.codunidadventa = codunidadventa;
	}

	public BigDecimal getCostolista() {
		return this.costolista;
	}

	public void setCostolista(BigDecimal costolista) {
		this.costolista = costolista;
	}

	public String getDescripcioncorta() {
		return this.descripcioncorta;
	}

	public void setDescripcioncorta(String descripcioncorta) {
		this.descripcioncorta = descripcioncorta;
	}

	public String getDescripcionlarga() {
		return this.descripcionlarga;
	}

	public void setDescripcionlarga(String descripcionlarga) {
		this.descripcionlarga = descripcionlarga;
	}

	public BigDecimal getDesctoventaempaque() {
		return this.desctoventaempaque;
	}

	public void setDesctoventaempaque(BigDecimal desctoventaempaque) {
		this.desctoventaempaque = desctoventaempaque;
	}

	public String getEstadoproducto() {
		return this.estadoproducto;
	}

	public void setEstadoproducto(String estadoproducto) {
		this.estadoproducto = estadoproducto;
	}

	public String getIndicadesctoempleado() {
		return this.indicadesctoempleado;
	}

	public void setIndicadesctoempleado(String indicadesctoempleado) {
		this.indicadesctoempleado = indicadesctoempleado;
	}

	public String getIndicadespachar() {
		return this.indicadespachar;
	}

	public void setIndicadespachar(String indicadespachar) {
		this.indicadespachar = indicadespachar;
	}

	public String getMarca() {
		return this.marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return this.modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public BigDecimal getPrecioregular() {
		return this.precioregular;
	}

	public void setPrecioregular(BigDecimal precioregular) {
		this.precioregular = precioregular;
	}

	public String getReferenciaproveedor() {
		return this.referenciaproveedor;
	}

	public void setReferenciaproveedor(String referenciaproveedor) {
		this.referenciaproveedor = referenciaproveedor;
	}

	/**
	 * This list is the inverse side, so adding or removing entries here writes nothing, because
	 * each detail row stores CODPRODUCTO through its own key. On an instance built with either
	 * constructor the list stays null until it is set.
	 */
	public List<CRDetallepromocion> getDetallepromocions() {
		return this.detallepromocions;
	}

	public void setDetallepromocions(List<CRDetallepromocion> detallepromocions) {
		this.detallepromocions = detallepromocions;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash covers coddepartamento, codimpuesto, codlineaseccion, codunidadventa and id in
		// that order, with 0 for a null String. If any of these changes after the object goes into
		// a HashSet or becomes a HashMap key, it stays filed under the old hash and lookups no
		// longer find it.
		result = prime * result + ((coddepartamento == null) ? 0 : coddepartamento.hashCode());
		result = prime * result + ((codimpuesto == null) ? 0 : codimpuesto.hashCode());
		result = prime * result + ((codlineaseccion == null) ? 0 : codlineaseccion.hashCode());
		result = prime * result + codunidadventa;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CRProducto))
			return false;
		CRProducto other = (CRProducto) obj;
		// Two products with the same id but a different coddepartamento, codimpuesto,
		// codlineaseccion or codunidadventa are unequal, so a stale copy and a freshly loaded copy
		// of the same row may not match. Fields outside these five, such as precioregular, never
		// affect equality.
		if (coddepartamento == null) {
			if (other.coddepartamento != null)
				return false;
		} else if (!coddepartamento.equals(other.coddepartamento))
			return false;
		if (codimpuesto == null) {
			if (other.codimpuesto != null)
				return false;
		} else if (!codimpuesto.equals(other.codimpuesto))
			return false;
		if (codlineaseccion == null) {
			if (other.codlineaseccion != null)
				return false;
		} else if (!codlineaseccion.equals(other.codlineaseccion))
			return false;
		if (codunidadventa != other.codunidadventa)
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Prints the id and the four fields used by equals. A product from the no-argument
		// constructor shows "CRProducto [id=null, coddepartamento=null, codimpuesto=null,
		// codlineaseccion=null, codunidadventa=0]".
		builder.append("CRProducto [id=");
		builder.append(id);
		builder.append(", coddepartamento=");
		builder.append(coddepartamento);
		builder.append(", codimpuesto=");
		builder.append(codimpuesto);
		builder.append(", codlineaseccion=");
		builder.append(codlineaseccion);
		builder.append(", codunidadventa=");
		builder.append(codunidadventa);
		builder.append("]");
		return builder.toString();
	}

}
