/*
 * Maps rows of cat_laboral_socio to a JPA entity holding a person's job data. This includes
 * occupation, employer, business line, department, post, employee number and start date, plus
 * links to an address, a person and a user, and audit columns. Field access follows from the @Id
 * on a field, and unannotated fields keep their own names as columns. Every link is a plain int
 * key rather than a JPA association, so related rows are neither loaded nor checked through this
 * class.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_laboral_socio")
public class Laboral {
    @Column(name = "fecha_control")
    private Date fechaControl;

    @Column(name = "fecha_registro")
    private Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private Date fechaModificacion;

    /**
     * The key is assigned by the caller, not generated, so an unset instance carries 0.
     */
    @Id
    @Column(name = "pk_laboral_socio")
    private int pkLaboralSocio;

    private String ocupacion;

    /**
     * esMicronegocio is a String flag, so the mapping accepts any text for it.
     */
    @Column(name = "es_micronegocio")
    private String esMicronegocio;

    private String empresa;

    @Column(name = "giro_comercial")
    private String giroComercial;

    private String departamento;

    private String puesto;

    @Column(name = "numero_empleado")
    private String numeroEmpleado;

    /**
     * Maps to SQL DATE like the three control dates above, so only the calendar day of the start
     * date is stored.
     */
    @Column(name = "fecha_ingreso")
    private Date fechaIngreso;

    /**
     * Stored in fk_pld_giro_actividad, but JPQL queries must refer to it as fkGiroActividad.
     */
    @Column(name = "fk_pld_giro_actividad")
    private int fkGiroActividad;

    @Column(name = "domicilio_personal")
    private String domicilioPersonal;

    private String principal;


    /**
     * fkCatDomicilio is a bare int, separate from the free-text domicilioPersonal above. A new
     * instance persists 0 in it unless it is set.
     */
    @Column(name = "fk_cat_domicilio")
    private int fkCatDomicilio;

    /**
     * fkPersona and fkCatUsuario are also bare ints, so linking a job record to its person relies
     * only on the stored number.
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

    public int getPkLaboralSocio() {
        return pkLaboralSocio;
    }

    public void setPkLaboralSocio(int pkLaboralSocio) {
        this.pkLaboralSocio = pkLaboralSocio;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getEsMicronegocio() {
        return esMicronegocio;
    }

    public void setEsMicronegocio(String esMicronegocio) {
        this.esMicronegocio = esMicronegocio;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getGiroComercial() {
        return giroComercial;
    }

    public void setGiroComercial(String giroComercial) {
        this.giroComercial = giroComercial;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getNumeroEmpleado() {
        return numeroEmpleado;
    }

    public void setNumeroEmpleado(String numeroEmpleado) {
        this.numeroEmpleado = numeroEmpleado;
    }

    public Date getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(Date fechaIngreso) {
        this.fechaIngreso = fechaIngreso;
    }

    public int getFkGiroActividad() {
        return fkGiroActividad;
    }

    public void setFkGiroActividad(int fkGiroActividad) {
        this.fkGiroActividad = fkGiroActividad;
    }

    public String getDomicilioPersonal() {
        return domicilioPersonal;
    }

    public void setDomicilioPersonal(String domicilioPersonal) {
        this.domicilioPersonal = domicilioPersonal;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public int getFkCatDomicilio() {
        return fkCatDomicilio;
    }

    public void setFkCatDomicilio(int fkCatDomicilio) {
        this.fkCatDomicilio = fkCatDomicilio;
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
