/*
 * Carries a person's general data (names, birth data, identity keys, civil status) together with
 * control fields such as dates, id, status and branch. Identity fields are limited by presence and
 * length, and the person type by a fixed pattern. Control fields carry no constraints, and
 * primitive ints default to 0 when absent. It forms the generales section of PersonaFisicaDTO, so
 * these rules apply whenever that object is validated with cascading.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.sql.Date;
import java.time.LocalDate;

public class PersonaDTO {

    /**
     * The control dates and id carry no constraints. id is a primitive int, so it reads 0 when
     * never set and can never be null.
     */
    private Date fecha_control;
    private Date fecha_registro;
    private Date fecha_modificacion;
    private int id;

    @NotBlank(message = "El tipo de persona no puede estar vacío")
    @Pattern(regexp = "^(F|M|FISICA|MORAL)$", message = "El tipo de persona debe ser 'F', 'M', 'FISICA' o 'MORAL'")
    private String tipo_persona;

    @NotNull(message = "El Campo 'nombre' es Requerido")
    @Size(max = 150, message = "El Campo 'nombre' debe tener un máximo de 150 caracteres")
    private String nombre;
    @NotNull(message = "El Campo 'apellido paterno' es Requerido")
    @Size(max = 30, message = "El Campo 'apellido paterno' debe tener un máximo de 30 caracteres")
    private String apaterno;
    /**
     * Optional second surname: null passes, and only a value over 30 characters fails.
     */
    @Size(max = 30, message = "El Campo 'apellido materno' debe tener un máximo de 30 caracteres")
    private String amaterno;
    /**
     * The birth entity is an int code, not a name. An absent field stays null and fails the
     * constraint.
     */
    @NotNull(message = "El Campo 'entidad nacimiento' es Requerido")
    private Integer entidad_nacimiento;
    @NotNull(message = "El Campo 'lugar de nacimiento' es Requerido")
    @Size(max = 100, message = "El Campo 'lugar de nacimiento' debe tener un máximo de 100 caracteres")
    private String lugar_nacimiento;
    /**
     * Uses LocalDate, unlike the java.sql.Date fields in this class. Only presence is checked, so
     * a future date passes.
     */
    @NotNull(message = "El Campo 'fecha de nacimiento' es Requerido")
    private LocalDate fecha_nacimiento;
    @NotNull(message = "El Campo 'sexo' es Requerido")
    @Size(max = 10, message = "El Campo 'sexo' debe tener un máximo de 10 caracteres")
    private String sexo;
    /**
     * CURP and RFC are checked only for presence and maximum length, so a 10-character RFC or a
     * 5-character CURP passes; no format pattern is applied.
     */
    @NotNull(message = "El Campo 'curp' es Requerido")
    @Size(max = 18, message = "El Campo 'curp' debe tener un máximo de 18 caracteres")
    private String curp;
    @NotNull(message = "El Campo 'rfc' es Requerido")
    @Size(max = 13, message = "El Campo 'RFC' debe tener un máximo de 13 caracteres")
    private String rfc;
    @NotNull(message = "El Campo 'estado civil' es Requerido")
    @Size(max = 20, message = "El Campo 'estado civil' debe tener un máximo de 20 caracteres")
    private String estado_civil;
    @NotNull
    private String actividad;
    @NotNull(message = "El Campo 'CLAVE ELECTOR' es Requerido")
    @Size(max = 20, message = "El Campo 'CLAVE ELECTOR' debe tener un máximo de 20 caracteres")
    private String clave_elector;
    /**
     * Primitive ints cannot be null: an absent num_dependientes or sucursal reads 0 and passes.
     * None of the fields from here on carry constraints, so nulls and any lengths are accepted.
     */
    private int num_dependientes;
    private String tipo_identificacion;
    private String folio_identificacion;
    private String nivel_estudios;
    private String dispositivo;
    private String estatus;
    private int sucursal;
    
    public Date getFecha_control() {
        return fecha_control;
    }

    public void setFecha_control(Date fecha_control) {
        this.fecha_control = fecha_control;
    }

    public Date getFecha_registro() {
        return fecha_registro;
    }

    public void setFecha_registro(Date fecha_registro) {
        this.fecha_registro = fecha_registro;
    }

    public Date getFecha_modificacion() {
        return fecha_modificacion;
    }

    public void setFecha_modificacion(Date fecha_modificacion) {
        this.fecha_modificacion = fecha_modificacion;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTipo_persona() {
        return tipo_persona;
    }

    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApaterno() {
        return apaterno;
    }

    public void setApaterno(String apaterno) {
        this.apaterno = apaterno;
    }

    public String getAmaterno() {
        return amaterno;
    }

    public void setAmaterno(String amaterno) {
        this.amaterno = amaterno;
    }

    public Integer getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(Integer entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getLugar_nacimiento() {
        return lugar_nacimiento;
    }

    public void setLugar_nacimiento(String lugar_nacimiento) {
        this.lugar_nacimiento = lugar_nacimiento;
    }

    public LocalDate getFecha_nacimiento() {
        return fecha_nacimiento;
    }

    public void setFecha_nacimiento(LocalDate fecha_nacimiento) {
        this.fecha_nacimiento = fecha_nacimiento;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getEstado_civil() {
        return estado_civil;
    }

    public void setEstado_civil(String estado_civil) {
        this.estado_civil = estado_civil;
    }

    public String getActividad() {
        return actividad;
    }

    public void setActividad(String actividad) {
        this.actividad = actividad;
    }

    public String getClave_elector() {
        return clave_elector;
    }

    public void setClave_elector(String clave_elector) {
        this.clave_elector = clave_elector;
    }

    public int getNum_dependientes() {
        return num_dependientes;
    }

    public void setNum_dependientes(int num_dependientes) {
        this.num_dependientes = num_dependientes;
    }

    public String getTipo_identificacion() {
        return tipo_identificacion;
    }

    public void setTipo_identificacion(String tipo_identificacion) {
        this.tipo_identificacion = tipo_identificacion;
    }

    public String getFolio_identificacion() {
        return folio_identificacion;
    }

    public void setFolio_identificacion(String folio_identificacion) {
        this.folio_identificacion = folio_identificacion;
    }

    public String getNivel_estudios() {
        return nivel_estudios;
    }

    public void setNivel_estudios(String nivel_estudios) {
        this.nivel_estudios = nivel_estudios;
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
