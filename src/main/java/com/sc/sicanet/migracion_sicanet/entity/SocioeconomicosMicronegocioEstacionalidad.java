/*
 * Maps one row of the micronegocio estacionalidad table to a JPA entity. Each row ties a person
 * (fk_persona) to a month label, a Double amount and an observation, plus audit columns for user,
 * device, status and branch. Because @Id sits on a field, the provider reads and writes the fields
 * directly, so the getters and setters serve application code only. No key generator is declared,
 * so the caller must set the key before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_estacionalidad")
public class SocioeconomicosMicronegocioEstacionalidad {

    /**
     * These three java.sql.Date columns hold calendar dates without a time of day, and a null
     * column stays null in these fields.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;

    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    /**
     * The primary key is a primitive int, so an entity built without calling the setter carries 0
     * as its key.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_estacionalidad")
    private int pkMicronegocioEstacionalidad;

    /**
     * This catalogue reference is kept as a String, so the column's text is loaded as it is,
     * without numeric conversion.
     */
    @Column(name = "fk_cat_tipo_micronegocio_estacional")
    private String fkMicronegocioEstacional;

    private String mes;
    /**
     * The boxed Double lets a NULL amount load as null instead of failing.
     */
    private Double cantidad;
    private String observacion;

    /**
     * Primitive int foreign keys cannot hold null, so a NULL in fk_persona or fk_cat_usuario
     * cannot be loaded into them.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")

    private int fkCatUsuario;
    private String dispositivo;
    private String estatus;
    private int sucursal;

    /**
     * Returns the stored Date reference itself, so changes made through it alter this entity's
     * value.
     */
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

    public int getPkMicronegocioEstacionalidad() {
        return pkMicronegocioEstacionalidad;
    }

    public void setPkMicronegocioEstacionalidad(int pkMicronegocioEstacionalidad) {
        this.pkMicronegocioEstacionalidad = pkMicronegocioEstacionalidad;
    }

    public String getFkMicronegocioEstacional() {
        return fkMicronegocioEstacional;
    }

    public void setFkMicronegocioEstacional(String fkMicronegocioEstacional) {
        this.fkMicronegocioEstacional = fkMicronegocioEstacional;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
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
