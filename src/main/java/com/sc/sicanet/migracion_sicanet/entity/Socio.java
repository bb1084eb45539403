/*
 * Maps cat_socios rows to a JPA entity keyed by pk_cat_socio, holding a person key, a fecha_alta
 * date, and registration and modification dates; unlike the other entities, it has no
 * fecha_control, fk_cat_usuario, dispositivo, estatus or sucursal columns.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name="cat_socios")
public class Socio {
    
	@Column(name="fecha_registro")
    private  Date fechaRegistro;
	
	@Column(name="fecha_modificacion")
    private  Date fechaModificacion;
	
	/**
	 * The attribute names are the capitalized Id and FkPersona, so queries must spell them that
	 * way; the key has no generation strategy and defaults to 0.
	 */
	@Id
	@Column(name = "pk_cat_socio")
	private int Id;
    
	@Column(name = "fk_persona")
	private int FkPersona;
    
	@Column(name = "fecha_alta")
	private Date fechaAlta; 
    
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

	public int getId() {
		return Id;
	}

	public void setId(int Id) {
		this.Id = Id;
	}

	public int getFkPersona() {
		return FkPersona;
	}

	public void setFkPersona(int FkPersona) {
		this.FkPersona = FkPersona;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
    
}
