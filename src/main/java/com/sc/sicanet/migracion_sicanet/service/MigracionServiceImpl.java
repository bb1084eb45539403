/*
 * Migrates personas into the store. conversion maps a DTO to a Persona and passes it to migrate,
 * which asks PersonaService for an existing match and saves only when there is none. The read
 * methods delegate to PersonaRepository, which comes in through the constructor.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MigracionServiceImpl implements MigracionService {


    private final PersonaRepository personaRepository;
    @Autowired
    private PersonaService personaService;

    public MigracionServiceImpl(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Override
    public List<Persona> findAll() {
        return (List<Persona>) this.personaRepository.findAll();
    }

    @Override
    public Optional<Persona> findById(int id) { return this.personaRepository.findById(id);
    }

    @Override
    public void migrate(Persona persona) {

        // The lookup matches on curp or on rfc, depending on tipo_persona. For any other type it
        // throws IllegalArgumentException, so nothing is saved.
        Optional<Persona> existente = personaService.consultaPersonas(persona);

        if (existente.isEmpty()) {
            personaService.guardarPersonas(persona);

        } else {
            System.out.println("La persona ya existe en el sistema con CURP: " + persona.getCurp());
        }
    }

    public void conversion(PersonaDTO personaDTO){

        Persona persona = this.personaService.convertirADatosDePersona(personaDTO);

        this.migrate(persona);

    }

}
