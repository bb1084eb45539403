/*
 * Maps one row of cat_personas_socioeconomicos to a JPA entity keyed by
 * pk_cat_personas_socioeconomicos; field access means persistence bypasses the accessors. It holds
 * three numeric figures as Double, two free-text columns, an fk_persona key, the control dates,
 * and the fk_cat_usuario, dispositivo, estatus and sucursal columns shared with the other
 * entities. The class stores the figures exactly as given: nothing here derives
 * diferencia_ingresos_egresos or saldo_disponible_mensual from other values.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos")
public class Socioeconomicos {

	@Column(name = "fecha_control")
	private java.sql.Date fechaControl;

	@Column(name = "fecha_registro")
	private java.sql.Date fechaRegistro;

	@Column(name = "fecha_modificacion")
	private java.sql.Date fechaModificacion;

	/**
	 * The caller assigns the key, since no generation strategy is declared; left unset, it is 0.
	 */
	@Id
	@Column(name = "pk_cat_personas_socioeconomicos")
	private int pkPersonasSocioeconomicos;

	/**
	 * These figures are boxed Doubles, so unlike the int columns they can be null, and a null
	 * stays null instead of becoming 0; a caller that unboxes the getter result into a double gets
	 * a NullPointerException on such a row.
	 */
	@Column(name = "diferencia_ingresos_egresos")
	private Double diferenciaIngresosEgresos;

	@Column(name = "saldo_disponible_mensual")
	private Double saldoDisponibleMensual;

	@Column(name = "monto_recomendado_ejecutivo")
	private Double montoRecomendadoEjecutivo;

	/**
	 * Both text columns are mapped as String with no length in the mapping, so schema generation
	 * would use the JPA default length of 255.
	 */
	@Column(name = "observacion_ejecutivo")
	private String observacionEjecutivo;

	@Column(name = "propiedades_patrimonios")
	private String propiedadesPatrimonios;

	/**
	 * A plain int key with no mapped association: JPA does not load or check the related row, and
	 * an unset value is written as 0.
	 */
	@Column(name = "fk_persona")
	private int fkPersona;

	@Column(name = "fk_cat_usuario")
	private int fkCatUsuario;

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

	public int getPkPersonasSocioeconomicos() {
		return pkPersonasSocioeconomicos;
	}

	public void setPkPersonasSocioeconomicos(int pkPersonasSocioeconomicos) {
		this.pkPersonasSocioeconomicos = pkPersonasSocioeconomicos;
	}

	public Double getDiferenciaIngresosEgresos() {
		return diferenciaIngresosEgresos;
	}

	public void setDiferenciaIngresosEgresos(Double diferenciaIngresosEgresos) {
		this.diferenciaIngresosEgresos = diferenciaIngresosEgresos;
	}

	public Double getSaldoDisponibleMensual() {
		return saldoDisponibleMensual;
	}

	public void setSaldoDisponibleMensual(Double saldoDisponibleMensual) {
		this.saldoDisponibleMensual = saldoDisponibleMensual;
	}

	public Double getMontoRecomendadoEjecutivo() {
		return montoRecomendadoEjecutivo;
	}

	public void setMontoRecomendadoEjecutivo(Double montoRecomendadoEjecutivo) {
		this.montoRecomendadoEjecutivo = montoRecomendadoEjecutivo;
	}

	public String getObservacionEjecutivo() {
		return observacionEjecutivo;
	}

	public void setObservacionEjecutivo(String observacionEjecutivo) {
		this.observacionEjecutivo = observacionEjecutivo;
	}

	public String getPropiedadesPatrimonios() {
		return propiedadesPatrimonios;
	}

	public void setPropiedadesPatrimonios(String propiedadesPatrimonios) {
		this.propiedadesPatrimonios = propiedadesPatrimonios;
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
