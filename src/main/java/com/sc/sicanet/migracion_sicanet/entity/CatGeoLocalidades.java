/*
 * Maps rows of cat_geo_localidades to a JPA entity, with field access set by the @Id field.
 * Besides its own key and name, each row carries municipality and entity keys as plain ints and a
 * nullable risk value.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_geo_localidades")
public class CatGeoLocalidades {

    @Column(name = "fecha_control")
    private Date fechaControl;

    /**
     * There is no generator, so callers assign pkCatLocalidad before persisting.
     */
    @Id
    @Column(name = "pk_cat_localidad")
    private int pkCatLocalidad;

    @Column(name = "localidad")
    private String localidad;

    /**
     * fkCatMunicipio and fkCatEntidad are bare ints with no JPA association. Loading a locality
     * never loads the municipality or entity rows, and nothing in this mapping checks that those
     * rows exist.
     */
    @Column(name = "fk_cat_municipio")
    private int fkCatMunicipio;

    @Column(name = "fk_cat_entidad")
    private int fkCatEntidad;

    @Column(name = "pld_clave")
    private String pldClave;

    /**
     * This is a boxed Double, unlike the int columns, so a null risk column reads as null rather
     * than 0.
     */
    @Column(name = "pld_riesgo")
    private Double pldRiesgo;

    public Date getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(Date fechaControl) {
        this.fechaControl = fechaControl;
    }

    public int getPkCatLocalidad() {
        return pkCatLocalidad;
    }

    public void setPkCatLocalidad(int pkCatLocalidad) {
        this.pkCatLocalidad = pkCatLocalidad;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public int getFkCatMunicipio() {
        return fkCatMunicipio;
    }

    public void setFkCatMunicipio(int fkCatMunicipio) {
        this.fkCatMunicipio = fkCatMunicipio;
    }

    public int getFkCatEntidad() {
        return fkCatEntidad;
    }

    public void setFkCatEntidad(int fkCatEntidad) {
        this.fkCatEntidad = fkCatEntidad;
    }

    public String getPldClave() {
        return pldClave;
    }

    public void setPldClave(String pldClave) {
        this.pldClave = pldClave;
    }

    public Double getPldRiesgo() {
        return pldRiesgo;
    }

    public void setPldRiesgo(Double pldRiesgo) {
        this.pldRiesgo = pldRiesgo;
    }
}
