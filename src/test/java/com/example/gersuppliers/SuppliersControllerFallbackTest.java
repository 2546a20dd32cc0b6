package com.example.gersuppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.List;

import org.junit.jupiter.api.Test;

class SuppliersControllerFallbackTest {
    @Test
    void failingLookupFallsBackToDefaultSupplier() {
        SuppliersService service = mock(SuppliersService.class);
        List<SuppliersIssuance> fallback = List.of(new SuppliersIssuance());
        when(service.getSuppliersIssuances("Broken")).thenThrow(new IllegalStateException("down"));
        when(service.getSuppliersIssuances("AAA")).thenReturn(fallback);
        assertEquals(fallback, new SuppliersController(service).getAllSuppliers("Broken"));
    }
}
