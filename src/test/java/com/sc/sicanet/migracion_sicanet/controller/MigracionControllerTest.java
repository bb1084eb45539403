/*
 * Drives the /personas endpoints through MockMvc and checks the results in the database, both
 * through the repository and with plain SQL. Each test starts with an empty persona table. Request
 * bodies are snake_case maps that change only id, tipo_persona, curp and rfc, so each test can
 * repeat one key at a time. The POST tests show that a repeated CURP (physical person) or a
 * repeated RFC (moral person) still answers 200 but stores nothing new, and that invalid bodies
 * answer 400. The last test reads rows back through GET as a list and by id.
 */
package com.sc.sicanet.migracion_sicanet.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The /personas endpoints against the tests' own MariaDB database (migracion_test).
 */
@SpringBootTest
@AutoConfigureMockMvc
class MigracionControllerTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private PersonaRepository personaRepository;
    /**
     * Used to read the estatus column straight from cat_personas.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Clearing the table keeps counts at zero between tests and lets every test reuse the same
     * CURP and RFC without tripping the duplicate checks.
     */
    @BeforeEach
    void vaciarTablas() {
        personaRepository.deleteAll();
    }

    /**
     * The values that are not passed in stay fixed, and clave_elector defaults to 13 characters.
     */
    private Map<String, Object> persona(int id, String tipoPersona, String curp, String rfc) {
        Map<String, Object> persona = new HashMap<>();
        persona.put("id", id);
        persona.put("tipo_persona", tipoPersona);
        persona.put("nombre", "Juan");
        persona.put("apaterno", "Pérez");
        persona.put("entidad_nacimiento", 9);
        persona.put("lugar_nacimiento", "Ciudad de México");
        persona.put("fecha_nacimiento", "1990-05-17");
        persona.put("sexo", "M");
        persona.put("curp", curp);
        persona.put("rfc", rfc);
        persona.put("estado_civil", "SOLTERO");
        persona.put("actividad", "Comerciante");
        persona.put("clave_elector", "PRLPJN9005170");
        return persona;
    }

    /**
     * Serializes the map to JSON and posts it, returning the result so the caller can chain
     * expectations; nothing is asserted here.
     */
    private ResultActions enviar(Map<String, Object> persona) throws Exception {
        return mockMvc.perform(post("/personas")
                .contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(persona)));
    }

    @Test
    void postGuardaPersonaFisicaUnaVezPorCurp() throws Exception {
        // The first POST answers 200 with the body Hola Mundo, and row 1 is stored with estatus A.
        enviar(persona(1, "F", "PELJ900517HDFRPN09", "PELJ900517AB1"))
                .andExpect(status().isOk())
                .andExpect(content().string("Hola Mundo"));
        assertEquals("A", jdbcTemplate.queryForObject(
                "select estatus from cat_personas where pk_persona = ?", String.class, 1));

        // Id 2 has a new RFC but the same CURP. The reply is still 200, yet the count stays at 1,
        // so for tipo F the CURP decides duplication and no error is reported.
        enviar(persona(2, "F", "PELJ900517HDFRPN09", "OTRO900517AB1")).andExpect(status().isOk());
        assertEquals(1, personaRepository.count());
    }

    @Test
    void postGuardaPersonaMoralUnaVezPorRfc() throws Exception {
        enviar(persona(1, "M", "EMPR000101HDFRRN01", "EMP000101AB1")).andExpect(status().isOk());
        assertEquals(1, personaRepository.count());

        // Here the CURP differs and the RFC repeats, and only one row remains, so for tipo M the
        // RFC is the key.
        enviar(persona(2, "M", "OTRA000101HDFRRN02", "EMP000101AB1")).andExpect(status().isOk());
        assertEquals(1, personaRepository.count());
    }

    @Test
    void postFisicaConCurpExistenteNoGuarda() throws Exception {
        enviar(persona(1, "F", "PELJ900517HDFRPN09", "PELJ900517AB1")).andExpect(status().isOk());

        // With tipo_persona FISICA and the repeated CURP, the reply is the same 200 Hola Mundo and
        // nothing new is stored.
        enviar(persona(2, "FISICA", "PELJ900517HDFRPN09", "OTRO900517AB1"))
                .andExpect(status().isOk())
                .andExpect(content().string("Hola Mundo"));
        assertEquals(1, personaRepository.count());
    }

    @Test
    void postInvalidoResponde400YNoGuarda() throws Exception {
        // A blank tipo_persona, a missing nombre and a missing entidad_nacimiento each give 400.
        // The final zero count shows that none of the three reached storage.
        enviar(persona(1, " ", "PELJ900517HDFRPN09", "PELJ900517AB1")).andExpect(status().isBadRequest());

        Map<String, Object> sinNombre = persona(2, "F", "PELJ900517HDFRPN09", "PELJ900517AB1");
        sinNombre.remove("nombre");
        enviar(sinNombre).andExpect(status().isBadRequest());

        Map<String, Object> sinEntidad = persona(3, "F", "PELJ900517HDFRPN09", "PELJ900517AB1");
        sinEntidad.remove("entidad_nacimiento");
        enviar(sinEntidad).andExpect(status().isBadRequest());

        assertEquals(0, personaRepository.count());
    }

    @Test
    void postAceptaClaveElectorDe18Caracteres() throws Exception {
        Map<String, Object> persona = persona(1, "F", "PELJ900517HDFRPN09", "PELJ900517AB1");
        // Replaces the 13-character default with an 18-character value, which must be stored
        // whole.
        persona.put("clave_elector", "PRLPJN90051709H100");
        enviar(persona).andExpect(status().isOk());

        assertEquals("PRLPJN90051709H100", personaRepository.findById(1).orElseThrow().getClaveElector());
    }

    @Test
    void getListaYConsultaPorId() throws Exception {
        enviar(persona(1, "F", "PELJ900517HDFRPN09", "PELJ900517AB1")).andExpect(status().isOk());
        // Distinct CURP and RFC, so both rows are stored.
        enviar(persona(2, "F", "GOMA850101MDFRRN02", "GOMA850101CD2")).andExpect(status().isOk());

        mockMvc.perform(get("/personas"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(2));
        // The response is camelCase (pkPersona, fechaNacimiento), unlike the snake_case request,
        // and the date comes back as yyyy-MM-dd.
        mockMvc.perform(get("/personas/2"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.pkPersona").value(2))
                .andExpect(jsonPath("$.curp").value("GOMA850101MDFRRN02"))
                .andExpect(jsonPath("$.fechaNacimiento").value("1990-05-17"));
        // An id with no row gives 404 rather than an empty 200.
        mockMvc.perform(get("/personas/999")).andExpect(status().isNotFound());
    }
}
