/*
 * Holds general configuration values. Lombok generates getters, a builder and both constructors
 * but no setters, so fields are set only at construction.
 */
package br.com.ralronex.diariooficial.dto;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DiarioOficialGeneralConfigDTO {
    private UUID id;
    private String name;
    private byte[] logo;
    private Integer startYear;
    private String legislation;
    private String responsible;
    private String responsibleExtraInfo;
    private String lastPageFileKey;
    private String lastPageFileName;
    /**
     * Lombok names these primitive flags' getters isUseRomanYear and isUseRomanEdition, and a
     * builder that never sets them leaves them false.
     */
    private boolean useRomanYear;
    private boolean useRomanEdition;
}
