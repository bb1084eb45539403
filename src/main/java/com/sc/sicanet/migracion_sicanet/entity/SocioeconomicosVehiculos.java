/*
 * Maps one row of the aspectos vehiculos table to a JPA entity describing a vehicle held by a
 * person. It records the vehicle's type, brand and model as text, with audit columns for user,
 * device, status and branch. Field-level @Id makes the provider read and write the fields
 * directly, leaving the accessors to application code. With no generator declared, the caller
 * assigns the key before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_aspectos_vehiculos")
public class SocioeconomicosVehiculos {

    /**
     * These columns hold calendar dates only and are null when unset.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;

    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    /**
     * The primitive int key is 0 until it is assigned.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_aspectos_vehiculos")
    private int pkPersonasSocioeconomicosAspectosVehiculos;

    /**
     * tipo_vehiculo is named explicitly, while marca and modelo take their column names from the
     * field names.
     */
    @Column(name = "tipo_vehiculo")
    private String tipoVehiculo;

    private String marca;
    private String modelo;

    /**
     * NULL cannot be loaded into these primitive int foreign keys.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;
    private String estatus;
    /**
     * The branch is a primitive int, so it reads 0 when unset.
     */
    private int sucursal;

    /**
     * Returns the stored Date reference, so changes made through it alter this entity.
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

    public int getPkPersonasSocioeconomicosAspectosVehiculos() {
        return pkPersonasSocioeconomicosAspectosVehiculos;
    }

    public void setPkPersonasSocioeconomicosAspectosVehiculos(int pkPersonasSocioeconomicosAspectosVehiculos) {
        this.pkPersonasSocioeconomicosAspectosVehiculos = pkPersonasSocioeconomicosAspectosVehiculos;
    }

    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(String tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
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
