/*
 * Maps rows of cat_personas_socioeconomicos_ingresos_egresos to a JPA entity keyed by
 * pk_cat_ingresos_egresos. Each row pairs a cantidad and an observacion with a type key,
 * fk_cat_tipo_ingresos_gastos, and a person key, fk_persona. Field access applies, so persistence
 * bypasses the accessors. It shares the control dates and the fk_cat_usuario, dispositivo, estatus
 * and sucursal columns with the other entities.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_ingresos_egresos")
public class SocioeconomicosIngresosEgresos {

	@Column(name = "fecha_control")
	private java.sql.Date fechaControl;

	@Column(name = "fecha_registro")
	private java.sql.Date fechaRegistro;

	@Column(name = "fecha_modificacion")
	private java.sql.Date fechaModificacion;

	/**
	 * The key column is pk_cat_ingresos_egresos, shorter than the table name; the key is
	 * caller-assigned and is 0 when unset.
	 */
	@Id
	@Column(name = "pk_cat_ingresos_egresos")
	private int pkIngresosEgresos;

	/**
	 * Both keys here are plain ints without mapped associations, so JPA does not resolve or check
	 * them and writes 0 if they are never set.
	 */
	@Column(name = "fk_cat_tipo_ingresos_gastos")
	private int fkTipoIngresosGastos;

	/**
	 * A boxed Double: a null cantidad stays null, while unboxing the getter result on such a row
	 * throws NullPointerException.
	 */
	private Double cantidad;

	private String observacion;

	@Column(name = "fk_persona")
	private int fkPersona;

	@Column(name = "fk_cat_usuario")
	private int fkCatUsuario;

	private String dispositivo;
	private String estatus;
	private int sucursal;

	public Date getFechaControl() {
		return fechaControl;
	}

	public void setFechaControl(Date fechaControl) {
		this.fechaControl = fechaControl;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public int getPkIngresosEgresos() {
		return pkIngresosEgresos;
	}

	public void setPkIngresosEgresos(int pkIngresosEgresos) {
		this.pkIngresosEgresos = pkIngresosEgresos;
	}

	public int getFkTipoIngresosGastos() {
		return fkTipoIngresosGastos;
	}

	public void setFkTipoIngresosGastos(int fkTipoIngresosGastos) {
		this.fkTipoIngresosGastos = fkTipoIngresosGastos;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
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
