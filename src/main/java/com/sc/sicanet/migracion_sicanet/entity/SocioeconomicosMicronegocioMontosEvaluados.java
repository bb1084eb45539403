/*
 * Maps one row of the micronegocio montos evaluados table to a JPA entity. Each row links a person
 * (fk_persona) to an int reference for an evaluated-amount type, a Double amount and an
 * observation, plus audit columns for user, device, status and branch. Field-level @Id makes the
 * provider access the fields directly, so the accessors are for application code. No key generator
 * is declared, so callers set the key before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_montos_evaluados")
public class SocioeconomicosMicronegocioMontosEvaluados {

    /**
     * These are date-only columns, and unset values stay null.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;

    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    /**
     * An unset primitive key is 0.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_montos_evaluados")
    private int pkMicronegocioMontosEvaluados;

    /**
     * This type reference is a primitive int, so it reads 0 when unset and cannot take NULL.
     */
    @Column(name = "fk_cat_tipo_micronegocio_monto_evaluado")
    private int fkTipoMicronegocioMontosEvaluados;

    /**
     * The boxed Double keeps a NULL amount as null rather than 0.0.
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

    /**
     * Stores the given reference without copying, so later changes to that Date show through this
     * entity.
     */
    public void setFechaModificacion(Date fechaModificacion){
        this.fechaModificacion = fechaModificacion;
    }

    public int getPkMicronegocioMontosEvaluados() {
        return pkMicronegocioMontosEvaluados;
    }

    public void setPkMicronegocioMontosEvaluados(int pkMicronegocioMontosEvaluados) {
        this.pkMicronegocioMontosEvaluados = pkMicronegocioMontosEvaluados;
    }

    public int getFkTipoMicronegocioMontosEvaluados() {
        return fkTipoMicronegocioMontosEvaluados;
    }

    public void setFkTipoMicronegocioMontosEvaluados(int fkTipoMicronegocioMontosEvaluados) {
        this.fkTipoMicronegocioMontosEvaluados = fkTipoMicronegocioMontosEvaluados;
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
