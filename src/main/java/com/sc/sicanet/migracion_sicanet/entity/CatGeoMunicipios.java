/*
 * Maps rows of cat_geo_municipios to a JPA entity with field access. Each municipality keeps its
 * parent entity's key as a plain int, plus free-text region and district columns.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_geo_municipios")
public class CatGeoMunicipios {

    @Column(name = "fecha_control")
    private Date fechaControl;

    /**
     * The key is assigned by the caller, not generated, so an instance whose key was never set
     * persists with key 0.
     */
    @Id
    @Column(name = "pk_cat_municipio")
    private int pkCatMunicipio;

    @Column(name = "municipio")
    private String municipio;

    /**
     * A bare int with no association, so any query that needs the entity's data must join on this
     * column explicitly.
     */
    @Column(name = "fk_cat_entidad")
    private int fkCatEntidad;

    @Column(name = "region")
    private String region;

    @Column(name = "distrito")
    private String distrito;

    public Date getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(Date fechaControl) {
        this.fechaControl = fechaControl;
    }

    public int getPkCatMunicipio() {
        return pkCatMunicipio;
    }

    public void setPkCatMunicipio(int pkCatMunicipio) {
        this.pkCatMunicipio = pkCatMunicipio;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public int getFkCatEntidad() {
        return fkCatEntidad;
    }

    public void setFkCatEntidad(int fkCatEntidad) {
        this.fkCatEntidad = fkCatEntidad;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }
}
