/*
 * Spring Data derives findBySupplier's query from its name, matching the supplier column exactly.
 */
package com.example.gersuppliers;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SuppliersRepository extends JpaRepository<SuppliersIssuance, Long> {
    List<SuppliersIssuance> findBySupplier(String supplier);
}
