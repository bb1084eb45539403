/*
 * Exposes REST endpoints under /personas that read Persona records and accept a PersonaDTO for
 * migration, handing every operation to MigracionServiceImpl. Reads return JSON. The POST
 * validates the body, runs the service's conversion, then replies with a fixed text.
 */
package com.sc.sicanet.migracion_sicanet.controller;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.service.MigracionServiceImpl;
import com.sc.sicanet.migracion_sicanet.service.PersonaService;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = "/personas")
public class MigracionController {

    @Autowired
    private PersonaService personaService;
    private final MigracionServiceImpl migracionService;

    public MigracionController(MigracionServiceImpl migracionService) {
        this.migracionService = migracionService;
    }

    @GetMapping(
            produces = MediaType.APPLICATION_JSON_VALUE
    )
    public ResponseEntity<List<Persona>> findAll(){
        List<Persona> allPersonas = migracionService.findAll();
        return new ResponseEntity<>(allPersonas, HttpStatus.OK);
    }

    /**
     * Spring converts the path segment to int before the call, so a non-numeric id such as
     * /personas/abc is rejected before it reaches the service.
     */
    @GetMapping(
            path = "/{id}",
            produces = MediaType.APPLICATION_JSON_VALUE
    )
    public ResponseEntity<Persona> findById(@PathVariable("id") int id){
        Optional<Persona> persona = migracionService.findById(id);

        // A present Persona becomes a 200 response with the Persona as its body. An empty
        // Optional, for example for an unknown id 7, becomes a 404 with no body.
        return persona.map(value -> new ResponseEntity<>(value, HttpStatus.OK))
                .orElseGet(() -> ResponseEntity.notFound().build());
    }

    @PostMapping
    public ResponseEntity<String> migrateData(@Valid @RequestBody PersonaDTO personaDTO) {

        // The DTO has already passed validation by this point. Any exception from conversion
        // propagates, and the fixed 200 reply below is then not sent.
        migracionService.conversion(personaDTO);
        return ResponseEntity.status(HttpStatus.OK).body("Hola Mundo");
    }

}
