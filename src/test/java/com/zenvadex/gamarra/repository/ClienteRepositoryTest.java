/*
 * Checks, against the full Spring context, that the repository finds and deletes clients by id.
 */
package com.zenvadex.gamarra.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenvadex.gamarra.entity.Cliente;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ClienteRepositoryTest {

    @Autowired
    private ClienteRepository repository;

    @Test
    void findsAndRemovesById()
    {
        // Ids are read from the saved entities because the persistence layer generates them.
        int id = repository.save(new Cliente()).getId();
        // A second client shows that removal deletes only the matching id.
        int otro = repository.save(new Cliente()).getId();
        List<Cliente> encontrados = repository.findById(id);
        assertEquals(1, encontrados.size());
        assertEquals(id, encontrados.get(0).getId());
        assertEquals(1, repository.removeTypeById(id));
        // Repeating the removal must delete nothing, so the count is zero.
        assertEquals(0, repository.removeTypeById(id));
        assertEquals(0, repository.findById(id).size());
        assertEquals(1, repository.findById(otro).size());
    }

}
