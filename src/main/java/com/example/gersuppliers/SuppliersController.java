/*
 * Serves GET requests on /api/suppliers/byName/{supplier} by passing the path segment to the
 * service and returning its matching rows as the response body.
 */
package com.example.gersuppliers;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/suppliers")
public class SuppliersController {
    private final SuppliersService supplierService;

    @Autowired
    public SuppliersController(SuppliersService suppliersService) {
        this.supplierService = suppliersService;
    }

    /**
     * When no row has that supplier value, the repository returns an empty list, so the response
     * is empty rather than an error.
     */
    @GetMapping("/byName/{supplier}")
    public List<SuppliersIssuance> getAllSuppliers(@PathVariable("supplier") String supplier) {
        try {
            // Calling the service here runs the repository lookup once for this printout, and the
            // next line runs it a second time.
            System.out.println(supplierService.getSuppliersIssuances(supplier));
            return supplierService.getSuppliersIssuances(supplier);
        }
        catch (Exception e) {
            // Any failure is logged and rethrown, so the caller gets an error, not other rows.
            System.out.println(e.getMessage());
            throw e;
        }
    }
}
