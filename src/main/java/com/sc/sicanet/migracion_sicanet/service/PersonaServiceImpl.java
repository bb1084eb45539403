/*
 * Implements PersonaService over JPA. consultaPersonas builds a Criteria query that finds an
 * existing persona by curp or rfc. guardarPersonas saves through PersonaRepository.
 * convertirADatosDePersona maps a PersonaDTO onto a new Persona. The migration flow uses these in
 * order: convert, check for a match, then save only when none exists.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonaServiceImpl implements PersonaService {

    @Autowired
    private PersonaRepository personaRepository;

    @PersistenceContext
    private EntityManager entityManager;


    @Override
    public Optional<Persona> consultaPersonas(Persona persona) {

        String curp = persona.getCurp();
        String rfc = persona.getRfc();
        String tipo_persona = persona.getTipo_persona();

        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Persona> query = cb.createQuery(Persona.class);
        Root<Persona> root = query.from(Persona.class);

        // Each type accepts both the short code and the full word. The comparison is
        // case-sensitive, so "f" or "Fisica" reach the exception, and a null tipo_persona throws
        // NullPointerException here.
        if (tipo_persona.equals("F") || tipo_persona.equals("FISICA")) {

            // A persona fisica ("F" or "FISICA") matches on exact equality of curp.
            query.select(root)
                    .where(cb.equal(root.get("curp"), curp));

        } else if (tipo_persona.equals("M") || tipo_persona.equals("MORAL")) {
            // A persona moral ("M" or "MORAL") matches on exact equality of rfc.
            query.select(root)
                    .where(cb.equal(root.get("rfc"), rfc));


        } else {
            // Any other value stops the lookup before a query runs, so the caller never reaches
            // its save step.
            throw new IllegalArgumentException("Tipo de persona no válido: " + tipo_persona);
        }


        // At most one row is fetched, so several stored personas sharing a curp or rfc still yield
        // one result.
        List<Persona> personas = entityManager.createQuery(query)
                .setMaxResults(1)
                .getResultList();

        // An empty list becomes Optional.empty, which callers read as no existing persona.
        return personas.isEmpty() ? Optional.empty() : Optional.of(personas.get(0));

    }

    @Override
    public Persona guardarPersonas(Persona persona) {
        // save returns the persisted entity, which may be a different instance from the argument.
        return this.personaRepository.save(persona);
    }

    @Override
    public Persona convertirADatosDePersona(PersonaDTO personaDTO) {

        // Builds a fresh entity and copies each DTO value as given, with no null or format checks.
        Persona persona = new Persona();
        persona.setPkPersona(personaDTO.getId());
        persona.setFechaControl(personaDTO.getFecha_control());
        persona.setFechaRegistro(personaDTO.getFecha_registro());
        persona.setFechaModificacion(personaDTO.getFecha_modificacion());
        persona.setTipo_persona(personaDTO.getTipo_persona());
        persona.setNombre(personaDTO.getNombre());
        persona.setApellidoPaterno(personaDTO.getApaterno());
        persona.setApellidoMaterno(personaDTO.getAmaterno());
        persona.setEntidadNacimiento(personaDTO.getEntidad_nacimiento());
        persona.setLugarNacimiento(personaDTO.getLugar_nacimiento());
        persona.setFechaNacimiento(personaDTO.getFecha_nacimiento());
        persona.setSexo(personaDTO.getSexo());
        persona.setCurp(personaDTO.getCurp());
        persona.setRfc(personaDTO.getRfc());
        persona.setEstadoCivil(personaDTO.getEstado_civil());
        persona.setActividad(personaDTO.getActividad());
        persona.setClaveElector(personaDTO.getClave_elector());
        persona.setNumeroDependientes(personaDTO.getNum_dependientes());
        persona.setTipoIdentificacion(personaDTO.getTipo_identificacion());
        persona.setFolioIdentificacion(personaDTO.getFolio_identificacion());
        persona.setNivelEstudios(personaDTO.getNivel_estudios());
        persona.setDispositivo(personaDTO.getDispositivo());
        // Estatus is fixed at "A" whatever the DTO holds, so every converted persona starts with
        // that status.
        persona.setEstatus("A");
        persona.setSucursal(personaDTO.getSucursal());

        return persona;

    }


}
