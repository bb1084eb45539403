/*
 * Maps rows of cat_personas_socioeconomicos_compromisos_financieros to a JPA entity, each row
 * holding an institucion, tipo_credito, forma_pago, estatus_compromiso and saldo tied to a person
 * by the fk_persona int. Field access applies, so JPA reads the fields directly and the accessors
 * serve callers only. It carries the same control dates and fk_cat_usuario, dispositivo, estatus
 * and sucursal columns as the other entities. Here estatus and estatus_compromiso are separate
 * columns, each set through its own setter.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_compromisos_financieros")
public class SocioeconomicosCompromisosFinancieros {
	
	@Column(name = "fecha_control")
	private java.sql.Date fechaControl;

	@Column(name = "fecha_registro")
	private java.sql.Date fechaRegistro;

	@Column(name = "fecha_modificacion")
	private java.sql.Date fechaModificacion;
	
	/**
	 * The key is caller-assigned, with no generation strategy; an instance whose key is never set
	 * carries 0.
	 */
	@Id
	@Column(name = "pk_cat_personas_socioeconomicos_compromisos_financieros")
	private int pkPersonasSocioeconomicosCompromisosFinancieros;

	/**
	 * Unannotated, so it maps to a column named institucion; saldo below follows the same default.
	 */
	private String institucion;

	@Column(name = "tipo_credito")
	private String tipoCredito;

	@Column(name = "forma_pago")
	private String formaPago;

	@Column(name = "estatus_compromiso")
	private String estatusCompromiso;

	/**
	 * A boxed Double, so a null saldo survives a load and save unchanged; unboxing the getter
	 * result on such a row throws NullPointerException.
	 */
	private Double saldo;

	/**
	 * A plain int, not an association, so JPA neither loads nor verifies the referenced row; it
	 * cannot be null and defaults to 0.
	 */
	@Column(name = "fk_persona")
	private int fkPersona;

	@Column(name = "fk_cat_usuario")
	private int fkCatUsuario;

	/**
	 * These three unannotated fields map to same-named columns; sucursal, as an int, is written as
	 * 0 when never set.
	 */
	private String dispositivo;
	private String estatus;
	private int sucursal;
	
	public java.sql.Date getFechaControl() {
		return fechaControl;
	}

	public void setFechaControl(java.sql.Date fechaControl) {
		this.fechaControl = fechaControl;
	}

	public java.sql.Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(java.sql.Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public java.sql.Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(java.sql.Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public int getPkPersonasSocioeconomicosCompromisosFinancieros() {
		return pkPersonasSocioeconomicosCompromisosFinancieros;
	}

	public void setPkPersonasSocioeconomicosCompromisosFinancieros(
			int pkPersonasSocioeconomicosCompromisosFinancieros) {
		this.pkPersonasSocioeconomicosCompromisosFinancieros = pkPersonasSocioeconomicosCompromisosFinancieros;
	}

	public String getInstitucion() {
		return institucion;
	}

	public void setInstitucion(String institucion) {
		this.institucion = institucion;
	}

	public String getTipoCredito() {
		return tipoCredito;
	}

	public void setTipoCredito(String tipoCredito) {
		this.tipoCredito = tipoCredito;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getEstatusCompromiso() {
		return estatusCompromiso;
	}

	public void setEstatusCompromiso(String estatusCompromiso) {
		this.estatusCompromiso = estatusCompromiso;
	}

	public Double getSaldo() {
		return saldo;
	}

	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}

	public int getFkPersona() {
		return fkPersona;
	}

	public void setFkPersona(int fkPersona) {
		this.fkPersona = fkPersona;
	}

	public int getFkCatUsuario() {
		return fkCatUsuario;
	}

	public void setFkCatUsuario(int fkCatUsuario) {
		this.fkCatUsuario = fkCatUsuario;
	}

	public String getDispositivo() {
		return dispositivo;
	}

	public void setDispositivo(String dispositivo) {
		this.dispositivo = dispositivo;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public int getSucursal() {
		return sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}
	
	
}
