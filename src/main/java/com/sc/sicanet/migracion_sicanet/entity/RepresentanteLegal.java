/*
 * Maps a row of cat_rep_legal, keyed by pk_cat_rep_legal, to a JPA entity with field access, so
 * JPA uses the fields directly and the getters and setters serve application code. It records two
 * person keys, fk_persona and fk_persona_representante, a poderes_facultades text, the control
 * dates, and the same fk_cat_usuario, dispositivo, estatus and sucursal columns the other entities
 * carry. Unlike Persona, getEstatus here simply returns the stored value.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name="cat_rep_legal")
public class RepresentanteLegal {
	
	@Column(name="fecha_control")
    private  Date fechaControl;
	
	@Column(name="fecha_registro")
    private  Date fechaRegistro;
	
	@Column(name="fecha_modificacion")
    private  Date fechaModificacion;
     
	/**
	 * No generation strategy is declared, so the caller assigns the key; an unset key is 0.
	 */
	@Id
	@Column(name = "pk_cat_rep_legal")
    private int pkRepresentanteLegal;
	
	/**
	 * Both person columns are plain ints rather than mapped associations, so JPA links them to no
	 * other entity; neither can be null, and an unset one is stored as 0.
	 */
	@Column(name ="fk_persona_representante")
    private int fkPersonaRepresentante;
    
	@Column(name ="poderes_facultades")
    private String poderesFacultades;
    
	
	@Column(name ="fk_persona")
    private int fkPersona;
    
	
	@Column(name ="fk_cat_usuario")
    private int fkCatUsuario;
    
    /**
     * These three fields are unannotated, so they map to columns named dispositivo, estatus and
     * sucursal.
     */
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

	public int getPkRepresentanteLegal() {
		return pkRepresentanteLegal;
	}

	public void setPkRepresentanteLegal(int pkRepresentanteLegal) {
		this.pkRepresentanteLegal = pkRepresentanteLegal;
	}

	public int getFkPersonaRepresentante() {
		return fkPersonaRepresentante;
	}

	public void setFkPersonaRepresentante(int fkPersonaRepresentante) {
		this.fkPersonaRepresentante = fkPersonaRepresentante;
	}

	public String getPoderesFacultades() {
		return poderesFacultades;
	}

	public void setPoderesFacultades(String poderesFacultades) {
		this.poderesFacultades = poderesFacultades;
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
