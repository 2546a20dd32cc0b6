/*
 * Starts the full application with MockMvc and a test database, saves rows for two supplier names
 * through the repository, then calls the by-name endpoint over HTTP and checks the JSON array in
 * the response.
 */
package com.example.gersuppliers;

import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class SuppliersControllerTest {
    @Autowired
    private MockMvc mvc;

    @Autowired
    private SuppliersRepository repository;

    @Test
    void returnsOnlyTheNamedSuppliersRows() throws Exception {
        // Two rows share the name Acme, so a lookup for Acme must return both, while the Other row
        // must be left out.
        for (String name : new String[] {"Acme", "Acme", "Other"}) {
            SuppliersIssuance issuance = new SuppliersIssuance();
            issuance.supplier = name;
            issuance.email = name + "@example.test";
            repository.save(issuance);
        }
        // A length of 2 and every supplier equal to Acme together show that both Acme rows came
        // back and nothing else did.
        mvc.perform(get("/api/suppliers/byName/Acme"))
                .andExpect(jsonPath("$.length()").value(2))
                .andExpect(jsonPath("$[*].supplier", everyItem(is("Acme"))));
        // A name with no saved rows must give a response body that is an empty JSON array.
        mvc.perform(get("/api/suppliers/byName/Nobody")).andExpect(content().json("[]"));
    }
}
