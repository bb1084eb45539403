/*
 * Maps rows of the cat_domicilio table to a JPA entity describing an address. It covers street and
 * numbers, cross streets, postal code and settlement, geographic catalogue keys, housing details
 * and audit data. Field access applies because @Id is on a field. Fields without @Column are
 * stored under their own names by the default mapping. Several Java names differ from their
 * columns, so JPQL queries use the Java names while native SQL uses the column names. Foreign keys
 * are plain ints, so no related row is loaded or checked through JPA.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_domicilio")
public class Domicilio {
    /**
     * The three java.sql.Date fields map to SQL DATE, so only the calendar day is kept. Nothing in
     * this class fills fechaRegistro or fechaModificacion, so callers set them.
     */
    @Column(name = "fecha_control")
    private Date fechaControl;

    @Column(name = "fecha_registro")
    private Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private Date fechaModificacion;

    /**
     * There is no generator, so the caller must assign pkDomicilio before persisting. A fresh
     * instance carries key 0, and two unset instances would share that key.
     */
    @Id
    @Column(name = "pk_cat_domicilio")
    private int pkDomicilio;

    @Column(name = "tipo_vialidad")
    private String tipoVialidad;

    /**
     * The street name is stored in the calle column, despite the Java name nombreVialidad.
     */
    @Column(name = "calle")
    private String nombreVialidad;

    @Column(name = "num_exterior")
    private String numExterior;

    @Column(name = "num_interior")
    private String numInterior;

    @Column(name = "calle_izquierda")
    private String calleIzquierda;

    @Column(name = "calle_derecha")
    private String calleDerecha;

    private String referencia;

    @Column(name = "tipo_casa")
    private String tipoCasa;

    /**
     * The vive_desde column is held as a String, not a date, so the value is stored exactly as
     * given with no parsing or date check.
     */
    @Column(name = "vive_desde")
    private String antiguedadDomicilio;

    private String cp;

    @Column(name = "tipo_asentamiento")
    private String tipoAsentamiento;

    /**
     * The settlement name is stored in the colonia column.
     */
    @Column(name = "colonia")
    private String nombreAsentamiento;

    /**
     * fkPais, fkEntidad, fkMunicipio and fkLocalidad are primitive ints with no JPA association. A
     * new instance persists 0 in each one unless it is set.
     */
    @Column(name = "fk_pais")
    private int fkPais;

    @Column(name = "fk_cat_entidad")
    private int fkEntidad;

    @Column(name = "fk_cat_municipio")
    private int fkMunicipio;

    @Column(name = "fk_cat_localidad")
    private int fkLocalidad;

    @Column(name = "tipo_domicilio")
    private String tipoDomicilio;

    @Column(name = "vive_con")
    private String viveCon;

    @Column(name = "vive_zona")
    private String viveZona;

    @Column(name = "tipo_vivienda")
    private String tipoVivienda;

    private String principal;

    /**
     * The person and user keys are also plain ints, so an address is tied to a person only by the
     * number stored in fk_persona.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    /**
     * A primitive int, unlike the String status fields, so an unset sucursal is stored as 0 rather
     * than null.
     */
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

    public int getPkDomicilio() {
        return pkDomicilio;
    }

    public void setPkDomicilio(int pkDomicilio) {
        this.pkDomicilio = pkDomicilio;
    }

    public String getTipoVialidad() {
        return tipoVialidad;
    }

    public void setTipoVialidad(String tipoVialidad) {
        this.tipoVialidad = tipoVialidad;
    }

    public String getNombreVialidad() {
        return nombreVialidad;
    }

    public void setNombreVialidad(String nombreVialidad) {
        this.nombreVialidad = nombreVialidad;
    }

    public String getNumExterior() {
        return numExterior;
    }

    public void setNumExterior(String numExterior) {
        this.numExterior = numExterior;
    }

    public String getNumInterior() {
        return numInterior;
    }

    public void setNumInterior(String numInterior) {
        this.numInterior = numInterior;
    }

    public String getCalleIzquierda() {
        return calleIzquierda;
    }

    public void setCalleIzquierda(String calleIzquierda) {
        this.calleIzquierda = calleIzquierda;
    }

    public String getCalleDerecha() {
        return calleDerecha;
    }

    public void setCalleDerecha(String calleDerecha) {
        this.calleDerecha = calleDerecha;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getTipoCasa() {
        return tipoCasa;
    }

    public void setTipoCasa(String tipoCasa) {
        this.tipoCasa = tipoCasa;
    }

    public String getAntiguedadDomicilio() {
        return antiguedadDomicilio;
    }

    public void setAntiguedadDomicilio(String antiguedadDomicilio) {
        this.antiguedadDomicilio = antiguedadDomicilio;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getTipoAsentamiento() {
        return tipoAsentamiento;
    }

    public void setTipoAsentamiento(String tipoAsentamiento) {
        this.tipoAsentamiento = tipoAsentamiento;
    }

    public String getNombreAsentamiento() {
        return nombreAsentamiento;
    }

    public void setNombreAsentamiento(String nombreAsentamiento) {
        this.nombreAsentamiento = nombreAsentamiento;
    }

    public int getFkPais() {
        return fkPais;
    }

    public void setFkPais(int fkPais) {
        this.fkPais = fkPais;
    }

    public int getFkEntidad() {
        return fkEntidad;
    }

    public void setFkEntidad(int fkEntidad) {
        this.fkEntidad = fkEntidad;
    }

    public int getFkMunicipio() {
        return fkMunicipio;
    }

    public void setFkMunicipio(int fkMunicipio) {
        this.fkMunicipio = fkMunicipio;
    }

    public int getFkLocalidad() {
        return fkLocalidad;
    }

    public void setFkLocalidad(int fkLocalidad) {
        this.fkLocalidad = fkLocalidad;
    }

    public String getTipoDomicilio() {
        return tipoDomicilio;
    }

    public void setTipoDomicilio(String tipoDomicilio) {
        this.tipoDomicilio = tipoDomicilio;
    }

    public String getViveCon() {
        return viveCon;
    }

    public void setViveCon(String viveCon) {
        this.viveCon = viveCon;
    }

    public String getViveZona() {
        return viveZona;
    }

    public void setViveZona(String viveZona) {
        this.viveZona = viveZona;
    }

    public String getTipoVivienda() {
        return tipoVivienda;
    }

    public void setTipoVivienda(String tipoVivienda) {
        this.tipoVivienda = tipoVivienda;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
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
