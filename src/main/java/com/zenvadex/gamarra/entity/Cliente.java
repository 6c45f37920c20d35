/*
 * Persists a client entity whose only state is a generated integer identifier, readable through a
 * getter.
 */
package com.zenvadex.gamarra.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Cliente {

    @Id
    @GeneratedValue
    private int id;

    public int getId()
    {
        return id;
    }

}
