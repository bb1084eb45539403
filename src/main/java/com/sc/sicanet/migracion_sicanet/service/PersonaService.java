/*
 * Declares what a Persona service must offer: checking a persona against the stored ones, saving
 * it, and building the entity from the request DTO.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

/**
 * Duplicate lookup, storage and DTO conversion for Persona.
 */
public interface PersonaService {

    Optional <Persona> consultaPersonas(Persona persona);

    Persona guardarPersonas(Persona persona);

    Persona convertirADatosDePersona(PersonaDTO personaDTO);

}
