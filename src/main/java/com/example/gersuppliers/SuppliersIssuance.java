/*
 * Maps one row of a JPA entity table: the database generates the id on insert (IDENTITY), and each
 * text field binds to its named column.
 */
package com.example.gersuppliers;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class SuppliersIssuance {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer id;

    @Column(name = "address")
    public String address;

    @Column(name = "supplier")
    public String supplier;

    @Column(name = "email")
    public String email;

    @Column(name = "phone")
    public String phone;
}
