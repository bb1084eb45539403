/*
 * Carries one address as plain mutable fields with getters and setters and no logic, and states
 * its input rules as Bean Validation annotations that a validator reads when it checks the object.
 * The same class serves both the personal address list and the work address in the other DTOs
 * here, so a changed limit applies to both. Setters accept any value, even one that breaks a
 * constraint, and nothing is rejected until validation runs.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.sql.Date;

public class DomicilioDTO {

    @NotNull(message = "El Campo 'zona residencia' es Requerido")
    @Size(max = 100, message = "El Campo 'zona residencia' debe tener un máximo de 100 caracteres")
    private String zona_residencia;
    @Size(max = 40, message = "El Campo 'tipo vivienda' debe tener un máximo de 40 caracteres")
    private String tipo_vivienda;
    /**
     * Held as text, not a number, so the limit counts characters: "1234567890" (10) passes, an
     * 11-character value fails, and no digit check is made.
     */
    @Size(max = 10, message = "El Campo 'numero de personas' debe tener un máximo de 10 caracteres")
    private String num_personas;
    @NotNull(message = "El Campo 'tipo vialidad' es Requerido")
    @Size(max = 40, message = "El Campo 'tipo vialidad' debe tener un máximo de 40 caracteres")
    private String tipo_vialidad;
    @NotNull(message = "El Campo 'nombre vialidad' es Requerido")
    @Size(max = 100, message = "El Campo 'nombre vialidad' debe tener un máximo de 100 caracteres")
    private String nombre_vialidad;
    @NotNull(message = "El Campo 'numero exterior' es Requerido")
    @Size(max = 25, message = "El Campo 'numero exterior' debe tener un máximo de 25 caracteres")
    private String num_exterior;
    /**
     * Required to be non-null, so an address with no interior number must send a value such as an
     * empty string rather than leave the field out.
     */
    @NotNull(message = "El Campo 'numero interior' es Requerido")
    @Size(max = 25, message = "El Campo 'numero interior' debe tener un máximo de 25 caracteres")
    private String num_interior;
    /**
     * Optional, with a 3-character ceiling: null passes and "ABCD" fails.
     */
    @Size(max = 3, message = "El Campo 'tipo de casa' debe tener un máximo de 3 caracteres")
    private String tipo_casa;
    /**
     * Has no constraint, so null or any date passes.
     */
    private Date antiguedad_domicilio;
    /**
     * Only a length ceiling applies: "123" passes as well as "01234", and letters are not
     * rejected, since there is no pattern or minimum.
     */
    @NotNull(message = "El Campo 'codigo postal' es Requerido")
    @Size(max = 5, message = "El Campo 'codigo postal' debe tener un máximo de 5 caracteres")
    private String cp;
    @NotNull(message = "El Campo 'tipo asentamiento' es Requerido")
    @Size(max = 40, message = "El Campo 'tipo asentamiento' debe tener un máximo de 40 caracteres")
    private String tipo_asentamiento;
    @NotNull(message = "El Campo 'nombre asentamiento' es Requerido")
    @Size(max = 100, message = "El Campo 'nombre asentamiento' debe tener un máximo de 100 caracteres")
    private String nombre_asentamiento;
    @NotNull(message = "El Campo 'pais' es Requerido")
    @Size(max = 100, message = "El Campo 'pais' debe tener un máximo de 100 caracteres")
    private String pais;
    /**
     * entidad, municipio and localidad share the widest limit in this class, 255 characters, and
     * each is required to be non-null.
     */
    @NotNull(message = "El Campo 'entidad' es Requerido")
    @Size(max = 255, message = "El Campo 'entidad' debe tener un máximo de 255 caracteres")
    private String entidad;
    @NotNull(message = "El Campo 'municipio' es Requerido")
    @Size(max = 255, message = "El Campo 'municipio' debe tener un máximo de 255 caracteres")
    private String municipio;
    @NotNull(message = "El Campo 'localidad' es Requerido")
    @Size(max = 255, message = "El Campo 'localidad' debe tener un máximo de 255 caracteres")
    private String localidad;

    /**
     * Accessors pass values through unchanged and do no checking. Because the constraints sit on
     * the fields, a validator reads the fields directly rather than these methods.
     */
    public String getZona_residencia() {
        return zona_residencia;
    }

    public void setZona_residencia(String zona_residencia) {
        this.zona_residencia = zona_residencia;
    }

    public String getTipo_vivienda() {
        return tipo_vivienda;
    }

    public void setTipo_vivienda(String tipo_vivienda) {
        this.tipo_vivienda = tipo_vivienda;
    }

    public String getNum_personas() {
        return num_personas;
    }

    public void setNum_personas(String num_personas) {
        this.num_personas = num_personas;
    }

    public String getTipo_vialidad() {
        return tipo_vialidad;
    }

    public void setTipo_vialidad(String tipo_vialidad) {
        this.tipo_vialidad = tipo_vialidad;
    }

    public String getNombre_vialidad() {
        return nombre_vialidad;
    }

    public void setNombre_vialidad(String nombre_vialidad) {
        this.nombre_vialidad = nombre_vialidad;
    }

    public String getNum_exterior() {
        return num_exterior;
    }

    public void setNum_exterior(String num_exterior) {
        this.num_exterior = num_exterior;
    }

    public String getNum_interior() {
        return num_interior;
    }

    public void setNum_interior(String num_interior) {
        this.num_interior = num_interior;
    }

    public String getTipo_casa() {
        return tipo_casa;
    }

    public void setTipo_casa(String tipo_casa) {
        this.tipo_casa = tipo_casa;
    }

    public Date getAntiguedad_domicilio() {
        return antiguedad_domicilio;
    }

    public void setAntiguedad_domicilio(Date antiguedad_domicilio) {
        this.antiguedad_domicilio = antiguedad_domicilio;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getTipo_asentamiento() {
        return tipo_asentamiento;
    }

    public void setTipo_asentamiento(String tipo_asentamiento) {
        this.tipo_asentamiento = tipo_asentamiento;
    }

    public String getNombre_asentamiento() {
        return nombre_asentamiento;
    }

    public void setNombre_asentamiento(String nombre_asentamiento) {
        this.nombre_asentamiento = nombre_asentamiento;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }
}
