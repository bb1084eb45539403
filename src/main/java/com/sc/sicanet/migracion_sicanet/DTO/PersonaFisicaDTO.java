/*
 * Groups a natural person's full record into sections: general data, a list of personal addresses,
 * employment, socioeconomic data, transactional profile and PEP information. Each section is
 * marked @Valid, so validating this root object cascades into every non-null section and applies
 * its rules.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.Valid;

import java.util.List;

public class PersonaFisicaDTO {
    
    @Valid
    private PersonaDTO generales;
    @Valid
    private List<DomicilioDTO> domicilio_personal;
    @Valid
    private LaboralDTO laboral;
    @Valid
    private SocioeconomicosDTO socioeconomicos;
    @Valid
    private PerfilTransaccionalDTO perfil_transaccional;
    @Valid
    private InformacionPepsDTO informacion_peps;

    public PersonaDTO getGenerales() {
        return generales;
    }

    public void setGenerales(PersonaDTO generales) {
        this.generales = generales;
    }

    public List<DomicilioDTO> getDomicilio_personal() {
        return domicilio_personal;
    }

    public void setDomicilio_personal(List<DomicilioDTO> domicilio_personal) {
        this.domicilio_personal = domicilio_personal;
    }

    public LaboralDTO getLaboral() {
        return laboral;
    }

    public void setLaboral(LaboralDTO laboral) {
        this.laboral = laboral;
    }

    public SocioeconomicosDTO getSocioeconomicos() {
        return socioeconomicos;
    }

    public void setSocioeconomicos(SocioeconomicosDTO socioeconomicos) {
        this.socioeconomicos = socioeconomicos;
    }

    public PerfilTransaccionalDTO getPerfil_transaccional() {
        return perfil_transaccional;
    }

    public void setPerfil_transaccional(PerfilTransaccionalDTO perfil_transaccional) {
        this.perfil_transaccional = perfil_transaccional;
    }

    public InformacionPepsDTO getInformacion_peps() {
        return informacion_peps;
    }

    public void setInformacion_peps(InformacionPepsDTO informacion_peps) {
        this.informacion_peps = informacion_peps;
    }
}
