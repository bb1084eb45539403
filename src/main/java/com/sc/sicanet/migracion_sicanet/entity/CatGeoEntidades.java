/*
 * Maps rows of the cat_geo_entidades table to a JPA entity. The @Id sits on a field, so the
 * provider uses field access: it reads and writes the fields directly, and the getters and setters
 * serve only Java callers. Each property is stored in the column named by its @Column, with dates
 * held as java.sql.Date.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_geo_entidades")
public class CatGeoEntidades {

    @Column(name = "fecha_control")
    private Date fechaControl;

    /**
     * The key has no generator, so the caller must set pkCatEntidad before persisting. A new
     * instance left unset carries 0 as its key.
     */
    @Id
    @Column(name = "pk_cat_entidad")
    private int pkCatEntidad;

    @Column(name = "entidad")
    private String entidad;

    /**
     * The Java name differs from the column. JPQL queries use prefijoBuro while native SQL uses
     * pre_buro, and the same split applies to prefijoCurp and pre_curp below.
     */
    @Column(name = "pre_buro")
    private String prefijoBuro;

    @Column(name = "pre_curp")
    private String prefijoCurp;

    /**
     * Held as a primitive int, so a new instance stores 0 here unless it is set, and the field
     * cannot represent an absent value.
     */
    @Column(name = "fk_configuracion_zona_geografica")
    private int fkConfiguracionZonaGeografica;

    @Column(name = "por_defecto")
    private String porDefecto;

    @Column(name = "es_entidad")
    private String esEntidad;

    @Column(name = "estatus")
    private String estatus;

    public Date getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(Date fechaControl) {
        this.fechaControl = fechaControl;
    }

    public int getPkCatEntidad() {
        return pkCatEntidad;
    }

    public void setPkCatEntidad(int pkCatEntidad) {
        this.pkCatEntidad = pkCatEntidad;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public String getPrefijoBuro() {
        return prefijoBuro;
    }

    public void setPrefijoBuro(String prefijoBuro) {
        this.prefijoBuro = prefijoBuro;
    }

    public String getPrefijoCurp() {
        return prefijoCurp;
    }

    public void setPrefijoCurp(String prefijoCurp) {
        this.prefijoCurp = prefijoCurp;
    }

    public int getFkConfiguracionZonaGeografica() {
        return fkConfiguracionZonaGeografica;
    }

    public void setFkConfiguracionZonaGeografica(int fkConfiguracionZonaGeografica) {
        this.fkConfiguracionZonaGeografica = fkConfiguracionZonaGeografica;
    }

    public String getPorDefecto() {
        return porDefecto;
    }

    public void setPorDefecto(String porDefecto) {
        this.porDefecto = porDefecto;
    }

    public String getEsEntidad() {
        return esEntidad;
    }

    public void setEsEntidad(String esEntidad) {
        this.esEntidad = esEntidad;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
}
