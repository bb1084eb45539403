/*
 * Maps one row of the cat_personas table to a mutable JPA entity keyed by pk_persona, with a plain
 * getter and setter for each column. Because @Id sits on a field, JPA reads and writes the fields
 * directly, so the accessors serve application code and are bypassed when rows are loaded or
 * flushed. The control, registration and modification dates use java.sql.Date, but the birth date
 * uses LocalDate. Key and foreign-key columns are primitive ints, so a value that is never set is
 * 0 rather than null.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;
import java.time.LocalDate;

@Entity
@Table(name = "cat_personas")
public class Persona {

	@Column(name = "fecha_control")
	private java.sql.Date fechaControl;

	@Column(name = "fecha_registro")
	private java.sql.Date fechaRegistro;


	@Column(name = "fecha_modificacion")
	private java.sql.Date fechaModificacion;

	/**
	 * No generation strategy is declared, so the caller must assign pkPersona before persisting;
	 * an instance whose key is never set carries 0 as its identity.
	 */
	@Id
	@Column(name = "pk_persona")
	private int pkPersona;

	/**
	 * With field access the JPA attribute name is tipo_persona, so queries written against the
	 * entity must use that underscored name, not the getter's name.
	 */
	@Column(name = "tipo_persona")
	private String tipo_persona;
	private String nombre;

	@Column(name = "apaterno")
	private String apellidoPaterno;

	@Column(name = "amaterno")
	private String apellidoMaterno;

	/**
	 * A primitive int cannot hold null, so a Persona saved without setting this field writes 0.
	 */
	@Column(name = "entidad_nacimiento")
	private int entidadNacimiento;

	@Column(name = "lugar_nacimiento")
	private String lugarNacimiento;

	/**
	 * This is the only column here declared non-nullable in the mapping; the accessors are named
	 * getFechaNacimiento and setFechaNacimiento, but queries must use the attribute name
	 * fecha_nacimiento.
	 */
	@Column(name = "fecha_nacimiento", nullable = false)
	private LocalDate fecha_nacimiento;
	private String sexo;

	private String rfc;

	private String curp;

	@Column(name = "estado_civil")
	private String estadoCivil;

	@Column(name = "actividad")
	private String actividad;

	@Column(name = "num_dependientes")
	private int numeroDependientes;

	@Column(name = "tipo_identificacion")
	private String tipoIdentificacion;

	@Column(name = "folio_identificacion")
	private String folioIdentificacion;

	@Column(name = "clave_elector")
	private String claveElector;

	@Column(name = "nivel_estudios")
	private String nivelEstudios;

	/**
	 * Country and user references are bare ints rather than mapped associations, so JPA loads no
	 * related entity and does not check the value; 0 is stored when never set.
	 */
	@Column(name = "fk_pais_nacimiento")
	private int fkPaisNacimiento;

	@Column(name = "fk_pais_nacionalidad")
	private int fkPaisNacionalidad;

	@Column(name = "fk_cat_usuario")
	private int fkCatUsuario;
	private String dispositivo;
	private String estatus;
	private int sucursal;

	public String getTipo_persona() {
		return tipo_persona;
	}

	public void setTipo_persona(String tipo_persona) {
		this.tipo_persona = tipo_persona;
	}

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

	public int getPkPersona() {
		return pkPersona;
	}

	public void setPkPersona(int pkPersona) {
		this.pkPersona = pkPersona;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public int getEntidadNacimiento() {
		return entidadNacimiento;
	}

	public void setEntidadNacimiento(int entidadNacimiento) {
		this.entidadNacimiento = entidadNacimiento;
	}

	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	public LocalDate getFechaNacimiento() {
		return fecha_nacimiento;
	}

	public void setFechaNacimiento(LocalDate fecha_nacimiento) {
		this.fecha_nacimiento = fecha_nacimiento;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getActividad() {
		return actividad;
	}

	public void setActividad(String actividad) {
		this.actividad = actividad;
	}

	public int getNumeroDependientes() {
		return numeroDependientes;
	}

	public void setNumeroDependientes(int numeroDependientes) {
		this.numeroDependientes = numeroDependientes;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getFolioIdentificacion() {
		return folioIdentificacion;
	}

	public void setFolioIdentificacion(String folioIdentificacion) {
		this.folioIdentificacion = folioIdentificacion;
	}

	public String getClaveElector() {
		return claveElector;
	}

	public void setClaveElector(String claveElector) {
		this.claveElector = claveElector;
	}

	public String getNivelEstudios() {
		return nivelEstudios;
	}

	public void setNivelEstudios(String nivelEstudios) {
		this.nivelEstudios = nivelEstudios;
	}

	public int getFkPaisNacimiento() {
		return fkPaisNacimiento;
	}

	public void setFkPaisNacimiento(int fkPaisNacimiento) {
		this.fkPaisNacimiento = fkPaisNacimiento;
	}

	public int getFkPaisNacionalidad() {
		return fkPaisNacionalidad;
	}

	public void setFkPaisNacionalidad(int fkPaisNacionalidad) {
		this.fkPaisNacionalidad = fkPaisNacionalidad;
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

	// Always reports and stores the active status "A"
	public String getEstatus() {
		// Persistence reads the field directly, so the stored status is whatever setEstatus last
		// put there until this getter runs; calling it before a flush turns, for example, a status
		// set to "I" into "A" in the saved row.
		this.estatus = "A";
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
