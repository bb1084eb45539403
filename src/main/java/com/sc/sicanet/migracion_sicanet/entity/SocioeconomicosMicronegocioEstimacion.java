/*
 * Maps one row of the micronegocio estimacion table to a JPA entity. It holds a person's purchase
 * and sale figures, the periods they cover and a weekly sale value, together with audit columns
 * for user, device, status and branch. Every business value is a String, so the entity stores and
 * returns exactly the text in the columns and leaves any numeric reading to its callers.
 * Field-level @Id means the provider uses the fields directly, and with no generator declared, the
 * caller assigns the key before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_estimacion")
public class SocioeconomicosMicronegocioEstimacion {

    /**
     * These columns hold dates only, with no time of day, and each may be null.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;
    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;
    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    /**
     * The primitive int key defaults to 0 when it is never set.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_estimacion")
    private int pkMicronegocioEstimacion;

    private String compra;
    private String venta;
    /**
     * Explicit names pin these camelCase fields to their snake_case columns whatever naming
     * strategy is in force.
     */
    @Column(name = "tiempo_compra")
    private String tiempoCompra;
    @Column(name = "tiempo_venta")
    private String tiempoVenta;
    /**
     * This figure is kept as text like the others, so a value such as "1500.50" is returned
     * unchanged and must be parsed by whoever needs a number.
     */
    @Column(name = "venta_semanal")
    private String ventaSemanal;
    private String observacion;
    /**
     * A primitive int cannot receive a NULL column value, and it reads 0 when unset.
     */
    @Column(name = "fk_persona")
    private int fkPersona;
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;
    private String dispositivo;
    private String estatus;
    /**
     * sucursal is a primitive int, so an unset branch reads as 0.
     */
    private int sucursal;

    /**
     * Returns the stored mutable Date, not a copy.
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

    public int getPkMicronegocioEstimacion() {
        return pkMicronegocioEstimacion;
    }

    public void setPkMicronegocioEstimacion(int pkMicronegocioEstimacion) {
        this.pkMicronegocioEstimacion = pkMicronegocioEstimacion;
    }

    public String getCompra() {
        return compra;
    }

    public void setCompra(String compra) {
        this.compra = compra;
    }

    public String getVenta() {
        return venta;
    }

    public void setVenta(String venta) {
        this.venta = venta;
    }

    public String getTiempoCompra() {
        return tiempoCompra;
    }

    public void setTiempoCompra(String tiempoCompra) {
        this.tiempoCompra = tiempoCompra;
    }

    public String getTiempoVenta() {
        return tiempoVenta;
    }

    public void setTiempoVenta(String tiempoVenta) {
        this.tiempoVenta = tiempoVenta;
    }

    public String getVentaSemanal() {
        return ventaSemanal;
    }

    public void setVentaSemanal(String ventaSemanal) {
        this.ventaSemanal = ventaSemanal;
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
