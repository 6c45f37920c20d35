/*
 * Spring Data JPA repository for Cliente whose extra query methods are derived from their names.
 */
package com.zenvadex.gamarra.repository;

import com.zenvadex.gamarra.entity.Cliente;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface ClienteRepository extends JpaRepository<Cliente, Serializable> {
    
    List<Cliente> findById(int id);

    /**
     * The remove prefix makes this a derived delete that returns the number of entities removed,
     * and it needs a transaction to run.
     */
    @Transactional
    int removeTypeById(int id);
    
}
