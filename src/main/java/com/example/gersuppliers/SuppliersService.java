/*
 * Passes a supplier name to the repository's exact-match lookup and returns the resulting rows,
 * printing the argument and the result first.
 */
package com.example.gersuppliers;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SuppliersService {
    public final SuppliersRepository repository;

    @Autowired
    public SuppliersService(SuppliersRepository repository) {
        this.repository = repository;
    }

    public List<SuppliersIssuance> getSuppliersIssuances(String supplier) {
        System.out.println(supplier);
        // This printed lookup is separate from the returned one, so each call queries the
        // repository twice.
        System.out.println(repository.findBySupplier(supplier));
        return repository.findBySupplier(supplier);
    }
}
