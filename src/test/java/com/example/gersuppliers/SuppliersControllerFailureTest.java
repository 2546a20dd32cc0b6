/*
 * Checks, with a mocked service, that when one supplier's lookup throws, the controller call ends
 * with that same exception type rather than returning a result.
 */
package com.example.gersuppliers;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.List;

import org.junit.jupiter.api.Test;

class SuppliersControllerFailureTest {
    @Test
    void failingLookupIsAnErrorNotAnotherSuppliersRows() {
        SuppliersService service = mock(SuppliersService.class);
        when(service.getSuppliersIssuances("Broken")).thenThrow(new IllegalStateException("down"));
        // Another supplier is stubbed to return a row, so returning that row would differ from the
        // expected exception.
        when(service.getSuppliersIssuances("AAA")).thenReturn(List.of(new SuppliersIssuance()));
        assertThrows(IllegalStateException.class, () -> new SuppliersController(service).getAllSuppliers("Broken"));
    }
}
