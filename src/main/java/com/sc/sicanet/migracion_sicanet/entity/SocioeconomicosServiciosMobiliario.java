/*
 * Maps one row of the aspectos servicio mobiliario table to a JPA entity. It records a person's
 * textual answer to one catalogue item of economic aspects, along with audit columns for user,
 * device, status and branch. Because @Id is on a field, the provider accesses the fields directly,
 * and the getters and setters exist for application code. The key has no generator, so the caller
 * sets it before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_personas_socioeconomicos_aspectos_servicio_mobiliario")
public class SocioeconomicosServiciosMobiliario {

    /**
     * These date-only columns stay null when unset.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;

    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    /**
     * The key is a primitive int and is 0 until set.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_aspectos_servicio_mobiliario")
    private int pkPersonasSocioeconomicosAspectosServicioMobiliario;

    /**
     * This primitive int reference to the aspect type cannot take NULL and defaults to 0.
     */
    @Column(name = "fk_cat_tipo_aspectos_economicos")
    private int fkCatTipoAspectosEconomicos;

    private String respuesta;

    /**
     * Both foreign keys are primitive ints, so NULL columns cannot be loaded into them.
     */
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

    public int getPkPersonasSocioeconomicosAspectosServicioMobiliario() {
        return pkPersonasSocioeconomicosAspectosServicioMobiliario;
    }

    /**
     * Assigns the key directly; JPA requires that the key of an entity it already manages is not
     * changed.
     */
    public void setPkPersonasSocioeconomicosAspectosServicioMobiliario(int pkPersonasSocioeconomicosAspectosServicioMobiliario) {
        this.pkPersonasSocioeconomicosAspectosServicioMobiliario = pkPersonasSocioeconomicosAspectosServicioMobiliario;
    }

    public int getFkCatTipoAspectosEconomicos() {
        return fkCatTipoAspectosEconomicos;
    }

    public void setFkCatTipoAspectosEconomicos(int fkCatTipoAspectosEconomicos) {
        this.fkCatTipoAspectosEconomicos = fkCatTipoAspectosEconomicos;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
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
