/*
 * Checks that the two DTO builders keep the values given to them and print fields as name=value in
 * toString, and that the publication builder refuses a null signer and an empty build.
 */
package br.com.ralronex.diariooficial.dto;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDateTime;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class DtoTest {

    @Test
    void generalConfigKeepsValuesAndDefaultsFlagsToFalse() {
        DiarioOficialGeneralConfigDTO config = DiarioOficialGeneralConfigDTO.builder()
                .name("Diário").startYear(1990).useRomanEdition(true).build();
        assertEquals("Diário", config.getName());
        assertEquals(1990, config.getStartYear());
        assertTrue(config.isUseRomanEdition());
        // useRomanYear was never set on the builder, so it must fall back to false.
        assertFalse(config.isUseRomanYear());
        assertTrue(config.toString().contains("name=Diário"));
    }

    @Test
    void publicationKeepsValuesAndRefusesNullFields() {
        PublicationDTO.PublicationDTOBuilder builder = PublicationDTO.builder().id(UUID.randomUUID())
                .edition(7L).editionType("EXTRA").publishedAt(LocalDateTime.now())
                .signingBy("Ana").publishedBy("Bruno").fileSize(1024L);
        PublicationDTO publication = builder.build();
        assertEquals(7L, publication.getEdition());
        assertTrue(publication.toString().contains("editionType=EXTRA"));
        // The null is refused by the setter itself, before any build call.
        assertThrows(NullPointerException.class, () -> builder.signingBy(null));
        // A builder with nothing set must fail when built, since its fields are left null.
        assertThrows(NullPointerException.class, () -> PublicationDTO.builder().build());
    }
}
